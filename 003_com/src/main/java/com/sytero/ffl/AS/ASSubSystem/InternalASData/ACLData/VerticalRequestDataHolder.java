/*
 * Wraps a VerticalRequestData for CORBA out and inout arguments. _read overwrites value with a
 * struct read by VerticalRequestDataHelper, _write writes the current value through it, and _type
 * returns that helper's shared TypeCode.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class VerticalRequestDataHolder
   implements org.omg.CORBA.portable.Streamable
{
   public VerticalRequestData value = null;

   public VerticalRequestDataHolder ()
   {
   }

   public VerticalRequestDataHolder (VerticalRequestData initial)
   {
    value = initial;
  }

   public org.omg.CORBA.TypeCode _type ()
   {
    return VerticalRequestDataHelper.type ();
  }

   public void _read (org.omg.CORBA.portable.InputStream istream)
   {
    value = VerticalRequestDataHelper.read (istream);
  }

   public void _write (org.omg.CORBA.portable.OutputStream ostream)
   {
    VerticalRequestDataHelper.write (ostream,value);
  }

}
