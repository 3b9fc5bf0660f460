/*
 * Moves DownstreamDialogueStatusType values across CORBA streams and Any values as a 32-bit
 * integer code. write sends the instance's value() with write_long, and read turns the received
 * integer back into the shared constant through from_int, so unknown codes fail with BAD_PARAM on
 * read. type builds the enum TypeCode once under double-checked locking, and extract and insert
 * wrap read and write around an Any.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public abstract class DownstreamDialogueStatusTypeHelper
{
  public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType ri;
    try { ri = read(in); }
    catch (Throwable e)
    {
      // close the stream before propagating the read failure
      try { in.close(); }
      catch (java.io.IOException ex) { throw new RuntimeException("Unexpected exception " + ex.toString()); }
      throw e;
    }
    try { in.close(); }
    catch (java.io.IOException ex) { throw new RuntimeException("Unexpected exception " + ex.toString()); }
    return ri;
  }

  public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Volatile so that the unlocked null test in type sees a fully constructed TypeCode once the
   * field is non-null.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusTypeHelper.class)
      {
        if (_type == null)
        {
          // Label order must match the int codes 0 to 14 in DownstreamDialogueStatusType, because
          // a CORBA enum is identified by its position in this list; for example, index 9 is
          // COD_RECEIVED.
          _type = org.omg.CORBA.ORB.init()
            .create_enum_tc(com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusTypeHelper.id(),"DownstreamDialogueStatusType",
              new String[] {
                "DownstreamDialogueStatusType_WAIT_LAM",
                "DownstreamDialogueStatusType_LAM_RECEIVED",
                "DownstreamDialogueStatusType_LAM_NOT_RECEIVED",
                "DownstreamDialogueStatusType_WAIT_SBY",
                "DownstreamDialogueStatusType_SBY_RECEIVED",
                "DownstreamDialogueStatusType_SBY_NOT_RECEIVED",
                "DownstreamDialogueStatusType_ACP_RECEIVED",
                "DownstreamDialogueStatusType_CDN_RECEIVED",
                "DownstreamDialogueStatusType_RJC_RECEIVED",
                "DownstreamDialogueStatusType_COD_RECEIVED",
                "DownstreamDialogueStatusType_COD_NOT_RECEIVED",
                "DownstreamDialogueStatusType_ROF_RECEIVED",
                "DownstreamDialogueStatusType_MAS_RECEIVED",
                "DownstreamDialogueStatusType_MAS_NOT_RECEIVED",
                "DownstreamDialogueStatusType_NONE"}
            );
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/DownstreamDialogueStatusType:1.0";
  }

  public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType read(org.omg.CORBA.portable.InputStream _in)
  {
    // A CORBA long is 32 bits, the same as a Java int; a value such as 15 read here throws
    // BAD_PARAM from from_int instead of producing a state.
    com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType _ret = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType.from_int(_in.read_long());
    return _ret;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType s)
  {
    // s must be non-null, since value() is called on it.
    _out.write_long(s.value());
  }

}
