/*
 * Models two line length values, max as 0 and min as 1, as an int-backed CORBA type with one
 * shared constant instance each. from_int maps a code back to its constant, and readResolve uses
 * it so deserialized objects resolve to those constants.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

public final class LineLengthType implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private        int value = -1;

	/**
	 * The codes must match the name order in LineLengthTypeHelper.type(): LineLengthType_max is
	 * first at 0 and LineLengthType_min is second at 1.
	 */
	public static final int _LineLengthType_max = 0;
	public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LineLengthType LineLengthType_max = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LineLengthType(_LineLengthType_max);
	public static final int _LineLengthType_min = 1;
	public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LineLengthType LineLengthType_min = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LineLengthType(_LineLengthType_min);

	public int value ()
	{
		return this.value;
	}

	/**
	 * Only 0 and 1 are accepted; for example, -1 throws BAD_PARAM.
	 */
	public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LineLengthType from_int (int value)
	{
		switch (value)
		{
		case _LineLengthType_max:
			return LineLengthType_max;
		case _LineLengthType_min:
			return LineLengthType_min;
		}
		throw new org.omg.CORBA.BAD_PARAM ();
	}


	public String toString()
	{
		switch (value)
		{
		case _LineLengthType_max:
			return "LineLengthType_max";
		case _LineLengthType_min:
			return "LineLengthType_min";
		}
		// Reached only by an instance whose code is neither 0 nor 1.
		throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected LineLengthType (int value)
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
