/*
 * Holds one OrdersManager session-context reference for CORBA out and inout parameters, delegating
 * stream and type calls to the helper. Since the helper's read and write throw MARSHAL, _read and
 * _write always fail.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public final class CCM_OrdersManager_SessionContextHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.Cdmw_ffl.ECSP.CCM_OrdersManager_SessionContext value = null;

  public CCM_OrdersManager_SessionContextHolder ()
  {
  }

  public CCM_OrdersManager_SessionContextHolder (eu.lannelio.Cdmw_ffl.ECSP.CCM_OrdersManager_SessionContext initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.Cdmw_ffl.ECSP.CCM_OrdersManager_SessionContextHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.Cdmw_ffl.ECSP.CCM_OrdersManager_SessionContextHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.Cdmw_ffl.ECSP.CCM_OrdersManager_SessionContextHelper.type ();
  }

}
