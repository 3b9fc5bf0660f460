/*
 * Wraps an HDGDirection in a mutable holder for CORBA out and inout parameters, handing reading,
 * writing and type lookup to HDGDirectionHelper. The value stays null until it is assigned or
 * read.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HDGDirectionHolder implements Streamable
{
  public HDGDirection value = null;

  public HDGDirectionHolder ()
  {
  }

  public HDGDirectionHolder (HDGDirection initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = HDGDirectionHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    HDGDirectionHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return HDGDirectionHelper.type ();
  }

}
