/*
 * Four-valued enum represented as a final class with one shared instance for each code from 0 to
 * 3. from_int turns a wire integer into that shared instance and rejects other codes with
 * BAD_PARAM. value() returns the code, and toString gives the constant's field name. readResolve
 * routes deserialized objects back through from_int, so reference comparison with the constants
 * still works after Java serialization.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 *	Generated from IDL enum "AMANRoleType"
 */
public final class AMANRoleType
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * The constructor always sets this, so no constant keeps -1.
     */
    private        int __value = -1;

    /**
     * This numbering must match the name order in AMANRoleTypeHelper.type() and in the role
     * TypeCode of AMANRoleDataHelper.type(), because both rank members by position.
     */
    public static final int _AMANRoleType_EXECUTIVE = 0;
    public static final AMANRoleType AMANRoleType_EXECUTIVE = new AMANRoleType(_AMANRoleType_EXECUTIVE);
    public static final int _AMANRoleType_SEQUENCE_MANAGER = 1;
    public static final AMANRoleType AMANRoleType_SEQUENCE_MANAGER = new AMANRoleType(_AMANRoleType_SEQUENCE_MANAGER);
    public static final int _AMANRoleType_SUPERVISOR = 2;
    public static final AMANRoleType AMANRoleType_SUPERVISOR = new AMANRoleType(_AMANRoleType_SUPERVISOR);
    public static final int _AMANRoleType_TECHNICAL = 3;
    public static final AMANRoleType AMANRoleType_TECHNICAL = new AMANRoleType(_AMANRoleType_TECHNICAL);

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
    public static AMANRoleType from_int(int value)
    {
        // Example: a long 2 read from a stream gives AMANRoleType_SUPERVISOR, and 4 throws
        // BAD_PARAM.
        switch (value)
        {
        case _AMANRoleType_EXECUTIVE:
            return AMANRoleType_EXECUTIVE;

        case _AMANRoleType_SEQUENCE_MANAGER:
            return AMANRoleType_SEQUENCE_MANAGER;

        case _AMANRoleType_SUPERVISOR:
            return AMANRoleType_SUPERVISOR;

        case _AMANRoleType_TECHNICAL:
            return AMANRoleType_TECHNICAL;

        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public java.lang.String toString()
    {
        // Uses the same codes as from_int, so code 3 gives "AMANRoleType_TECHNICAL".
        switch (__value)
        {
        case _AMANRoleType_EXECUTIVE:
            return "AMANRoleType_EXECUTIVE";

        case _AMANRoleType_SEQUENCE_MANAGER:
            return "AMANRoleType_SEQUENCE_MANAGER";

        case _AMANRoleType_SUPERVISOR:
            return "AMANRoleType_SUPERVISOR";

        case _AMANRoleType_TECHNICAL:
            return "AMANRoleType_TECHNICAL";

        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Protected, so code outside the package and subclasses gets instances only from the constants
     * or from_int.
     */
    protected AMANRoleType(int value)
    {
        __value = value;
    }

    /**
     * A stored code outside 0 to 3 throws BAD_PARAM from here during deserialization.
     */
    java.lang.Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
