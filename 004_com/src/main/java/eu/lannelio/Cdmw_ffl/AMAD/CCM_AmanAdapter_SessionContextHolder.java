/*
 * Carries a CCM_AmanAdapter_SessionContext for out and inout parameters, with _type, _read and
 * _write delegating to the helper.
 */
package eu.lannelio.Cdmw_ffl.AMAD;

/**
 * SessionContext specific to business component AmanAdapter to access resources provided by the container.
 */
public final class CCM_AmanAdapter_SessionContextHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_AmanAdapter_SessionContext value;

  public CCM_AmanAdapter_SessionContextHolder ()
  {
  }

  public CCM_AmanAdapter_SessionContextHolder (CCM_AmanAdapter_SessionContext initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_AmanAdapter_SessionContextHelper.type ();
  }

  /**
   * The helper's read always throws MARSHAL, so value is left unchanged.
   */
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = CCM_AmanAdapter_SessionContextHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    CCM_AmanAdapter_SessionContextHelper.write (_out, value);
  }

} // class CCM_AmanAdapter_SessionContextHolder
