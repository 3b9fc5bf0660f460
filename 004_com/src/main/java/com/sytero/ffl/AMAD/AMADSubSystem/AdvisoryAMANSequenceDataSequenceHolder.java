/*
 * Streamable holder for an Advisory array passed by reference; _read replaces value with a newly
 * read array, _write sends the current array through AdvisoryAMANSequenceDataSequenceHelper, and
 * _type returns that helper's TypeCode.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import org.omg.CORBA.TypeCode;

public final class AdvisoryAMANSequenceDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public Advisory value[] = null;

  public AdvisoryAMANSequenceDataSequenceHolder ()
  {
  }

  public AdvisoryAMANSequenceDataSequenceHolder (Advisory[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AdvisoryAMANSequenceDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AdvisoryAMANSequenceDataSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return AdvisoryAMANSequenceDataSequenceHelper.type ();
  }

}
