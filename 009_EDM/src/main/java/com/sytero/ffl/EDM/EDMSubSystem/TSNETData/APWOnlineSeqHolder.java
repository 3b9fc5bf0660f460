/*
 * Wraps an APWOnline array in a mutable holder for CORBA out and inout parameters, with _type,
 * _read and _write all delegating to APWOnlineSeqHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class APWOnlineSeqHolder implements Streamable
{
  /**
   * Null after the no-argument constructor; calling _write while it is null throws
   * NullPointerException inside APWOnlineSeqHelper.write.
   */
  @SuppressWarnings("javadoc")
  public APWOnline[] value;

  /**
   * Creates a holder without a value.
   */
  public APWOnlineSeqHolder()
  {
  }

  @SuppressWarnings("javadoc")
public APWOnlineSeqHolder(APWOnline[] initialValue)
  {
    value = initialValue;
  }

  @SuppressWarnings("javadoc")
public TypeCode _type()
  {
    return APWOnlineSeqHelper.type();
  }

  @SuppressWarnings("javadoc")
public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = APWOnlineSeqHelper.read(istream);
  }

  @SuppressWarnings("javadoc")
public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    APWOnlineSeqHelper.write(ostream, value);
  }
}
