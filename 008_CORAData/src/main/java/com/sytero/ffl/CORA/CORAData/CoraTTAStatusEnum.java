/*
 * Implements an enum as a class with five shared instances, each carrying an int code from 0 to 4
 * that is its wire value. from_int maps a code back to its shared instance. readResolve keeps
 * deserialized copies identical to those instances, so == comparisons stay valid.
 */
package com.sytero.ffl.CORA.CORAData;

public final class CoraTTAStatusEnum implements org.omg.CORBA.portable.IDLEntity
{
    public int value()
    {
        return value;
    }
    /**
     * Returns the shared constant for a code: for example, 3 gives CoraTTAStatusEnum_VALID. Any
     * other code, such as 5 or -1, throws BAD_PARAM.
     */
    public static CoraTTAStatusEnum from_int (int value)
    {
        switch (value)
        {
            case _CoraTTAStatusEnum_UNDEFINED:
                return CoraTTAStatusEnum_UNDEFINED;
            case _CoraTTAStatusEnum_UNACCEPTABLE:
                return CoraTTAStatusEnum_UNACCEPTABLE;
            case _CoraTTAStatusEnum_CRITICAL:
                return CoraTTAStatusEnum_CRITICAL;
            case _CoraTTAStatusEnum_VALID:
                return CoraTTAStatusEnum_VALID;
            case _CoraTTAStatusEnum_EXPIRED:
                return CoraTTAStatusEnum_EXPIRED;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        } // switch
    } // from_int

    @Override
    public String toString()
    {
        // Returns the constant's label, which is the int constant's name without its leading
        // underscore. A value outside 0..4 throws BAD_PARAM instead of printing.
        switch (value)
        {
            case _CoraTTAStatusEnum_UNDEFINED:
                return "CoraTTAStatusEnum_UNDEFINED";
            case _CoraTTAStatusEnum_UNACCEPTABLE:
                return "CoraTTAStatusEnum_UNACCEPTABLE";
            case _CoraTTAStatusEnum_CRITICAL:
                return "CoraTTAStatusEnum_CRITICAL";
            case _CoraTTAStatusEnum_VALID:
                return "CoraTTAStatusEnum_VALID";
            case _CoraTTAStatusEnum_EXPIRED:
                return "CoraTTAStatusEnum_EXPIRED";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    } // toString

    /**
     * The -1 initializer is always replaced by the constructor's argument before the instance can
     * be used.
     */
    private int value = -1;

    public final static int _CoraTTAStatusEnum_UNDEFINED = 0;
    public final static CoraTTAStatusEnum CoraTTAStatusEnum_UNDEFINED = new CoraTTAStatusEnum(_CoraTTAStatusEnum_UNDEFINED);
    public final static int _CoraTTAStatusEnum_UNACCEPTABLE = 1;
    public final static CoraTTAStatusEnum CoraTTAStatusEnum_UNACCEPTABLE = new CoraTTAStatusEnum(_CoraTTAStatusEnum_UNACCEPTABLE);
    public final static int _CoraTTAStatusEnum_CRITICAL = 2;
    public final static CoraTTAStatusEnum CoraTTAStatusEnum_CRITICAL = new CoraTTAStatusEnum(_CoraTTAStatusEnum_CRITICAL);
    public final static int _CoraTTAStatusEnum_VALID = 3;
    public final static CoraTTAStatusEnum CoraTTAStatusEnum_VALID = new CoraTTAStatusEnum(_CoraTTAStatusEnum_VALID);
    public final static int _CoraTTAStatusEnum_EXPIRED = 4;
    public final static CoraTTAStatusEnum CoraTTAStatusEnum_EXPIRED = new CoraTTAStatusEnum(_CoraTTAStatusEnum_EXPIRED);

    protected CoraTTAStatusEnum (int i)
    {
        value = i;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Java deserialization creates a new object, so this swaps it for the shared constant with the
     * same code. That matters because equals is not overridden and comparisons are by identity. An
     * unknown code throws BAD_PARAM during deserialization.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
