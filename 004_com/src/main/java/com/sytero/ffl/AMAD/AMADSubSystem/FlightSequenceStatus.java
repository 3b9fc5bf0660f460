/*
 * Represents three sequence states as shared instances with integer codes 0 to 2: ACTIVE, FROZEN
 * and COMMON_PATH. from_int and readResolve map any code or deserialized copy to the single
 * matching constant, and toString gives its label. Codes outside 0 to 2 raise BAD_PARAM.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

public final class FlightSequenceStatus implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Set by the constructor. The -1 default is replaced before any constant can be used.
     */
    private        int myvalue = -1;

    private static final long serialVersionUID = 1L;

    /**
     * These codes must follow the label order in FlightSequenceStatusHelper.type().
     */
    public  static final int _FlightSequenceStatus_ACTIVE = 0;
    public  static final FlightSequenceStatus FlightSequenceStatus_ACTIVE = new FlightSequenceStatus(_FlightSequenceStatus_ACTIVE);
    public  static final int _FlightSequenceStatus_FROZEN = 1;
    public  static final FlightSequenceStatus FlightSequenceStatus_FROZEN = new FlightSequenceStatus(_FlightSequenceStatus_FROZEN);
    public  static final int _FlightSequenceStatus_COMMON_PATH = 2;
    public  static final FlightSequenceStatus FlightSequenceStatus_COMMON_PATH = new FlightSequenceStatus(_FlightSequenceStatus_COMMON_PATH);

    public int value()
    {
        return myvalue;
    }

    /**
     * For example, 2 returns FlightSequenceStatus_COMMON_PATH, while -1 or 3 throws BAD_PARAM.
     */
    public static FlightSequenceStatus from_int(int value)
    {
        switch (value) {
        case _FlightSequenceStatus_ACTIVE: return FlightSequenceStatus_ACTIVE;
        case _FlightSequenceStatus_FROZEN: return FlightSequenceStatus_FROZEN;
        case _FlightSequenceStatus_COMMON_PATH: return FlightSequenceStatus_COMMON_PATH;
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (myvalue) {
        case _FlightSequenceStatus_ACTIVE: return "FlightSequenceStatus_ACTIVE";
        case _FlightSequenceStatus_FROZEN: return "FlightSequenceStatus_FROZEN";
        case _FlightSequenceStatus_COMMON_PATH: return "FlightSequenceStatus_COMMON_PATH";
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected FlightSequenceStatus(int value)
    {
        myvalue = value;
    }

    /**
     * Keeps deserialized values identical to the shared constants, so == still works after
     * serialization.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int (value());
    }
}
