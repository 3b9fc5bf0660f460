/*
 * Local CORBA base for InterWPData type support objects; it reports this interface's IDL
 * repository id and that of DDS TypeSupport.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

public abstract class _InterWPDataTypeSupportInterfaceLocalBase
extends org.omg.CORBA.LocalObject
implements InterWPDataTypeSupportInterface {

   private static final long serialVersionUID = 1L;

   private String[] _type_ids = {
         "IDL:ffl/WP/WPSubSystem/InterConsole/InterWPDataTypeSupportInterface:1.0",
         "IDL:DDS/TypeSupport:1.0"
   };

   public String[] _ids () { 
     return _type_ids.clone (); 
   }
}
