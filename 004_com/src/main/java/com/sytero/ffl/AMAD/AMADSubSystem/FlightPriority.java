/*
 * Represents three flight priority levels as shared instances keyed by integer codes 0 to 2.
 * from_int, toString and readResolve keep codes, labels and deserialized objects mapped to the
 * same three constants, and unknown codes raise BAD_PARAM.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

public final class FlightPriority implements org.omg.CORBA.portable.IDLEntity
{
    private        int myvalue = -1;
    private static final long serialVersionUID = 1L;
    /**
     * The codes are 0 for EMERGENCY, 1 for PRIORITY and 2 for NO_PRIORITY. They must stay aligned
     * with the label order in FlightPriorityHelper.type().
     */
    public  static final int _FlightPriority_EMERGENCY = 0;
    public  static final FlightPriority FlightPriority_EMERGENCY = new FlightPriority(_FlightPriority_EMERGENCY);
    public  static final int _FlightPriority_PRIORITY = 1;
    public  static final FlightPriority FlightPriority_PRIORITY = new FlightPriority(_FlightPriority_PRIORITY);
    public  static final int _FlightPriority_NO_PRIORITY = 2;
    public  static final FlightPriority FlightPriority_NO_PRIORITY = new FlightPriority(_FlightPriority_NO_PRIORITY);

    public int value()
    {
        return myvalue;
    }

    /**
     * Returns the shared constant. For example, 1 gives FlightPriority_PRIORITY and 3 throws
     * BAD_PARAM.
     */
    public static FlightPriority from_int(int value)
    {
        switch (value) {
        case _FlightPriority_EMERGENCY: return FlightPriority_EMERGENCY;
        case _FlightPriority_PRIORITY: return FlightPriority_PRIORITY;
        case _FlightPriority_NO_PRIORITY: return FlightPriority_NO_PRIORITY;
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (myvalue) {
        case _FlightPriority_EMERGENCY: return "FlightPriority_EMERGENCY";
        case _FlightPriority_PRIORITY: return "FlightPriority_PRIORITY";
        case _FlightPriority_NO_PRIORITY: return "FlightPriority_NO_PRIORITY";
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected FlightPriority(int value)
    {
        myvalue = value;
    }

    /**
     * Replaces a deserialized copy with the matching constant so identity checks still hold.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int (value());
    }
}
