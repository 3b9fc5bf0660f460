/*
 * Represents six external flight control statuses as an int-backed class with one shared constant
 * per status, numbered 0 to 5. from_int turns a received integer into the matching constant and
 * rejects any other number with BAD_PARAM, and value() gives the integer back. readResolve makes
 * Java deserialization return those same constants, so instances can be compared with ==.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * Flight control states of an external flight.
 */
public final class ExternalFlightControlStatusType implements org.omg.CORBA.portable.IDLEntity {

    private static final long serialVersionUID = 1L;

    /**
     * The -1 initializer is always overwritten by the constructor, which is the only place value
     * is set.
     */
    private int value = -1;

    /**
     * Each int constant is the wire value of the instance declared after it and serves as a switch
     * label in from_int and toString.
     */
    public static final int _ExternalFlightControlStatusType_DEF = 0;

    public static final ExternalFlightControlStatusType ExternalFlightControlStatusType_DEF = new ExternalFlightControlStatusType(_ExternalFlightControlStatusType_DEF);

    public static final int _ExternalFlightControlStatusType_ASSUMABLE = 1;

    public static final ExternalFlightControlStatusType ExternalFlightControlStatusType_ASSUMABLE = new ExternalFlightControlStatusType(_ExternalFlightControlStatusType_ASSUMABLE);

    public static final int _ExternalFlightControlStatusType_ASSUMED = 2;

    public static final ExternalFlightControlStatusType ExternalFlightControlStatusType_ASSUMED = new ExternalFlightControlStatusType(_ExternalFlightControlStatusType_ASSUMED);

    public static final int _ExternalFlightControlStatusType_UNASSUMED = 3;

    public static final ExternalFlightControlStatusType ExternalFlightControlStatusType_UNASSUMED = new ExternalFlightControlStatusType(_ExternalFlightControlStatusType_UNASSUMED);

    public static final int _ExternalFlightControlStatusType_RELEASED = 4;

    public static final ExternalFlightControlStatusType ExternalFlightControlStatusType_RELEASED = new ExternalFlightControlStatusType(_ExternalFlightControlStatusType_RELEASED);

    public static final int _ExternalFlightControlStatusType_TRANSFERRED = 5;

    public static final ExternalFlightControlStatusType ExternalFlightControlStatusType_TRANSFERRED = new ExternalFlightControlStatusType(_ExternalFlightControlStatusType_TRANSFERRED);

    public int
    value() {
        return value;
    }

    /**
     * Maps an integer to its shared constant; for example, from_int(2) returns
     * ExternalFlightControlStatusType_ASSUMED. Any number outside 0 to 5, such as -1 or 6, throws
     * BAD_PARAM instead of creating a new instance.
     */
    public static ExternalFlightControlStatusType
    from_int(int value) {
        switch (value) {
            case _ExternalFlightControlStatusType_DEF:
                return ExternalFlightControlStatusType_DEF;
            case _ExternalFlightControlStatusType_ASSUMABLE:
                return ExternalFlightControlStatusType_ASSUMABLE;
            case _ExternalFlightControlStatusType_ASSUMED:
                return ExternalFlightControlStatusType_ASSUMED;
            case _ExternalFlightControlStatusType_UNASSUMED:
                return ExternalFlightControlStatusType_UNASSUMED;
            case _ExternalFlightControlStatusType_RELEASED:
                return ExternalFlightControlStatusType_RELEASED;
            case _ExternalFlightControlStatusType_TRANSFERRED:
                return ExternalFlightControlStatusType_TRANSFERRED;

            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Returns the constant's own name. An instance holding a value outside 0 to 5, for instance
     * one made by a direct constructor call within this package, makes it throw BAD_PARAM.
     */
    public String
    toString() {
        switch (value) {
            case _ExternalFlightControlStatusType_DEF:
                return "ExternalFlightControlStatusType_DEF";
            case _ExternalFlightControlStatusType_ASSUMABLE:
                return "ExternalFlightControlStatusType_ASSUMABLE";
            case _ExternalFlightControlStatusType_ASSUMED:
                return "ExternalFlightControlStatusType_ASSUMED";
            case _ExternalFlightControlStatusType_UNASSUMED:
                return "ExternalFlightControlStatusType_UNASSUMED";
            case _ExternalFlightControlStatusType_RELEASED:
                return "ExternalFlightControlStatusType_RELEASED";
            case _ExternalFlightControlStatusType_TRANSFERRED:
                return "ExternalFlightControlStatusType_TRANSFERRED";

            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Protected on a final class, so only classes in this package can call it and create instances
     * beyond the shared constants.
     */
    protected
    ExternalFlightControlStatusType(int i) {
        value = i;
    }

    /**
     * Replaces each deserialized object with the shared constant for its value, so == keeps
     * working after Java serialization. A stream carrying a value outside 0 to 5 fails here with
     * BAD_PARAM from from_int.
     */
    Object readResolve()
            throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
