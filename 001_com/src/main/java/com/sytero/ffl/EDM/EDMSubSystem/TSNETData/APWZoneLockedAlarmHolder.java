/*
 * Carries an APWZoneLockedAlarm for out and inout parameters, leaving marshalling and the TypeCode
 * to APWZoneLockedAlarmHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

/**
 * Holder class for : APWZoneLockedAlarm
 *  IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETData/APWZoneLockedAlarm:1.0
 */
public final class APWZoneLockedAlarmHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**a APWZoneLockedAlarm*/
    public APWZoneLockedAlarm value;

    /**
     * Default constructor
     */
    public APWZoneLockedAlarmHolder()
    {
    }

    /**
     * Constructor with initial value 
     * @param initial
     */
    public APWZoneLockedAlarmHolder(final APWZoneLockedAlarm initial)
    {
        value = initial;
    }

    /**
     * read
     */
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the held value with the constant decoded from the stream; an ordinal other than
        // 0 or 1 throws BAD_PARAM.
        value = APWZoneLockedAlarmHelper.read(in);
    }

    /**
     * write
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        // A null value fails here when the helper calls value().
        APWZoneLockedAlarmHelper.write(out, value);
    }

    /**
     * type method
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the helper's cached TypeCode.
        return APWZoneLockedAlarmHelper.type();
    }

}
