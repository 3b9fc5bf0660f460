/*
 * Holder for out and inout parameters of the local interface type; its TypeCode comes from the
 * helper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

public final class LogonRequestInfoTypeSupportInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public LogonRequestInfoTypeSupportInterface value = null;

  public LogonRequestInfoTypeSupportInterfaceHolder ()
  {
  }

  public LogonRequestInfoTypeSupportInterfaceHolder (final LogonRequestInfoTypeSupportInterface initial)
  {
    this.value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonRequestInfoTypeSupportInterfaceHelper.type ();
  }

  /**
   * The helper's read and write always throw MARSHAL, so _read and _write fail with MARSHAL too,
   * and this holder cannot be streamed.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.value = com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonRequestInfoTypeSupportInterfaceHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonRequestInfoTypeSupportInterfaceHelper.write (out, this.value);
  }
}
