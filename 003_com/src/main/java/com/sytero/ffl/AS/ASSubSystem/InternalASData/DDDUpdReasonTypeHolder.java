/*
 * Wraps a mutable DDDUpdReasonType reference as a CORBA Streamable, and hands all marshalling and
 * the TypeCode to DDDUpdReasonTypeHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class DDDUpdReasonTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; calling _write before a value is set throws NullPointerException inside the
   * helper.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType value = null;

  public DDDUpdReasonTypeHolder ()
  {
  }

  public DDDUpdReasonTypeHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonTypeHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonTypeHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonTypeHelper.type ();
  }

}
