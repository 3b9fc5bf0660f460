/*
 * Wraps one L2_AGCStatusUpdateInterface reference in a mutable field so it can serve as an out or
 * inout parameter; _read, _write and _type all delegate to L2_AGCStatusUpdateInterfaceHelper.
 */
package eu.lannelio.Cdmw_ffl.AS.DatalinkFrontendComponentInterfaces;

public final class L2_AGCStatusUpdateInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public L2_AGCStatusUpdateInterface value = null;

  public L2_AGCStatusUpdateInterfaceHolder ()
  {
  }

  public L2_AGCStatusUpdateInterfaceHolder (L2_AGCStatusUpdateInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = L2_AGCStatusUpdateInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    L2_AGCStatusUpdateInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return L2_AGCStatusUpdateInterfaceHelper.type ();
  }

}
