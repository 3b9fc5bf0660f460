/*
 * Represents seven free-text kinds as shared constant objects, each with a fixed wire int from 0
 * to 6. The ints do not follow the order of the names: DEF sits at 2, between UM196 and UM203.
 * from_int and readResolve always return the shared instances, so identity comparison holds after
 * decoding and after Java deserialization. Unknown ints throw BAD_PARAM.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 *	Generated from IDL enum "FreeTextType"
 */

public final class FreeTextType
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * The constructor sets this, and it is called only for the seven constants declared below.
	 */
	private int value = -1;
	public static final int _FreeTextType_UM183 = 0;
	public static final FreeTextType FreeTextType_UM183 = new FreeTextType(_FreeTextType_UM183);
	public static final int _FreeTextType_UM196 = 1;
	public static final FreeTextType FreeTextType_UM196 = new FreeTextType(_FreeTextType_UM196);
	public static final int _FreeTextType_DEF = 2;
	public static final FreeTextType FreeTextType_DEF = new FreeTextType(_FreeTextType_DEF);
	/**
	 * The numbering continues after DEF, so inserting a new constant means renumbering here and in
	 * the helper's TypeCode name list together.
	 */
	public static final int _FreeTextType_UM203 = 3;
	public static final FreeTextType FreeTextType_UM203 = new FreeTextType(_FreeTextType_UM203);
	public static final int _FreeTextType_UM205 = 4;
	public static final FreeTextType FreeTextType_UM205 = new FreeTextType(_FreeTextType_UM205);
	public static final int _FreeTextType_UM169 = 5;
	public static final FreeTextType FreeTextType_UM169 = new FreeTextType(_FreeTextType_UM169);
	public static final int _FreeTextType_UM170 = 6;
	public static final FreeTextType FreeTextType_UM170 = new FreeTextType(_FreeTextType_UM170);

	public int value ()
	{
		return value;
	}

	/**
	 * For example, 2 yields FreeTextType_DEF and 6 yields FreeTextType_UM170, while 7 throws
	 * BAD_PARAM.
	 */
	public static FreeTextType from_int (int value)
	{
		switch (value)
		{
			case _FreeTextType_UM183:
				return FreeTextType_UM183;
			case _FreeTextType_UM196:
				return FreeTextType_UM196;
			case _FreeTextType_DEF:
				return FreeTextType_DEF;
			case _FreeTextType_UM203:
				return FreeTextType_UM203;
			case _FreeTextType_UM205:
				return FreeTextType_UM205;
			case _FreeTextType_UM169:
				return FreeTextType_UM169;
			case _FreeTextType_UM170:
				return FreeTextType_UM170;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Returns the constant's own name. A value outside 0 to 6 throws BAD_PARAM instead of
	 * returning a fallback text.
	 */
	public String toString ()
	{
		switch (value)
		{
			case _FreeTextType_UM183:
				return "FreeTextType_UM183";
			case _FreeTextType_UM196:
				return "FreeTextType_UM196";
			case _FreeTextType_DEF:
				return "FreeTextType_DEF";
			case _FreeTextType_UM203:
				return "FreeTextType_UM203";
			case _FreeTextType_UM205:
				return "FreeTextType_UM205";
			case _FreeTextType_UM169:
				return "FreeTextType_UM169";
			case _FreeTextType_UM170:
				return "FreeTextType_UM170";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected FreeTextType (int i)
	{
		value = i;
	}

	/**
	 * Replaces a deserialized copy with the matching shared constant, keeping the single-instance
	 * rule.
	 */
	Object readResolve ()
		throws java.io.ObjectStreamException
	{
		return from_int (value());
	}

}
