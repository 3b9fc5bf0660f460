/*
 * Describes DatalinkDialoguesData to CORBA and marshals it. type() builds the struct TypeCode on
 * first use and caches it for all later calls. read and write go through the five members in one
 * fixed order: flight key, dialogue list, update reason, localID, stamp. insert and extract wrap
 * that stream form in an Any.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

/**
 * Converts DatalinkDialoguesData to and from CORBA streams and Any values, members in IDL order.
 */
public abstract class DatalinkDialoguesDataHelper {
  /**
   * volatile makes a TypeCode built in one thread fully visible to others that see the non-null
   * reference outside the lock.
   */
  private volatile static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type () {
    // The check is made once without the lock and again inside it, so only the first caller builds
    // the TypeCode and later calls skip the synchronized block.
    if(_type == null) {
      synchronized(DatalinkDialoguesDataHelper.class) {
        if(_type == null) {
          // The member order here must match read and write below. create_string_tc(0) makes
          // localID an unbounded string.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(DatalinkDialoguesDataHelper.id(), "DatalinkDialoguesData",
            new org.omg.CORBA.StructMember [] {
            new org.omg.CORBA.StructMember("datalinkFlightKey", com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKeyHelper.type(), null),
            new org.omg.CORBA.StructMember("datalinkDialogue", com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDLDialoguesHelper.type(), null),
            new org.omg.CORBA.StructMember("updateReason", com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonTypeHelper.type(), null),
            new org.omg.CORBA.StructMember("localID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("techStamp", com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.type(), null)
          });
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, DatalinkDialoguesData s) {
    // The Any's type is set before the value is written into its output stream.
    any.type (type ());
    write(any.create_output_stream(), s);
  }

  public static DatalinkDialoguesData extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      // The stream is closed in the finally block even when read throws. A failure in close is
      // turned into a RuntimeException.
      return read(in);
    } finally {
      try {
        in.close();
      } catch(java.io.IOException ex) {
        throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static java.lang.String id() {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/Common/DatalinkDialoguesData:1.0";
  }

  public static DatalinkDialoguesData read(org.omg.CORBA.portable.InputStream in) {
    DatalinkDialoguesData result = new DatalinkDialoguesData();
    result.datalinkFlightKey = com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKeyHelper.read(in);
    result.datalinkDialogue = com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDLDialoguesHelper.read(in);
    result.updateReason = com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonTypeHelper.read(in);
    // localID is a plain string between the update reason and the stamp, so moving this line would
    // shift every later member on the stream.
    result.localID = in.read_string();
    result.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, DatalinkDialoguesData s) {
    // Writes members in the same order read expects. A null s throws NullPointerException on this
    // first field access.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKeyHelper.write(out, s.datalinkFlightKey);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDLDialoguesHelper.write(out, s.datalinkDialogue);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonTypeHelper.write(out, s.updateReason);
    out.write_string(s.localID);
    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(out, s.techStamp);
  }
}
