/*
 * Models two mastership values, MastershipType_SATCAS_Master as 0 and MastershipType_4F_master as
 * 1, as an int-backed CORBA type with one shared constant instance each. from_int maps a code back
 * to its constant, and readResolve uses it so deserialized objects resolve to those constants.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

public final class MastershipType implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private        int value = -1;

	/**
	 * The codes must match the name order in MastershipTypeHelper.type(), with the SATCAS entry
	 * first and the 4F entry second.
	 */
	public static final int _MastershipType_SATCAS_Master = 0;
	public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.MastershipType MastershipType_SATCAS_Master = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.MastershipType(_MastershipType_SATCAS_Master);
	public static final int _MastershipType_4F_master = 1;
	public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.MastershipType MastershipType_4F_master = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.MastershipType(_MastershipType_4F_master);

	public int value ()
	{
		return this.value;
	}

	/**
	 * Only 0 and 1 are accepted; for example, 2 throws BAD_PARAM.
	 */
	public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.MastershipType from_int (int value)
	{
		switch (value)
		{
		case _MastershipType_SATCAS_Master:
			return MastershipType_SATCAS_Master;
		case _MastershipType_4F_master:
			return MastershipType_4F_master;
		}
		throw new org.omg.CORBA.BAD_PARAM ();
	}


	public String toString()
	{
		switch (value)
		{
		case _MastershipType_SATCAS_Master:
			return "MastershipType_SATCAS_Master";
		case _MastershipType_4F_master:
			return "MastershipType_4F_master";
		}
		// Reached only by an instance whose code is neither 0 nor 1.
		throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected MastershipType (int value)
	{
		this.value = value;
	}

	// keeps the shared constant instances after deserialization
	java.lang.Object readResolve ()
			throws java.io.ObjectStreamException
			{
		return this.from_int (this.value ());
			}
}
