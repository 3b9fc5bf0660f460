/*
 * Converts ReminderData to and from CORBA streams and Any values, and gives the ORB a struct
 * TypeCode for it. The struct is encoded as its two booleans, rejoinPointReminder then
 * routeReminder. read and write must keep that order, and the TypeCode lists the members in the
 * same order. insert and extract wrap write and read for Any values.
 */
package com.sytero.ffl.ECSP.OrdersData;

abstract public class ReminderDataHelper
{
  private static volatile org.omg.CORBA.TypeCode typeCode;
   public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is created lazily, once. The volatile field and the recheck inside the lock
    // stop two threads from each building one.
    if (typeCode == null) {
        synchronized (ReminderDataHelper.class) {
            if (typeCode == null) {
                typeCode = org.omg.CORBA.ORB.init()
                    .create_struct_tc(ReminderDataHelper.id(),
                            "ReminderData",
                            new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("rejoinPointReminder",
                                            org.omg.CORBA.ORB.init()
                                                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                            null),
                                    new org.omg.CORBA.StructMember("routeReminder",
                                            org.omg.CORBA.ORB.init()
                                                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                            null)
                            });
            }
        }
    }
    return typeCode;
  }

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.ECSP.OrdersData.ReminderData s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }


  public static com.sytero.ffl.ECSP.OrdersData.ReminderData extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return read (in);
    } finally {
      try { in.close(); } catch (java.io.IOException ex) { throw new RuntimeException("Unexpected exception " + ex.toString() ); };
    }
  }
  public static String id ()
  {
    return "IDL:sytero.com/ffl/ECSP/OrdersData/ReminderData:1.0";
  }

  public static com.sytero.ffl.ECSP.OrdersData.ReminderData read (org.omg.CORBA.portable.InputStream in)
  {
    com.sytero.ffl.ECSP.OrdersData.ReminderData result = new com.sytero.ffl.ECSP.OrdersData.ReminderData();
    // The order matches write, with rejoinPointReminder first. Swapping the two reads would
    // silently exchange the two flags between sender and receiver.
    result.rejoinPointReminder = in.read_boolean();
    result.routeReminder = in.read_boolean();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.ECSP.OrdersData.ReminderData s)
  {
    // A null s fails here with a NullPointerException before anything is written.
    out.write_boolean(s.rejoinPointReminder);
    out.write_boolean(s.routeReminder);
  }
}
