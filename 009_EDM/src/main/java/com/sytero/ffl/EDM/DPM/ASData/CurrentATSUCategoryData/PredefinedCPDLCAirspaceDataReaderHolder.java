/*
 * Holds a mutable PredefinedCPDLCAirspaceDataReader reference for out and inout parameters. It
 * hands the TypeCode lookup and stream work to the helper.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

final public class PredefinedCPDLCAirspaceDataReaderHolder
      implements org.omg.CORBA.portable.Streamable
{
   public PredefinedCPDLCAirspaceDataReader value;

   public PredefinedCPDLCAirspaceDataReaderHolder ()
   {
   }

   public PredefinedCPDLCAirspaceDataReaderHolder (PredefinedCPDLCAirspaceDataReader _arg)
   {
      value = _arg;
   }

   @Override
   public org.omg.CORBA.TypeCode _type ()
   {
      return PredefinedCPDLCAirspaceDataReaderHelper.type();
   }

   @Override
   public void _read (org.omg.CORBA.portable.InputStream _in)
   {
      // The helper's read always throws MARSHAL, so value stays unchanged and the exception
      // reaches the caller.
      value = PredefinedCPDLCAirspaceDataReaderHelper.read(_in);
   }

   @Override
   public void _write (org.omg.CORBA.portable.OutputStream _out)
   {
      PredefinedCPDLCAirspaceDataReaderHelper.write(_out, value);
   }

}
