/*
 * Models a three-valued enum as a final class with one shared instance per integer code, so
 * callers can compare constants by reference and convert to and from the integer sent on the wire.
 * from_int maps 0, 1 and 2 to the matching constant and rejects anything else with BAD_PARAM, and
 * value() maps back. readResolve passes each deserialized object back through from_int, so Java
 * serialization keeps one instance per value.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 *	Generated from IDL enum "AMANPointType"
 */
public final class AMANPointType
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Holds the code; -1 is only the field default, and the constructor always overwrites it.
     */
    private        int __value = -1;

    /**
     * Each int code is declared before the constant that uses it, so it is set when the static
     * initializer builds that instance; these codes are the values written on the wire.
     */
    public static final int _AMANPointType_RUNWAY = 0;
    public static final AMANPointType AMANPointType_RUNWAY = new AMANPointType(_AMANPointType_RUNWAY);
    public static final int _AMANPointType_METERING_FIX = 1;
    public static final AMANPointType AMANPointType_METERING_FIX = new AMANPointType(_AMANPointType_METERING_FIX);
    public static final int _AMANPointType_COP = 2;
    public static final AMANPointType AMANPointType_COP = new AMANPointType(_AMANPointType_COP);

    /**
     * return the integer value of this enum
     */
    public int value()
    {
        return __value;
    }

    /**
    * Convert the given integer value into
    * a reference to the appropiate enum constant
    */
    public static AMANPointType from_int(int value)
    {
        // Example: from_int(1) returns AMANPointType_METERING_FIX, while from_int(3) or
        // from_int(-1) throws BAD_PARAM.
        switch (value)
        {
        case _AMANPointType_RUNWAY:
            return AMANPointType_RUNWAY;

        case _AMANPointType_METERING_FIX:
            return AMANPointType_METERING_FIX;

        case _AMANPointType_COP:
            return AMANPointType_COP;

        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public java.lang.String toString()
    {
        // Uses the same codes as from_int, so the text it returns is the constant's field name.
        switch (__value)
        {
        case _AMANPointType_RUNWAY:
            return "AMANPointType_RUNWAY";

        case _AMANPointType_METERING_FIX:
            return "AMANPointType_METERING_FIX";

        case _AMANPointType_COP:
            return "AMANPointType_COP";

        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Protected rather than public, so code outside the package and subclasses gets instances only
     * from the constants or from_int.
     */
    protected AMANPointType(int value)
    {
        __value = value;
    }

    /**
     * Without this step each deserialized object would be a new instance, and == checks against
     * the constants would fail; a stored code outside 0 to 2 throws BAD_PARAM here.
     */
    java.lang.Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
