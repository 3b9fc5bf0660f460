/*
 * Models the two-value APWZoneStatus IDL enum as a class where each ordinal maps to one shared
 * constant through from_int, and readResolve redirects deserialisation to those constants.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

/**
 * 
 * @Discription : IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETData/
 * APWZoneStatus:1.0
 *
 */
public final class APWZoneStatus
    implements org.omg.CORBA.portable.IDLEntity
{
    /**serial version UID */
    private static final long serialVersionUID = 1L;
    /**
     * Ordinal of this instance; -1 is only the field default and the constructor always overwrites
     * it.
     */
    private int value = (-1);

    public static final int _APWZoneStatus_ACTIVE = 0;

    public final static APWZoneStatus APWZoneStatus_ACTIVE =
        new APWZoneStatus(APWZoneStatus._APWZoneStatus_ACTIVE);

    public static final int _APWZoneStatus_INACTIVE = 1;

    public final static APWZoneStatus APWZoneStatus_INACTIVE =
        new APWZoneStatus(APWZoneStatus._APWZoneStatus_INACTIVE);

    public int value()
    {
        return value;
    }

    /**
     * from_int
     * @param value
     * @return the constant for the given value
     */
    public static APWZoneStatus from_int(final int value)
    {
        // Maps an ordinal to its shared constant, so 1 returns APWZoneStatus_INACTIVE; any other
        // number throws BAD_PARAM.
        switch (value)
        {
        case _APWZoneStatus_ACTIVE:
            return APWZoneStatus_ACTIVE;
        case _APWZoneStatus_INACTIVE:
            return APWZoneStatus_INACTIVE;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * toString
     * @return String 
     */
    public String toString()
    {
        // Only ordinals 0 and 1 have names; an instance built through the protected constructor
        // with another ordinal throws BAD_PARAM here.
        switch (value)
        {
        case _APWZoneStatus_ACTIVE:
            return "APWZoneStatus_ACTIVE";
        case _APWZoneStatus_INACTIVE:
            return "APWZoneStatus_INACTIVE";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Constructor
     * @param value
     */
    protected APWZoneStatus(final int value)
    {
        this.value = value;
    }

    /**
     * readResolve
     * @return the constant for this value
     * @throws java.io.ObjectStreamException
     */
    Object readResolve()
        throws java.io.ObjectStreamException
    {
        // Swaps a deserialised copy for the shared constant with the same ordinal.
        return APWZoneStatus.from_int(value());
    }
}
