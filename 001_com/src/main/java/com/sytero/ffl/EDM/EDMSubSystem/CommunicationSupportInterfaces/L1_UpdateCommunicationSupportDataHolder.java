/*
 * Mutable box for an L1_UpdateCommunicationSupportData reference, used where a call hands a
 * reference back through a parameter; _read, _write and _type forward to the Helper, so the holder
 * marshals exactly like a plain reference.
 */
package com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

public final class L1_UpdateCommunicationSupportDataHolder
    implements org.omg.CORBA.portable.Streamable
{

    public L1_UpdateCommunicationSupportData value;

    public L1_UpdateCommunicationSupportDataHolder()
    {
    }

    public L1_UpdateCommunicationSupportDataHolder(L1_UpdateCommunicationSupportData initialValue)
    {
        super();
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = L1_UpdateCommunicationSupportDataHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        L1_UpdateCommunicationSupportDataHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return L1_UpdateCommunicationSupportDataHelper.type();
    }

}
