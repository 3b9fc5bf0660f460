/*
 * Holds one EnableDisableMonitorRejectionList data reader reference for out and inout use, and
 * takes its TypeCode, reading and writing from the helper. Since the helper's read and write
 * always throw MARSHAL, _read and _write never complete.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import org.omg.CORBA.TypeCode;

public final class EnableDisableMonitorRejectionListDataReaderHolder
   implements org.omg.CORBA.portable.Streamable
{
  
   /**
    * Null after the no-argument constructor. The second constructor stores the given reference as
    * it is.
    */
   public com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListDataReader value;

   
   public EnableDisableMonitorRejectionListDataReaderHolder()
   {
   }

   
   public EnableDisableMonitorRejectionListDataReaderHolder(final com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListDataReader initialValue)
   {
      value = initialValue;
   }

   
   public TypeCode _type()
   {
      return EnableDisableMonitorRejectionListDataReaderHelper.type();
   }

   
   public void _read(final org.omg.CORBA.portable.InputStream in)
   {
      value = EnableDisableMonitorRejectionListDataReaderHelper.read(in);
   }

   
   public void _write(final org.omg.CORBA.portable.OutputStream out)
   {
      EnableDisableMonitorRejectionListDataReaderHelper.write(out, value);
   }
}
