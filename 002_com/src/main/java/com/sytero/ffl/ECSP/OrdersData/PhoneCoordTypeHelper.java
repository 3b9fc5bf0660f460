/*
 * Maps PhoneCoordType to and from CORBA streams and Any values, and describes it to the ORB as an
 * enum with labels UPSTREAM and DOWNSTREAM. The TypeCode is built once and cached. insert and
 * extract wrap write and read, which share one encoding: a single 32-bit long.
 */
package com.sytero.ffl.ECSP.OrdersData;

abstract public class PhoneCoordTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode typeCode;
   public static org.omg.CORBA.TypeCode type ()
  {
    // The volatile field and the recheck inside the lock let only one thread build the TypeCode,
    // and every thread sees the finished value.
    if (typeCode == null) {
        synchronized (PhoneCoordTypeHelper.class) {
            if (typeCode == null) {
                typeCode = org.omg.CORBA.ORB.init()
                    .create_enum_tc(PhoneCoordTypeHelper.id(),
                            "PhoneCoordType",
                            new java.lang.String[]{"UPSTREAM", "DOWNSTREAM"});
            }
        }
    }
    return typeCode;
  }

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.ECSP.OrdersData.PhoneCoordType s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }


  public static com.sytero.ffl.ECSP.OrdersData.PhoneCoordType extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return read (in);
    } finally {
      // An IOException from close is rethrown unchecked, so extract's signature does not have to
      // declare it.
      try { in.close(); } catch (java.io.IOException ex) { throw new RuntimeException("Unexpected exception " + ex.toString() ); };
    }
  }
  public static String id ()
  {
    return "IDL:sytero.com/ffl/ECSP/OrdersData/PhoneCoordType:1.0";
  }

  public static com.sytero.ffl.ECSP.OrdersData.PhoneCoordType read (org.omg.CORBA.portable.InputStream in)
  {
    return com.sytero.ffl.ECSP.OrdersData.PhoneCoordType.from_int (in.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.ECSP.OrdersData.PhoneCoordType s)
  {
    out.write_long (s.value());
  }
}
