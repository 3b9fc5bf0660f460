/*
 * Supplies the repository ids this local writer reports: its own id first, then the DDS interfaces
 * it inherits. _ids hands out a clone, so a caller changing the array cannot alter the instance's
 * list.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

public abstract class _ATSUResponsibilityDataWriterLocalBase
extends org.omg.CORBA.LocalObject
implements ATSUResponsibilityDataWriter {

   private static final long serialVersionUID = 1L;

   private String[] _type_ids = {
         "IDL:ffl/EDM/DPM/WPData/WPDataLink_Category_Data/ATSUResponsibilityDataWriter:1.0",
         "IDL:DDS/PropertyInterface:1.0",
         "IDL:DDS/Entity:1.0",
         "IDL:DDS/DataWriter:1.0"        
   };

   public String[] _ids () { 
     return _type_ids.clone (); 
   }
}
