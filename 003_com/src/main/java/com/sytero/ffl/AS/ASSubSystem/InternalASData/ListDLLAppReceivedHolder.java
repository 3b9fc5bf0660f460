/*
 * A Streamable wrapper around a DlLogonApplication array, for places CORBA needs a Streamable such
 * as out and inout parameters; _type, _read and _write delegate to ListDLLAppReceivedHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

final public class ListDLLAppReceivedHolder implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null after the no-argument constructor, and _write on a null value fails at s.length in the
     * helper.
     */
    public com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplication[] value;

    public ListDLLAppReceivedHolder()
    {
    }

    public ListDLLAppReceivedHolder(com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplication[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ListDLLAppReceivedHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ListDLLAppReceivedHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ListDLLAppReceivedHelper.write(out, value);
    }
}
