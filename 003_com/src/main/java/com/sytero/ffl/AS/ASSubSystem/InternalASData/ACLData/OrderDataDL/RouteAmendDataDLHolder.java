/*
 * Mutable box around one RouteAmendDataDL, so CORBA can fill or send it as an out or inout
 * parameter. Streaming and the TypeCode are delegated to RouteAmendDataDLHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

public final class RouteAmendDataDLHolder implements org.omg.CORBA.portable.Streamable
{
     public RouteAmendDataDL value = null;

    public RouteAmendDataDLHolder (){}
    public RouteAmendDataDLHolder (RouteAmendDataDL initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = RouteAmendDataDLHelper.read (in);
    }

    /**
     * While value is still null, the helper's write dereferences it and throws
     * NullPointerException.
     */
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        RouteAmendDataDLHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RouteAmendDataDLHelper.type ();
    }

}
