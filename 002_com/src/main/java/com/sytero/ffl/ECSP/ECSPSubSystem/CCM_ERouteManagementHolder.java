/*
 * Holds a CCM_ERouteManagement reference for CORBA out and inout parameters; value stays null
 * until it is set. Reading and writing go through the helper, whose read and write always throw
 * MARSHAL, so only _type returns normally.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public final class CCM_ERouteManagementHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ERouteManagement value = null;

  public CCM_ERouteManagementHolder ()
  {
  }

  public CCM_ERouteManagementHolder (com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ERouteManagement initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CCM_ERouteManagementHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCM_ERouteManagementHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_ERouteManagementHelper.type ();
  }

}
