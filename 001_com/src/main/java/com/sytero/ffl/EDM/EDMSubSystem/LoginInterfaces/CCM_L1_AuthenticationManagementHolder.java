/*
 * Streamable box that carries one CCM_L1_AuthenticationManagement reference and passes its
 * TypeCode and stream calls to the helper. The helper always throws MARSHAL on read and write, so
 * _read and _write never complete.
 */
package com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * User login and logout requests management.
 */
public final class CCM_L1_AuthenticationManagementHolder
  implements Streamable
{



  public CCM_L1_AuthenticationManagement value;



  public CCM_L1_AuthenticationManagementHolder()
  {
  }



  public CCM_L1_AuthenticationManagementHolder(final CCM_L1_AuthenticationManagement _s)
  {
    this.value = _s;
  }



  public TypeCode _type()
  {
    return CCM_L1_AuthenticationManagementHelper.type();
  }



  public void _read(final InputStream _in)
  {
    // value is never replaced here, because the helper's read always throws first.
    this.value = CCM_L1_AuthenticationManagementHelper.read(_in);
  }



  public void _write(final OutputStream _out)
  {
    CCM_L1_AuthenticationManagementHelper.write(_out,this.value);
  }



}
