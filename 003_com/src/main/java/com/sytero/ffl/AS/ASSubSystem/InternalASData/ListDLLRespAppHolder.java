/*
 * A Streamable wrapper around a DlLogonApplicationResponse array for places CORBA needs a
 * Streamable; _type, _read and _write all go through ListDLLRespAppHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

final public class ListDLLRespAppHolder implements org.omg.CORBA.portable.Streamable
{

    public com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplicationResponse[] value;

    public ListDLLRespAppHolder()
    {
    }

    public ListDLLRespAppHolder(com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplicationResponse[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ListDLLRespAppHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly decoded array rather than filling the old one; a null value
        // makes _write fail at s.length.
        value = ListDLLRespAppHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ListDLLRespAppHelper.write(out, value);
    }
}
