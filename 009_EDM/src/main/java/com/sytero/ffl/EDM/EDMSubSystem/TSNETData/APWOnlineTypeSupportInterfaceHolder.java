/*
 * Holds an APWOnlineTypeSupportInterface reference for CORBA out and inout parameters; _type
 * works, but _read and _write reach helper methods that always throw MARSHAL.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class APWOnlineTypeSupportInterfaceHolder implements Streamable
{
  /**
   * Null after the no-argument constructor.
   */
  public APWOnlineTypeSupportInterface value;

  public APWOnlineTypeSupportInterfaceHolder()
  {
  }

  public APWOnlineTypeSupportInterfaceHolder(APWOnlineTypeSupportInterface initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return APWOnlineTypeSupportInterfaceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = APWOnlineTypeSupportInterfaceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    APWOnlineTypeSupportInterfaceHelper.write(o,value);
  }
}
