/*
 * Abstract CORBA local-object base for a DatalinkDialoguesData reader; _ids returns its IDL
 * repository ids, its own reader interface first, then the DDS interfaces it extends.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public abstract class _DatalinkDialoguesDataDataReaderLocalBase
extends org.omg.CORBA.LocalObject
implements DatalinkDialoguesDataDataReader {

   private static final long serialVersionUID = 1L;

   private String[] _type_ids = {
         "IDL:ffl/AS/ASSubSystem/InternalASData/Common/DatalinkDialoguesDataDataReader:1.0",
         "IDL:DDS/PropertyInterface:1.0",
         "IDL:DDS/Entity:1.0",
         "IDL:DDS/DataReader:1.0"        
   };

   /**
    * A copy is returned so callers cannot change the stored repository ids.
    */
   public String[] _ids () { 
     return _type_ids.clone (); 
   }
}
