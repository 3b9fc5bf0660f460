/*
 * Wraps an L1_DataLinkACLOrder reference so it can be passed as an out or inout CORBA parameter.
 * _read and _write go through the helper, so the marshalled form and the TypeCode stay the same as
 * the helper's.
 */
package com.sytero.ffl.AS.ASSubSystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class L1_DataLinkACLOrderHolder implements Streamable
{
  public  L1_DataLinkACLOrder value;

  public L1_DataLinkACLOrderHolder()
  {
    value = null;
  }

  public L1_DataLinkACLOrderHolder(L1_DataLinkACLOrder initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return L1_DataLinkACLOrderHelper.type();
  }

  public void _read(InputStream in)
  {
    value = L1_DataLinkACLOrderHelper.read(in);
  }

  public void _write(OutputStream _out)
  {
    L1_DataLinkACLOrderHelper.write(_out,value);
  }
} // class L1_DataLinkACLOrderHolder
