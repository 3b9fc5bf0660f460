/*
 * Streamable holder that lets a HoldingProcedureType travel as an out or inout CORBA parameter;
 * _read replaces value with what the helper decodes, and _write sends the current value through
 * the same helper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class HoldingProcedureTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public HoldingProcedureType value;

    public HoldingProcedureTypeHolder()
    {
    }

    public HoldingProcedureTypeHolder(HoldingProcedureType initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return HoldingProcedureTypeHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = HoldingProcedureTypeHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        HoldingProcedureTypeHelper.write(out, value);
    }
}
