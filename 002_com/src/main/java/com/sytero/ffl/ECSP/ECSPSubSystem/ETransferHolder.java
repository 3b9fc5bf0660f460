/*
 * Mutable container that lets an ETransfer reference act as an out or inout argument. _read and
 * _write delegate marshaling to ETransferHelper, and value starts null with the no-argument
 * constructor.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

final public class ETransferHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ETransfer value;
    public ETransferHolder()
    {
    }
    public ETransferHolder(ETransfer initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ETransferHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = ETransferHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ETransferHelper.write(_out,value);
    }
}
