package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

/**
 * Holder for VRCDDataDL out and inout parameters. value stays null until it is set or read, and
 * _read always replaces it with a new instance.
 */
public final class VRCDDataDLHolder implements org.omg.CORBA.portable.Streamable
{
     public VRCDDataDL value = null;

    public VRCDDataDLHolder (){}
    public VRCDDataDLHolder (VRCDDataDL initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = VRCDDataDLHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        VRCDDataDLHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return VRCDDataDLHelper.type ();
    }

}
