/*
 * Holds one AdjacentATSU array in a mutable public field so it can serve as an out or inout
 * argument. Reading, writing and the TypeCode all come from AdjacentATSUSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import org.omg.CORBA.TypeCode;

public final class AdjacentATSUSeqHolder
   implements org.omg.CORBA.portable.Streamable
{
  
   /**
    * Null after the no-argument constructor. _write with a null value fails in the helper when it
    * reads the array length.
    */
   public com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSU[] value;

   
   public AdjacentATSUSeqHolder()
   {
   }

   
   public AdjacentATSUSeqHolder(final com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSU[] initialValue)
   {
      value = initialValue;
   }

   
   public TypeCode _type()
   {
      return AdjacentATSUSeqHelper.type();
   }

   
   public void _read(final org.omg.CORBA.portable.InputStream in)
   {
      value = AdjacentATSUSeqHelper.read(in);
   }

   
   public void _write(final org.omg.CORBA.portable.OutputStream out)
   {
      AdjacentATSUSeqHelper.write(out, value);
   }
}
