/*
 * Wraps a CFLDataDL for CORBA out and inout arguments. _read replaces value with a newly read
 * instance, _write sends the current value, and _type returns CFLDataDLHelper's shared TypeCode.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

public final class CFLDataDLHolder
   implements org.omg.CORBA.portable.Streamable
{
   public CFLDataDL value = null;

   public CFLDataDLHolder ()
   {
   }

   public CFLDataDLHolder (CFLDataDL initial)
   {
    value = initial;
   }

   public org.omg.CORBA.TypeCode _type ()
   {
    return CFLDataDLHelper.type ();
  }

   public void _read (org.omg.CORBA.portable.InputStream istream)
   {
       value = CFLDataDLHelper.read (istream);
  }

   public void _write (org.omg.CORBA.portable.OutputStream ostream)
   {
    CFLDataDLHelper.write (ostream,value);
  }

}
