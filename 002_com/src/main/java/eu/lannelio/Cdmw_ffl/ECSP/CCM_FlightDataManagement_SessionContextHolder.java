/*
 * Carries one FlightDataManagement session-context reference for CORBA out and inout parameters
 * and forwards stream and type calls to the helper. Since the helper's read and write throw
 * MARSHAL, _read and _write always fail, and only the value field and _type are usable.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public final class CCM_FlightDataManagement_SessionContextHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.Cdmw_ffl.ECSP.CCM_FlightDataManagement_SessionContext value = null;

  public CCM_FlightDataManagement_SessionContextHolder ()
  {
  }

  public CCM_FlightDataManagement_SessionContextHolder (eu.lannelio.Cdmw_ffl.ECSP.CCM_FlightDataManagement_SessionContext initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.Cdmw_ffl.ECSP.CCM_FlightDataManagement_SessionContextHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.Cdmw_ffl.ECSP.CCM_FlightDataManagement_SessionContextHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.Cdmw_ffl.ECSP.CCM_FlightDataManagement_SessionContextHelper.type ();
  }

}
