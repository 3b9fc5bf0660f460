/*
 * Wraps one AssignHeadingDataDL so it can be passed as a CORBA out or inout argument. _read
 * replaces value with a newly read instance, _write sends the current value, and _type returns the
 * helper's shared TypeCode.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

public final class AssignHeadingDataDLHolder
   implements org.omg.CORBA.portable.Streamable
{
   public AssignHeadingDataDL value = null;

   public AssignHeadingDataDLHolder ()
   {
   }

   public AssignHeadingDataDLHolder (AssignHeadingDataDL initial)
   {
    value = initial;
   }

   public org.omg.CORBA.TypeCode _type ()
   {
    return AssignHeadingDataDLHelper.type ();
  }

   public void _read (org.omg.CORBA.portable.InputStream istream)
   {
    value = AssignHeadingDataDLHelper.read (istream);
   }

   public void _write (org.omg.CORBA.portable.OutputStream ostream)
   {
    AssignHeadingDataDLHelper.write (ostream,value);
   }

}
