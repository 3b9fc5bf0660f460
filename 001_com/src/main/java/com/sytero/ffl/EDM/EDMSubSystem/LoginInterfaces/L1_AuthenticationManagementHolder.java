/*
 * Streamable box that carries one L1_AuthenticationManagement reference. Its TypeCode, read and
 * write all go through L1_AuthenticationManagementHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * User login and logout requests management.
 */
public final class L1_AuthenticationManagementHolder
  implements Streamable
{



  public L1_AuthenticationManagement value;



  public L1_AuthenticationManagementHolder()
  {
  }



  public L1_AuthenticationManagementHolder(final L1_AuthenticationManagement _s)
  {
    this.value = _s;
  }



  public TypeCode _type()
  {
    return L1_AuthenticationManagementHelper.type();
  }



  public void _read(final InputStream _in)
  {
    // The helper narrows the value it reads, so value may be null or a new stub rather than the
    // object that was written.
    this.value = L1_AuthenticationManagementHelper.read(_in);
  }



  public void _write(final OutputStream _out)
  {
    L1_AuthenticationManagementHelper.write(_out,this.value);
  }



}
