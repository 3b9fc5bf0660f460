/*
 * Marshals arrays of ReminderData as a CORBA sequence: a 32-bit element count followed by each
 * element, encoded by ReminderDataHelper. type() describes the array as an alias of an unbounded
 * sequence of the ReminderData struct. insert and extract move the array through an Any using
 * write and read.
 */
package com.sytero.ffl.ECSP.OrdersData;

abstract public class ReminderDataReportDataSequenceHelper
{
  
  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.ECSP.OrdersData.ReminderData[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }


  public static com.sytero.ffl.ECSP.OrdersData.ReminderData[] extract (final org.omg.CORBA.Any any)
  {
    // An Any whose type kind is tk_null is refused with BAD_OPERATION before any read is tried.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }

    return read (any.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode typeCode;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null) {
        synchronized (ReminderDataReportDataSequenceHelper.class) {
            if (typeCode == null) {
                // The element struct TypeCode is spelled out again here and must keep the same id,
                // name, members and order as ReminderDataHelper.type(). A bound of 0 in
                // create_sequence_tc means the sequence is unbounded.
                typeCode = org.omg.CORBA.ORB.init()
                    .create_alias_tc(ReminderDataReportDataSequenceHelper.id(),
                                     "ReminderDataReportDataSequence",
                                     org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                            org.omg.CORBA.ORB.init().create_struct_tc(ReminderDataHelper.id(),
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
                                            })));
            }
        }
    }
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/ECSP/OrdersData/ReminderDataReportDataSequence:1.0";
  }

  public static com.sytero.ffl.ECSP.OrdersData.ReminderData[] read (org.omg.CORBA.portable.InputStream in)
  {
    com.sytero.ffl.ECSP.OrdersData.ReminderData[] result = null;
    int length = in.read_long ();
    // A negative count is rejected before any array is allocated.
    if (length < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    //  Roughly verify that the length does not exceed the remaining size in the buffer.
    try
    {
      int remain = in.available ();
      // Applied only when the stream reports bytes left; if 0 is reported or an IOException
      // occurs, the check is skipped. It compares the element count with bytes, so remain 10 and
      // length 20 throws, while smaller counts pass and rely on the element reads.
      if (remain > 0)
      {
          if (length > remain)
          {
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+remain+
                        " available and trying to assign "+length);
          }
      }
    }
    catch(java.io.IOException ex)
    {
      // The check is best effort only.
    }

    // A length of 0 yields an empty array, not null.
    result = new com.sytero.ffl.ECSP.OrdersData.ReminderData[length];
    for (int i=0;i<result.length;i++)
    {
      result[i] = com.sytero.ffl.ECSP.OrdersData.ReminderDataHelper.read (in);
    }

    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.ECSP.OrdersData.ReminderData[] s)
  {
    // The count goes first so that read can size its array; s must not be null.
    out.write_long (s.length);
    for (int i=0;i<s.length;i++)
    {
      com.sytero.ffl.ECSP.OrdersData.ReminderDataHelper.write (out, s[i]);
    }

  }

}
