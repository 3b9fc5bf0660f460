/*
 * Marshals a byte sequence of at most three octets as a CORBA alias type, for use in streams and
 * Any values. write puts a long count and then the octets; read reverses this with length checks.
 * insert and extract tag an Any with the TypeCode from type and then use those same two methods.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

public abstract class ArsTypeHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/datalink/DLMessageData/ArsType:1.0";

  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the alias TypeCode on first use; the whole method is synchronized so concurrent first
   * callers cannot build it twice.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.AS.datalink.DLMessageData.ArsTypeHelper.id (), "ArsType", org.omg.CORBA.ORB.init ().create_sequence_tc (3, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    int _len0 = istream.read_long ();
    // The limit of 3 matches the sequence bound given in type(); a count of 4, or any negative
    // count, ends the read with MARSHAL.
    if (_len0 < 0 || _len0 > 3)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    try {
        int len = istream.available ();
        // An available() of 0 is treated as unknown, so the check runs only when it is positive:
        // with 1 byte available, a count of 3 is rejected.
        if (len > 0 && _len0 > len)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + len +
                                             " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {
        // remaining length unknown; skip the check
    }
    value = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // value must be non-null, and an array of four or more bytes is refused before the count is
    // written.
    if (value.length > 3)
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
