/*
 * Marshals a DatalinkFlightData struct. write sends the members to a CDR stream one after another,
 * each through its own Helper or a primitive write, and read rebuilds a new struct in the same
 * order. insert and extract wrap these two for Any values. type() builds the struct TypeCode once,
 * lazily, listing the same members in the same order, so an Any's TypeCode describes exactly the
 * bytes that write produced. The member order in type(), read and write must stay identical,
 * because any difference shifts every later member and breaks the decode.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

/**
 * Converts DatalinkFlightData to and from CORBA streams and Any values, members in IDL order.
 */
public abstract class DatalinkFlightDataHelper {
  /**
   * The cached struct TypeCode is volatile, so a thread that sees it non-null also sees the fully
   * built TypeCode that another thread published.
   */
  private volatile static org.omg.CORBA.TypeCode _type = null;

  /**
   * Double-checked locking: the first test keeps later calls free of the lock, and the test
   * repeated under the class lock stops two threads from both building the TypeCode.
   */
  public static org.omg.CORBA.TypeCode type () {
    if(_type == null) {
      synchronized(DatalinkFlightDataHelper.class) {
        if(_type == null) {
          // ORB.init() with no arguments gives the singleton ORB, which is enough to create
          // TypeCodes. Member TypeCodes come from the nested Helpers' type(), so building this one
          // also builds theirs. create_string_tc(0) makes localID and timestamp unbounded strings,
          // and the three booleans use the primitive boolean TypeCode.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(DatalinkFlightDataHelper.id(), "DatalinkFlightData",
            new org.omg.CORBA.StructMember [] {
            new org.omg.CORBA.StructMember("logonFlightDataSection", com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonFlightDataHelper.type(), null),
            new org.omg.CORBA.StructMember("fcfs", com.sytero.ffl.AS.ASSubSystem.InternalASData.FlightCPDLCFunctionStatusHelper.type(), null),
            new org.omg.CORBA.StructMember("contactCMInfo", com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ContactSectionHelper.type(), null),
            new org.omg.CORBA.StructMember("updateReason", com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonTypeHelper.type(), null),
            new org.omg.CORBA.StructMember("datalinkFlightKey", com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKeyHelper.type(), null),
            new org.omg.CORBA.StructMember("verticalDataSection", com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.VerticalDatalinkSectionHelper.type(), null),
            new org.omg.CORBA.StructMember("datalinkFlightStatus", com.sytero.ffl.AS.ASSubSystem.InternalASData.DatalinkFlightStatusTypeHelper.type(), null),
            new org.omg.CORBA.StructMember("connectionCPDLCStatus", com.sytero.ffl.AS.ASSubSystem.InternalASData.CPDLCConnectionStatusHelper.type(), null),
            new org.omg.CORBA.StructMember("speedDataSection", com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedDatalinkSectionHelper.type(), null),
            new org.omg.CORBA.StructMember("additionalDataSection", com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalDataHelper.type(), null),
            new org.omg.CORBA.StructMember("flightLevelSection", com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.CPDLCFlightLevelStatusSectionHelper.type(), null),
            new org.omg.CORBA.StructMember("localID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("surveillanceDataSection", com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SurveillanceDataHelper.type(), null),
            new org.omg.CORBA.StructMember("transferDataSection", com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.TransferDatalinkSectionHelper.type(), null),
            new org.omg.CORBA.StructMember("manualFCFSIndication", com.sytero.ffl.AS.ASSubSystem.InternalASData.ManualFCFSIndicationTypeHelper.type(), null),
            new org.omg.CORBA.StructMember("routeDataSection", com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSectionHelper.type(), null),
            new org.omg.CORBA.StructMember("freeTextManualSection", com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.FreeTextManualSectionHelper.type(), null),
            new org.omg.CORBA.StructMember("cdaReceivedIndication", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("monitoringStatus", com.sytero.ffl.AS.ASSubSystem.InternalASData.MonitoringStatusHelper.type(), null),
            new org.omg.CORBA.StructMember("checkStuckDataSection", com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestDataHelper.type(), null),
            new org.omg.CORBA.StructMember("extFlightInfoSection", com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExternalFlightInfoHelper.type(), null),
            new org.omg.CORBA.StructMember("lcfsStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("isArchiving", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("activeTimers", com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerSectionHelper.type(), null),
            new org.omg.CORBA.StructMember("ndaSection", com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.NDADatalinkSectionHelper.type(), null),
            new org.omg.CORBA.StructMember("techStamp", com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.type(), null),
            new org.omg.CORBA.StructMember("crossDataSection", com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSectionHelper.type(), null),
            new org.omg.CORBA.StructMember("timestamp", org.omg.CORBA.ORB.init().create_string_tc(0), null)
          });
        }
      }
    }
    // Every call after the first returns the same TypeCode instance.
    return _type;
  }

  /**
   * Stores s in the Any by first setting the struct TypeCode and then writing the members through
   * the Any's own output stream.
   */
  public static void insert(org.omg.CORBA.Any any, DatalinkFlightData s) {
    any.type (type ());
    write(any.create_output_stream(), s);
  }

  /**
   * Decodes the Any's value as this struct. The Any's TypeCode is not compared with type() here,
   * so its stream is simply read as the DatalinkFlightData members in order.
   */
  public static DatalinkFlightData extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      // The finally block closes the stream whether read returns or throws, so a failed decode
      // still releases it before the exception propagates.
      return read(in);
    } finally {
      try {
        in.close();
      } catch(java.io.IOException ex) {
        // close declares IOException, so it is rethrown unchecked and extract keeps a signature
        // free of checked exceptions.
        throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  /**
   * The repository id of the struct; type() puts it into the TypeCode, where it names the struct's
   * type.
   */
  public static java.lang.String id() {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/Common/DatalinkFlightData:1.0";
  }

  /**
   * Reads the members in TypeCode order into a new struct. Each nested Helper consumes exactly its
   * member's bytes and leaves the stream at the next member.
   */
  public static DatalinkFlightData read(org.omg.CORBA.portable.InputStream in) {
    DatalinkFlightData result = new DatalinkFlightData();
    result.logonFlightDataSection = com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonFlightDataHelper.read(in);
    result.fcfs = com.sytero.ffl.AS.ASSubSystem.InternalASData.FlightCPDLCFunctionStatusHelper.read(in);
    result.contactCMInfo = com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ContactSectionHelper.read(in);
    result.updateReason = com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonTypeHelper.read(in);
    result.datalinkFlightKey = com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKeyHelper.read(in);
    result.verticalDataSection = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.VerticalDatalinkSectionHelper.read(in);
    result.datalinkFlightStatus = com.sytero.ffl.AS.ASSubSystem.InternalASData.DatalinkFlightStatusTypeHelper.read(in);
    result.connectionCPDLCStatus = com.sytero.ffl.AS.ASSubSystem.InternalASData.CPDLCConnectionStatusHelper.read(in);
    result.speedDataSection = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedDatalinkSectionHelper.read(in);
    result.additionalDataSection = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalDataHelper.read(in);
    result.flightLevelSection = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.CPDLCFlightLevelStatusSectionHelper.read(in);
    // localID is a plain CDR string and is read directly from the stream between two nested
    // sections.
    result.localID = in.read_string();
    result.surveillanceDataSection = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SurveillanceDataHelper.read(in);
    result.transferDataSection = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.TransferDatalinkSectionHelper.read(in);
    result.manualFCFSIndication = com.sytero.ffl.AS.ASSubSystem.InternalASData.ManualFCFSIndicationTypeHelper.read(in);
    result.routeDataSection = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSectionHelper.read(in);
    result.freeTextManualSection = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.FreeTextManualSectionHelper.read(in);
    // Each boolean is a single CDR octet read directly, with no Helper.
    result.cdaReceivedIndication = in.read_boolean();
    result.monitoringStatus = com.sytero.ffl.AS.ASSubSystem.InternalASData.MonitoringStatusHelper.read(in);
    result.checkStuckDataSection = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestDataHelper.read(in);
    result.extFlightInfoSection = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExternalFlightInfoHelper.read(in);
    // lcfsStatus and isArchiving follow each other here, and write must keep them in the same
    // order.
    result.lcfsStatus = in.read_boolean();
    result.isArchiving = in.read_boolean();
    result.activeTimers = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerSectionHelper.read(in);
    result.ndaSection = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.NDADatalinkSectionHelper.read(in);
    result.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(in);
    result.crossDataSection = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSectionHelper.read(in);
    result.timestamp = in.read_string();
    // A partly read struct is never returned: an exception from any member read propagates and
    // drops result.
    return result;
  }

  /**
   * Writes the members in the same order as type() and read. Nothing is checked here, so any bound
   * or null check comes from the member Helpers or the stream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, DatalinkFlightData s) {
    // The first member written must be the first one read, the logon section.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonFlightDataHelper.write(out, s.logonFlightDataSection);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.FlightCPDLCFunctionStatusHelper.write(out, s.fcfs);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ContactSectionHelper.write(out, s.contactCMInfo);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonTypeHelper.write(out, s.updateReason);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKeyHelper.write(out, s.datalinkFlightKey);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.VerticalDatalinkSectionHelper.write(out, s.verticalDataSection);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.DatalinkFlightStatusTypeHelper.write(out, s.datalinkFlightStatus);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.CPDLCConnectionStatusHelper.write(out, s.connectionCPDLCStatus);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedDatalinkSectionHelper.write(out, s.speedDataSection);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalDataHelper.write(out, s.additionalDataSection);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.CPDLCFlightLevelStatusSectionHelper.write(out, s.flightLevelSection);
    // localID is written as it is, because its TypeCode sets no length bound.
    out.write_string(s.localID);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SurveillanceDataHelper.write(out, s.surveillanceDataSection);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.TransferDatalinkSectionHelper.write(out, s.transferDataSection);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ManualFCFSIndicationTypeHelper.write(out, s.manualFCFSIndication);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSectionHelper.write(out, s.routeDataSection);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.FreeTextManualSectionHelper.write(out, s.freeTextManualSection);
    // Booleans go to the stream directly, in the same slots where read expects them.
    out.write_boolean(s.cdaReceivedIndication);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.MonitoringStatusHelper.write(out, s.monitoringStatus);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestDataHelper.write(out, s.checkStuckDataSection);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExternalFlightInfoHelper.write(out, s.extFlightInfoSection);
    out.write_boolean(s.lcfsStatus);
    out.write_boolean(s.isArchiving);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerSectionHelper.write(out, s.activeTimers);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.NDADatalinkSectionHelper.write(out, s.ndaSection);
    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(out, s.techStamp);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSectionHelper.write(out, s.crossDataSection);
    // timestamp is the last member, matching the last read in read.
    out.write_string(s.timestamp);
  }
}
