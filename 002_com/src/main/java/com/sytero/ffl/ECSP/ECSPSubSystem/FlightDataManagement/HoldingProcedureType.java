/*
 * A two-value CORBA enumeration kept as a class with one shared instance per value: HOLDING has
 * code 0 and ORBIT has code 1. from_int turns a wire code back into that shared instance, and
 * readResolve sends Java deserialization through it, so == against the constants still holds.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class HoldingProcedureType implements org.omg.CORBA.portable.IDLEntity
{

    public int value()
    {
      return value;
    }

    /**
     * Any code other than 0 or 1 raises BAD_PARAM.
     */
    public static HoldingProcedureType from_int(int value)
    {
        switch (value) {
        case _HOLDING:
            return HOLDING;
        case _ORBIT:
            return ORBIT;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    public String toString()
    {
        switch (value) {
        case _HOLDING:
            return "HOLDING";
        case _ORBIT:
            return "ORBIT";
    }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    private int value = (-1);
    public static final int _HOLDING = 0;
    public static final HoldingProcedureType HOLDING = new HoldingProcedureType(_HOLDING);
    public static final int _ORBIT = 1;
    public static final HoldingProcedureType ORBIT = new HoldingProcedureType(_ORBIT);

    protected HoldingProcedureType(int i)
    {
        value = i;
    }

    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

    private static final long serialVersionUID = 1L;
}
