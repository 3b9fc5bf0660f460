/*
 * Gives DatalinkDialoguesDataTypeSupportInterface a CORBA local-object base whose _ids() returns a
 * fresh copy of its two repository IDs, so callers cannot change the stored array.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public abstract class _DatalinkDialoguesDataTypeSupportInterfaceLocalBase
extends org.omg.CORBA.LocalObject
implements DatalinkDialoguesDataTypeSupportInterface {

   private static final long serialVersionUID = 1L;

   private String[] _type_ids = {
         "IDL:ffl/AS/ASSubSystem/InternalASData/Common/DatalinkDialoguesDataTypeSupportInterface:1.0",
         "IDL:DDS/TypeSupport:1.0"
   };

   public String[] _ids () { 
     return _type_ids.clone (); 
   }
}
