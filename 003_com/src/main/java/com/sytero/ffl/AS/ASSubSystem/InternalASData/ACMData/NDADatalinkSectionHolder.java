/*
 * Mutable holder for one NDADatalinkSection so CORBA out and inout parameters can carry a value
 * back; type, read and write all go through NDADatalinkSectionHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** NDA datalink section */
public final class NDADatalinkSectionHolder implements Streamable
{
  public NDADatalinkSection value;

  public NDADatalinkSectionHolder ()
  {
  }

  public NDADatalinkSectionHolder (NDADatalinkSection initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return NDADatalinkSectionHelper.type ();
  }

  public void _read (InputStream in)
  {
    // Assigns a freshly decoded instance and discards any previous value.
    value = NDADatalinkSectionHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    NDADatalinkSectionHelper.write (out, value);
  }

} // class NDADatalinkSectionHolder
