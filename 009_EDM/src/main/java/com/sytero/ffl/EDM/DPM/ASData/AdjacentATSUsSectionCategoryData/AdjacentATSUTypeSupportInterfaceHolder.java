/*
 * Holds one AdjacentATSU type support interface reference for out and inout use and delegates to
 * its helper. Because the helper's read and write always throw MARSHAL, _read and _write always
 * fail, and only value and _type are usable.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import org.omg.CORBA.TypeCode;

public final class AdjacentATSUTypeSupportInterfaceHolder
   implements org.omg.CORBA.portable.Streamable
{
  
   /**
    * Null after the no-argument constructor.
    */
   public com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUTypeSupportInterface value;

   
   public AdjacentATSUTypeSupportInterfaceHolder()
   {
   }

   
   public AdjacentATSUTypeSupportInterfaceHolder(final com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUTypeSupportInterface initialValue)
   {
      value = initialValue;
   }

   
   public void _read(final org.omg.CORBA.portable.InputStream _in)
   {
      value = AdjacentATSUTypeSupportInterfaceHelper.read(_in);
   }

   
   public void _write(final org.omg.CORBA.portable.OutputStream _out)
   {
      AdjacentATSUTypeSupportInterfaceHelper.write(_out, value);
   }

   
   public TypeCode _type()
   {
      return AdjacentATSUTypeSupportInterfaceHelper.type();
   }

}
