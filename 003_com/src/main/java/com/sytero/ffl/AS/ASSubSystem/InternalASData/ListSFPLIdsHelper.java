/*
 * Converts arrays of SFPLId to and from the CORBA wire form of a sequence bounded at 40 elements,
 * and into or out of an Any. write sends a 32-bit count and then each element through
 * SFPLIdHelper, and read validates the count, allocates the array and fills it with the same
 * helper. type lazily builds and caches the alias TypeCode that insert and the holder rely on.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * com/sytero/ffl/AS/ASSubSystem/InternalASData/ListSFPLIdsHelper.java
 */

abstract public class ListSFPLIdsHelper
{
  /**
   * Volatile so a TypeCode assigned under the lock in type() is visible, fully built, to threads
   * that skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId[] extract (org.omg.CORBA.Any a)
  {
    // A tk_null type means the Any holds no value, so reading is refused with BAD_OPERATION.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream());
  }

  // It is useful to cache the TypeCode value.
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ListSFPLIdsHelper.class)
      {
        // Checked again under the lock so only one thread builds the TypeCode; the four struct
        // members take their TypeCodes from the type() methods of their own helpers, and the
        // sequence bound of 40 must match the checks in read and write.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id(), "ListSFPLIds", org.omg.CORBA.ORB.init ().create_sequence_tc (40, org.omg.CORBA.ORB.init ().create_struct_tc (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.id (), "SFPLId", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember (
            "LocalId",
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptStampedLocalUIDHelper.type (),
            null),
        new org.omg.CORBA.StructMember (
            "IOPId",
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptIOPUIDHelper.type (),
            null),
        new org.omg.CORBA.StructMember (
            "IFPLId",
            com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptIFPLIdentifierHelper.type (),
            null),
        new org.omg.CORBA.StructMember (
            "key",
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptFlightKeyHelper.type (),
            null)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ListSFPLIds:1.0";
  }

  public static com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId value[] = null;
    int _len0 = istream.read_long ();
    // Counts below 0 or above 40 are rejected before allocation; for example 41 raises MARSHAL.
    if (_len0 < 0 || _len0 > (40))
      throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
    try
    {
      // A positive available() byte count caps the element count; 0, a negative value or an
      // IOException leaves the count unchecked here.
      int avail = istream.available();
      if (avail > 0)
      {
        if (_len0 > avail)
        {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+avail+" available and trying to assign "+_len0);
        }
      }
    }
    catch (java.io.IOException e) {}
    value = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId[] value)
  {
    // The same bound of 40 is checked before anything is written, so an oversize array leaves the
    // stream untouched.
    if (value.length>40)
      throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write (ostream, value[_i0]);
  }

}
