/*
 * Carrier for L1_UpdateUserSettingsData references used as out and inout parameters; its type,
 * read and write all go through the helper.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.UserSettingsInterfaces;

public final class L1_UpdateUserSettingsDataHolder implements org.omg.CORBA.portable.Streamable
{
     /**
      * Holds the reference set by the caller or filled in by _read; it may be null.
      */
     public L1_UpdateUserSettingsData value;
    
     public L1_UpdateUserSettingsDataHolder()
     {
     }

     public L1_UpdateUserSettingsDataHolder(L1_UpdateUserSettingsData initial)
     { 
          value = initial; 
     }

     public org.omg.CORBA.TypeCode _type()
     {
          return L1_UpdateUserSettingsDataHelper.type();
     }

     public void _read(org.omg.CORBA.portable.InputStream in)
     { 
          value = L1_UpdateUserSettingsDataHelper.read(in); 
     }

     public void _write(org.omg.CORBA.portable.OutputStream _out)
     { 
          L1_UpdateUserSettingsDataHelper.write(_out, value); 
     }
}
