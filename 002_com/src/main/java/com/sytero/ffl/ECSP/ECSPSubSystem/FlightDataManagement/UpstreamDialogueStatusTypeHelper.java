/*
 * Converts UpstreamDialogueStatusType values to and from CORBA streams and Any. write sends
 * value() as a 32-bit long, and read passes the long it receives to from_int. insert and extract
 * tag the Any with a TypeCode built once and wrap those same two calls.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public abstract class UpstreamDialogueStatusTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) 
    {
      synchronized (UpstreamDialogueStatusTypeHelper.class) 
      {
        if (_type == null)
        {
          // Labels must stay in code order, from index 0 for LAM_TO_SEND through 14 for NONE. A
          // CORBA enum is identified on the wire by member position, while read and write use the
          // int code directly.
          String[] members = new String[]{"UpstreamDialogueStatusType_LAM_TO_SEND", "UpstreamDialogueStatusType_LAM_SENT", "UpstreamDialogueStatusType_LAM_NOT_SENT", "UpstreamDialogueStatusType_SBY_TO_SEND", "UpstreamDialogueStatusType_SBY_SENT", "UpstreamDialogueStatusType_SBY_NOT_SENT", "UpstreamDialogueStatusType_ACP_SENT", "UpstreamDialogueStatusType_CDN_SENT", "UpstreamDialogueStatusType_RJC_SENT", "UpstreamDialogueStatusType_COD_SENT", "UpstreamDialogueStatusType_COD_NOT_SENT", "UpstreamDialogueStatusType_ROF_SENT", "UpstreamDialogueStatusType_MAS_SENT_LAM_NOK", "UpstreamDialogueStatusType_MAS_SENT", "UpstreamDialogueStatusType_NONE"};
          _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "UpstreamDialogueStatusType", members);
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, UpstreamDialogueStatusType that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static UpstreamDialogueStatusType extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
        return read(in);
    } finally {
        try {
            in.close();
        } catch (java.io.IOException ex) {
            // A failure to close surfaces as an unchecked exception and, if read had already
            // thrown, replaces that exception.
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }
  }

  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/UpstreamDialogueStatusType:1.0";

  public static UpstreamDialogueStatusType read(org.omg.CORBA.portable.InputStream istream)
  {
    return UpstreamDialogueStatusType.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, UpstreamDialogueStatusType value)
  {
    ostream.write_long(value.value());
  }
}
