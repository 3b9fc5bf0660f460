/*
 * Carries one FreeTextManualSection in the public value field for CORBA out and inout parameters.
 * value starts null, and _read, _write and _type each delegate to FreeTextManualSectionHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class FreeTextManualSectionHolder implements org.omg.CORBA.portable.Streamable
{
  public FreeTextManualSection value = null;

  public FreeTextManualSectionHolder ()
  {
  }

  public FreeTextManualSectionHolder (FreeTextManualSection initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FreeTextManualSectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FreeTextManualSectionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FreeTextManualSectionHelper.type ();
  }

}
