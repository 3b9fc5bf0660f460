/*
 * Holds a mutable LPFunctionStatusTypeSupportInterface reference for out and inout parameters. It
 * hands the TypeCode lookup and stream work to the helper.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

final public class LPFunctionStatusTypeSupportInterfaceHolder
      implements org.omg.CORBA.portable.Streamable
{
   public LPFunctionStatusTypeSupportInterface value;

   public LPFunctionStatusTypeSupportInterfaceHolder ()
   {
   }

   public LPFunctionStatusTypeSupportInterfaceHolder (LPFunctionStatusTypeSupportInterface _arg)
   {
      value = _arg;
   }

   @Override
   public org.omg.CORBA.TypeCode _type ()
   {
      return LPFunctionStatusTypeSupportInterfaceHelper.type();
   }

   @Override
   public void _read (org.omg.CORBA.portable.InputStream _in)
   {
      // The helper's read always throws MARSHAL, so value stays unchanged and the exception
      // reaches the caller.
      value = LPFunctionStatusTypeSupportInterfaceHelper.read(_in);
   }

   @Override
   public void _write (org.omg.CORBA.portable.OutputStream _out)
   {
      LPFunctionStatusTypeSupportInterfaceHelper.write(_out, value);
   }

}
