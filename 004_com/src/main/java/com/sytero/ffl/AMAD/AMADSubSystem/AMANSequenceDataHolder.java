/*
 * Streamable holder that carries one AMANSequenceData by reference; _read and _write delegate to
 * AMANSequenceDataHelper, and _type returns that helper's cached TypeCode.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import org.omg.CORBA.TypeCode;

public final class AMANSequenceDataHolder implements org.omg.CORBA.portable.Streamable
{
  public AMANSequenceData value = null;

  public AMANSequenceDataHolder ()
  {
  }

  public AMANSequenceDataHolder (AMANSequenceData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AMANSequenceDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AMANSequenceDataHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return AMANSequenceDataHelper.type ();
  }

}
