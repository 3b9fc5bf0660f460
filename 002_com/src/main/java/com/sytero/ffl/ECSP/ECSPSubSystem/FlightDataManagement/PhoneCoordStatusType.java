package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

/**
 * IDL enum modelled as a class with one shared instance per value. The numeric constants 0..4 are
 * the wire values. They must stay contiguous and in the same order as the labels in
 * PhoneCoordStatusTypeHelper.type().
 */
final public class PhoneCoordStatusType implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Every constructor overwrites this default. The shared instances hold 0..4.
     */
    private int value = -1;

    // status of phone coord point
    static public final int _PhoneCoordStatusType_STANDBY = 0;

    // status of phone coord point
    static final public PhoneCoordStatusType PhoneCoordStatusType_STANDBY = new PhoneCoordStatusType(_PhoneCoordStatusType_STANDBY);

    // status of phone coord point
    static public final int _PhoneCoordStatusType_ACCEPTED_NO_SEPA = 1;

    // status of phone coord point
    static final public PhoneCoordStatusType PhoneCoordStatusType_ACCEPTED_NO_SEPA = new PhoneCoordStatusType(_PhoneCoordStatusType_ACCEPTED_NO_SEPA);

    // status of phone coord point
    static public final int _PhoneCoordStatusType_ACCEPTED_WITH_SEPA = 2;

    // status of phone coord point
    static final public PhoneCoordStatusType PhoneCoordStatusType_ACCEPTED_WITH_SEPA = new PhoneCoordStatusType(_PhoneCoordStatusType_ACCEPTED_WITH_SEPA);

    // status of phone coord point
    static public final int _PhoneCoordStatusType_CLEAR = 3;

    // status of phone coord point
    static final public PhoneCoordStatusType PhoneCoordStatusType_CLEAR = new PhoneCoordStatusType(_PhoneCoordStatusType_CLEAR);

    // status of phone coord point
    static public final int _PhoneCoordStatusType_NONE = 4;

    // status of phone coord point
    static final public PhoneCoordStatusType PhoneCoordStatusType_NONE = new PhoneCoordStatusType(_PhoneCoordStatusType_NONE);


    public int value() {
        return value;
    }


    /**
     * Maps a wire value to its shared instance, so results can be compared with ==. Any other
     * value, such as 5 or -1, throws BAD_PARAM.
     */
    public static PhoneCoordStatusType from_int(int value) {
        switch (value) {
            case _PhoneCoordStatusType_STANDBY:
                return PhoneCoordStatusType_STANDBY;
            case _PhoneCoordStatusType_ACCEPTED_NO_SEPA:
                return PhoneCoordStatusType_ACCEPTED_NO_SEPA;
            case _PhoneCoordStatusType_ACCEPTED_WITH_SEPA:
                return PhoneCoordStatusType_ACCEPTED_WITH_SEPA;
            case _PhoneCoordStatusType_CLEAR:
                return PhoneCoordStatusType_CLEAR;
            case _PhoneCoordStatusType_NONE:
                return PhoneCoordStatusType_NONE;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }


    /**
     * Throws BAD_PARAM instead of returning text when the value is outside 0..4.
     */
    public String toString() {
        switch (value) {
            case _PhoneCoordStatusType_STANDBY:
                return "PhoneCoordStatusType_STANDBY";
            case _PhoneCoordStatusType_ACCEPTED_NO_SEPA:
                return "PhoneCoordStatusType_ACCEPTED_NO_SEPA";
            case _PhoneCoordStatusType_ACCEPTED_WITH_SEPA:
                return "PhoneCoordStatusType_ACCEPTED_WITH_SEPA";
            case _PhoneCoordStatusType_CLEAR:
                return "PhoneCoordStatusType_CLEAR";
            case _PhoneCoordStatusType_NONE:
                return "PhoneCoordStatusType_NONE";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }


    /**
     * The class is final, so only code in the same package can call this constructor. Instances
     * made here are distinct from the constants and fail == and PhoneCoord.equals.
     */
    protected PhoneCoordStatusType(int i) {
        value = i;
    }


    /**
     * Resolve the object readed from a stream
     * @return an object
     * @exception java.io.ObjectStreamException
     */
    Object readResolve() throws java.io.ObjectStreamException {
        // Java deserialization creates a fresh object. Swapping it for the shared constant keeps
        // identity comparisons valid. A stored value outside 0..4 throws BAD_PARAM.
        return from_int(value());
    } // readResolve

} // enum PhoneCoordStatusType
