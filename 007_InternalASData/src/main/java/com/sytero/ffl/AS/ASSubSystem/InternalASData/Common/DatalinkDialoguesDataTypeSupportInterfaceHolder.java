/*
 * Out and inout parameter carrier for a DatalinkDialoguesDataTypeSupportInterface reference. The
 * reference is kept in the public value field, and each Streamable method hands off to the helper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public final class DatalinkDialoguesDataTypeSupportInterfaceHolder
    implements org.omg.CORBA.portable.Streamable
{

    public DatalinkDialoguesDataTypeSupportInterface value;

    public DatalinkDialoguesDataTypeSupportInterfaceHolder()
    {
    }

    public DatalinkDialoguesDataTypeSupportInterfaceHolder(DatalinkDialoguesDataTypeSupportInterface initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return DatalinkDialoguesDataTypeSupportInterfaceHelper.type();
    }
    /**
     * The helper's read always throws MARSHAL, so value is never assigned here and keeps its old
     * reference.
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DatalinkDialoguesDataTypeSupportInterfaceHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        DatalinkDialoguesDataTypeSupportInterfaceHelper.write(_out,value);
    }
} // class DatalinkDialoguesDataTypeSupportInterfaceHolder
