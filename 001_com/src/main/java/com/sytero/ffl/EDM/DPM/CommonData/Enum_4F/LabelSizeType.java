/*
 * Models two label size values, small as 0 and big as 1, as an int-backed CORBA type with one
 * shared constant instance each. from_int maps a code back to its constant, and readResolve uses
 * it so deserialized objects resolve to those constants.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

public final class LabelSizeType implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private        int value = -1;

	/**
	 * The codes must match the order of the names in LabelSizeTypeHelper.type(), small first and
	 * big second.
	 */
	public static final int _LabelSizeType_small = 0;
	public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeType LabelSizeType_small = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeType(_LabelSizeType_small);
	public static final int _LabelSizeType_big = 1;
	public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeType LabelSizeType_big = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeType(_LabelSizeType_big);

	public int value ()
	{
		return this.value;
	}

	/**
	 * Only 0 and 1 are accepted; for example, 2 throws BAD_PARAM.
	 */
	public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeType from_int (int value)
	{
		switch (value)
		{
		case _LabelSizeType_small:
			return LabelSizeType_small;
		case _LabelSizeType_big:
			return LabelSizeType_big;
		}
		throw new org.omg.CORBA.BAD_PARAM ();
	}


	public String toString()
	{
		switch (value)
		{
		case _LabelSizeType_small:
			return "LabelSizeType_small";
		case _LabelSizeType_big:
			return "LabelSizeType_big";
		}
		// Reached only by an instance whose code is neither 0 nor 1.
		throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected LabelSizeType (int value)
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
