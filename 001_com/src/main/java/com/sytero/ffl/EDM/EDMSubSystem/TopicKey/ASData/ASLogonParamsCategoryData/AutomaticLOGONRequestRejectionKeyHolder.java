/*
 * Carries this key for out and inout parameters, delegating stream work and the type code to the
 * helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.ASLogonParamsCategoryData;

public final class AutomaticLOGONRequestRejectionKeyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write needs it set first because the helper dereferences it.
   */
  public AutomaticLOGONRequestRejectionKey value = null;

  public AutomaticLOGONRequestRejectionKeyHolder ()
  {
  }

  public AutomaticLOGONRequestRejectionKeyHolder (AutomaticLOGONRequestRejectionKey initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AutomaticLOGONRequestRejectionKeyHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = AutomaticLOGONRequestRejectionKeyHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    AutomaticLOGONRequestRejectionKeyHelper.write (_out,value);
  }

}
