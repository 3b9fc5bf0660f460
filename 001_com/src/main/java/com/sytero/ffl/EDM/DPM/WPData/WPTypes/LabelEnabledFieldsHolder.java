/*
 * Carries a LabelEnabledFields through CORBA out and inout parameters and hands its TypeCode,
 * reading and writing to LabelEnabledFieldsHelper; value must be set before _write.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

public final class LabelEnabledFieldsHolder implements org.omg.CORBA.portable.Streamable
{

  public LabelEnabledFields value;

  public LabelEnabledFieldsHolder ()
  {
  }

  public LabelEnabledFieldsHolder (LabelEnabledFields initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LabelEnabledFieldsHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = LabelEnabledFieldsHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    LabelEnabledFieldsHelper.write (out, value);
  }
}
