/*
 * Two-value CORBA enumeration with one shared instance per value, TRANSMITTED with code 0 and
 * RECEIVED with code 1. from_int maps a code to that shared instance, and readResolve runs Java
 * deserialization through it so == against the constants still holds.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class OLDIMessageType implements org.omg.CORBA.portable.IDLEntity
{

    public int value()
    {
      return value;
    }

    /**
     * Codes other than 0 and 1 throw BAD_PARAM, which readResolve and the helper's read pass on to
     * their callers.
     */
    public static OLDIMessageType from_int(int value)
    {
        switch (value) {
        case _TRANSMITTED:
            return TRANSMITTED;
        case _RECEIVED:
            return RECEIVED;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    public String toString()
    {
        switch (value) {
        case _TRANSMITTED:
            return "TRANSMITTED";
        case _RECEIVED:
            return "RECEIVED";
    }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    private int value = (-1);
    public static final int _TRANSMITTED = 0;
    public static final OLDIMessageType TRANSMITTED = new OLDIMessageType(_TRANSMITTED);
    public static final int _RECEIVED = 1;
    public static final OLDIMessageType RECEIVED = new OLDIMessageType(_RECEIVED);

    protected OLDIMessageType(int i)
    {
        value = i;
    }

    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

    private static final long serialVersionUID = 1L;
}
