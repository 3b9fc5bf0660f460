/*
 * Converts the HDGType enumeration to and from CORBA streams and Any values. write sends the
 * enum's value() as a 32-bit CDR long, and read turns that long back through HDGType.from_int.
 * insert and extract wrap these two around an Any. type() builds one shared enum TypeCode on first
 * use, with its five names in ordinal order, so HDGType_PRESENT_HDG is 3.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;


abstract public class HDGTypeHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/HDGType:1.0";

  public static void insert (org.omg.CORBA.Any a, HDGType that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static HDGType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    HDGType value;
    try {
      value = read (istream);
    } catch (Throwable t) {
      // Close the stream before passing the original failure on
      try {
        istream.close ();
      } catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
      // Rethrowing a Throwable compiles without a throws clause because read throws only unchecked
      // exceptions, so the caller receives the original failure with its own type.
      throw t;
    }
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile field lets later calls skip the lock once the TypeCode
    // is published, while the class lock lets only one thread build it.
    if (__typeCode == null)
    {
      synchronized (HDGTypeHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.HDGTypeHelper.id (),"HDGType",new String[] { "HDGType_L_R_HDG", "HDGType_FLY_HDG", "HDGType_L_R_DEGREE", "HDGType_PRESENT_HDG", "HDGType_DEF"} );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HDGType read (org.omg.CORBA.portable.InputStream istream)
  {
    return HDGType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HDGType value)
  {
    ostream.write_long (value.value ());
  }

}
