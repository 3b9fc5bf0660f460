package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

/**
 * @Discription : IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETData
 * /APWZoneLockedAlarm:1.0
 */
public final class APWZoneLockedAlarm
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * serial Version UID of the class
     */
    private static final long serialVersionUID = 1L;

    /**
     * Enumerated value
     */
    private int value = (-1);

    /**
     * enumerated value
     */
    public static final int _APWLockedAlarm_ON = 0;

    /**
     * enumerated value
     */
    public final static APWZoneLockedAlarm APWLockedAlarm_ON =
        new APWZoneLockedAlarm(APWZoneLockedAlarm._APWLockedAlarm_ON);

    /**
     * enumerated value
     */
    public static final int _APWLockedAlarm_OFF = 1;

    /**
     * enumerated value
     */
    public final static APWZoneLockedAlarm APWLockedAlarm_OFF =
        new APWZoneLockedAlarm(APWZoneLockedAlarm._APWLockedAlarm_OFF);

    /**
     * Return the enumerated value
     * @return an <code>int</code> representing the enumerated value
     */
    public int value()
    {
        return value;
    }

    /**
     * Return the <code>APWZoneLockedAlarm</code> corresponding to the enumerated
     * int value as an <code>int</code>
     * @param that an <code>int</code> denoting the corresponding enumerated
     * value
     */
    public static APWZoneLockedAlarm from_int(final int that)
    {
        // Maps a wire code to one of the two shared constants: 0 gives APWLockedAlarm_ON and 1
        // gives APWLockedAlarm_OFF. Any other code throws BAD_PARAM, so a returned instance can
        // always be compared with ==.
        switch (that)
        {
        case _APWLockedAlarm_ON:
            return APWLockedAlarm_ON;
        case _APWLockedAlarm_OFF:
            return APWLockedAlarm_OFF;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * To string method
     * @return enumerated value
     */
    public String toString()
    {
        // Throws BAD_PARAM instead of returning text when the code is neither 0 nor 1.
        switch (value)
        {
        case _APWLockedAlarm_ON:
            return "APWLockedAlarm_ON";
        case _APWLockedAlarm_OFF:
            return "APWLockedAlarm_OFF";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Protected constructor
     * @param that the enumerated value
     */
    protected APWZoneLockedAlarm(final int that)
    {
        // The code is stored unchecked. An instance built with another code fails in toString()
        // and readResolve().
        value = that;
    }

    /**
     * Resolve a deserialized instance to its shared constant
     * @return the constant for this value
     * @throws java.io.ObjectStreamException
     */
    Object readResolve()
        throws java.io.ObjectStreamException
    {
        // Deserialization would otherwise create a second object for the same code. Resolving to
        // the shared constant keeps == comparisons valid, and an out-of-range code throws
        // BAD_PARAM here.
        return APWZoneLockedAlarm.from_int(value());
    }

}
