/*
 * Lets a CCM_ESSRManagement reference travel as an out or inout parameter in value; every
 * Streamable method defers to CCM_ESSRManagementHelper, so _read and _write throw MARSHAL as the
 * helper does.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public final class CCM_ESSRManagementHolder implements org.omg.CORBA.portable.Streamable
{
   public CCM_ESSRManagement value;
   
   public CCM_ESSRManagementHolder()
   {
   }
   
   public CCM_ESSRManagementHolder(CCM_ESSRManagement initial)
   {
      value = initial;
   }
   
   public org.omg.CORBA.TypeCode _type()
   {
      return CCM_ESSRManagementHelper.type();
   }
   
   public void _read(org.omg.CORBA.portable.InputStream _in)
   {
      value = CCM_ESSRManagementHelper.read(_in);
   }
   
   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      CCM_ESSRManagementHelper.write(_out, value);
   }
   
}
