/*
 * Lets an L1_DataLinkACLOrderInternal reference travel as an out or inout CORBA argument. Reading
 * replaces value with the helper's narrowed result, and writing sends value through the helper.
 */
package com.sytero.ffl.AS.ASSubSystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class L1_DataLinkACLOrderInternalHolder implements Streamable
{
  /**
   * Null after the no-argument constructor until it is set directly or filled by _read.
   */
  public  L1_DataLinkACLOrderInternal value;

  public L1_DataLinkACLOrderInternalHolder()
  {
    value = null;
  }

  public L1_DataLinkACLOrderInternalHolder(L1_DataLinkACLOrderInternal initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return L1_DataLinkACLOrderInternalHelper.type();
  }

  public void _read(InputStream in)
  {
    value = L1_DataLinkACLOrderInternalHelper.read(in);
  }

  public void _write(OutputStream _out)
  {
    L1_DataLinkACLOrderInternalHelper.write(_out,value);
  }
} // class L1_DataLinkACLOrderInternalHolder
