/*
 * Streamable wrapper that carries one DatalinkDialogue value for CORBA out and inout parameters,
 * and passes TypeCode lookup, reading and writing to DatalinkDialogueHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class DatalinkDialogueHolder implements org.omg.CORBA.portable.Streamable
{
    public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue value = null;

    public DatalinkDialogueHolder()
    {
    }

    public DatalinkDialogueHolder(
            com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DatalinkDialogueHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = DatalinkDialogueHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // value must be set before this call; write() reads its fields directly, so a null value
        // throws NullPointerException.
        DatalinkDialogueHelper.write(o, this.value);
    }
}
