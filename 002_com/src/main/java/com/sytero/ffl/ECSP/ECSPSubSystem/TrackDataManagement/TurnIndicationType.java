package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

/**
	 *				Defines direction of turn
	 */
public final class TurnIndicationType implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The member <tt>_TurnIndicationType_LEFT</tt>.
	 */
	public final static int _TurnIndicationType_LEFT = 0;

	/**
	 * The member <tt>TurnIndicationType_LEFT</tt>.
	 */
	public final static TurnIndicationType TurnIndicationType_LEFT = new TurnIndicationType(_TurnIndicationType_LEFT);

	/**
	 * The member <tt>_TurnIndicationType_RIGHT</tt>.
	 */
	public final static int _TurnIndicationType_RIGHT = 1;

	/**
	 * The member <tt>TurnIndicationType_RIGHT</tt>.
	 */
	public final static TurnIndicationType TurnIndicationType_RIGHT = new TurnIndicationType(_TurnIndicationType_RIGHT);

	/**
	 * The member <tt>_TurnIndicationType_NONE</tt>.
	 */
	public final static int _TurnIndicationType_NONE = 2;

	/**
	 * The member <tt>TurnIndicationType_NONE</tt>.
	 */
	public final static TurnIndicationType TurnIndicationType_NONE = new TurnIndicationType(_TurnIndicationType_NONE);

    /**
     * Serial version UID
     */
     private static final long serialVersionUID = 1L;

	/**
	 * The <tt>value()</tt> method returns the <tt>int</tt> value of this
	 * enumeration member.
	 * @return a <tt>int</tt> indicating the member value.
	 */
	public int value()
	{
		return value;
	}

	/**
	 * The <tt>from_int()</tt> method returns the <tt>TurnIndicationType</tt> instance
	 * corresponding to the value which is passed as a int.
	 * @param value a <tt>int</tt> which indicates a member value.
	 */
	public static TurnIndicationType from_int(int value) {
		// Maps a wire code back to its shared constant, so members can be compared with ==. Any
		// code other than 0, 1 or 2 raises BAD_PARAM.
		switch (value) {
			case _TurnIndicationType_LEFT:
				return TurnIndicationType_LEFT;
			case _TurnIndicationType_RIGHT:
				return TurnIndicationType_RIGHT;
			case _TurnIndicationType_NONE:
				return TurnIndicationType_NONE;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Gives the member's IDL name; for example, value 1 yields "TurnIndicationType_RIGHT". An
	 * unknown value throws BAD_PARAM rather than returning text.
	 */
	public String toString()
	{
		switch (value)
		{
			case _TurnIndicationType_LEFT:
				return "TurnIndicationType_LEFT";
			case _TurnIndicationType_RIGHT:
				return "TurnIndicationType_RIGHT";
			case _TurnIndicationType_NONE:
				return "TurnIndicationType_NONE";
			default:
			{
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}

	/**
	 * Every instance built through the constructor overwrites this -1 with its wire code.
	 */
	private int value = -1;

	/**
	 * The protected constructor of <tt>TurnIndicationType</tt> enumeration class.
	 * @param discriminator a <tt>int</tt> indicating the member value.
	 */
	protected TurnIndicationType(int discriminator)
	{
		value = discriminator;
	}

	/**
	 * The <tt>readResolve()</tt> method replaces a deserialized instance
	 * with the matching enumeration constant.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		// Returning the existing constant keeps one instance per member after Java
		// deserialization, so == comparisons still hold. A stream carrying any other code fails
		// with BAD_PARAM.
		return from_int(value());
	}

}
