/*
 * Converts arrays of TimerEntry to and from the CORBA wire form of a sequence bounded at 300
 * elements, and into or out of an Any. write sends a 32-bit count followed by each entry through
 * TimerEntryHelper, and read checks the count, allocates and reads that many entries. type builds
 * and caches the alias TypeCode once for all callers.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * com/sytero/ffl/AS/ASSubSystem/InternalASData/ListTimerEntriesHelper.java
 */

abstract public class ListTimerEntriesHelper
{
  /**
   * Volatile so threads taking the unlocked path in type() see the TypeCode only after it is fully
   * built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerEntry[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerEntry[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is tk_null holds no value, so BAD_OPERATION is thrown rather than reading.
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
      synchronized (ListTimerEntriesHelper.class)
      {
        // Rechecked under the lock so the TypeCode is built once; initTime is an unsigned 64-bit
        // value, which Java holds in a signed long, so values above Long.MAX_VALUE read back
        // negative.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id(), "ListTimerEntries", org.omg.CORBA.ORB.init ().create_sequence_tc (300, org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerEntryHelper.id (), "TimerEntry", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember (
            "timerID",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
        new org.omg.CORBA.StructMember (
            "initTime",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong),
            null)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ListTimerEntries:1.0";
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerEntry[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerEntry value[] = null;
    int _len0 = istream.read_long ();
    // Counts outside 0 to 300 raise MARSHAL before any array is allocated.
    if (_len0 < 0 || _len0 > (300))
      throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
    try
    {
      // A positive available() byte count must not be smaller than the element count; if
      // available() gives 0 or less, or throws IOException, the check is skipped.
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
    value = new com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerEntry[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerEntryHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerEntry[] value)
  {
    // Checks the 300 bound before writing the count, matching what read accepts.
    if (value.length>300)
      throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerEntryHelper.write (ostream, value[_i0]);
  }

}
