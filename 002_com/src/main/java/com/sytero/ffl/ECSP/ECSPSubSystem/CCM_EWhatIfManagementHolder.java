/*
 * Holds a CCM_EWhatIfManagement reference in value for out or inout use. _type, _read and _write
 * defer to CCM_EWhatIfManagementHelper, so reading or writing throws MARSHAL.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public final class CCM_EWhatIfManagementHolder implements org.omg.CORBA.portable.Streamable
{
   public CCM_EWhatIfManagement value;
   
   public CCM_EWhatIfManagementHolder()
   {
   }
   
   public CCM_EWhatIfManagementHolder(CCM_EWhatIfManagement initial)
   {
      value = initial;
   }
   
   public org.omg.CORBA.TypeCode _type()
   {
      return CCM_EWhatIfManagementHelper.type();
   }
   
   public void _read(org.omg.CORBA.portable.InputStream _in)
   {
      value = CCM_EWhatIfManagementHelper.read(_in);
   }
   
   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      CCM_EWhatIfManagementHelper.write(_out, value);
   }
   
}
