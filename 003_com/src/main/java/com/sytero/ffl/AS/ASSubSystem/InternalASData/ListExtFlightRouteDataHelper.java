/*
 * Converts arrays of ExtFlightRouteData to and from the CORBA wire form of a sequence bounded at
 * 300 elements, and puts them into or takes them out of an Any. write sends a 32-bit count and
 * then each element through ExtFlightRouteDataHelper; read checks the count before allocating and
 * reads that many elements back. type builds the alias TypeCode once and caches it for insert and
 * for the matching holder.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * com/sytero/ffl/AS/ASSubSystem/InternalASData/ListExtFlightRouteDataHelper.java
 */

abstract public class ListExtFlightRouteDataHelper
{
  /**
   * Volatile so a TypeCode assigned inside the lock in type() is seen fully built by threads that
   * pass the unlocked first check.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExtFlightRouteData[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExtFlightRouteData[] extract (org.omg.CORBA.Any a)
  {
    // An Any with no value set reports a tk_null type, so there is nothing to read and
    // BAD_OPERATION is raised instead.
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
      synchronized (ListExtFlightRouteDataHelper.class)
      {
        // The second check inside the lock stops two racing threads from both building the
        // TypeCode; the struct is described as an unbounded string pointName (bound 0) and a
        // 32-bit pointType, inside a sequence bounded at 300 and an alias named by id().
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id(), "ListExtFlightRouteData", org.omg.CORBA.ORB.init ().create_sequence_tc (300, org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExtFlightRouteDataHelper.id (), "ExtFlightRouteData", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember (
            "pointName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
        new org.omg.CORBA.StructMember (
            "pointType",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ListExtFlightRouteData:1.0";
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExtFlightRouteData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExtFlightRouteData value[] = null;
    int _len0 = istream.read_long ();
    // A negative or too large count is refused before any array is made, so a count of 301 raises
    // MARSHAL.
    if (_len0 < 0 || _len0 > (300))
      throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
    try
    {
      // When the stream reports a positive available() byte count, a larger element count is
      // refused; a report of 0 or less, or an IOException, skips this check.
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
    value = new com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExtFlightRouteData[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExtFlightRouteDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExtFlightRouteData[] value)
  {
    // Applies the same 300 bound on output so a reader using this helper never sees an oversize
    // count.
    if (value.length>300)
      throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExtFlightRouteDataHelper.write (ostream, value[_i0]);
  }

}
