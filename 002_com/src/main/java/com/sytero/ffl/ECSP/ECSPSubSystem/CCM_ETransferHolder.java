/*
 * Carries a CCM_ETransfer reference in value for out or inout use, with each Streamable method
 * delegating to CCM_ETransferHelper, whose read and write throw MARSHAL.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public final class CCM_ETransferHolder implements org.omg.CORBA.portable.Streamable
{
   public CCM_ETransfer value;
   
   public CCM_ETransferHolder()
   {
   }
   
   public CCM_ETransferHolder(CCM_ETransfer initial)
   {
      value = initial;
   }
   
   public org.omg.CORBA.TypeCode _type()
   {
      return CCM_ETransferHelper.type();
   }
   
   public void _read(org.omg.CORBA.portable.InputStream _in)
   {
      value = CCM_ETransferHelper.read(_in);
   }
   
   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      CCM_ETransferHelper.write(_out, value);
   }
   
}
