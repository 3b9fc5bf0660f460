/*
 * Server-side skeleton for L1_DataLinkACMOrder. The ORB hands _invoke an operation name, which is
 * looked up in a static table to choose one of four cases. Each case reads the SFPLId, the
 * timestamp and any further in-arguments, calls the abstract operation, and marshals the filled
 * ServiceReport holder into the reply. Concrete servants, or the tie subclass with its delegate,
 * provide the four operations.
 */
package com.sytero.ffl.AS.ASSubSystem;

public abstract class L1_DataLinkACMOrderPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderOperations
{

  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<> ();
  static
  {
    // Indexes follow this table, not the order of L1_DataLinkACMOrderOperations, so
    // CPDLCStartRequest_DL is 0 even though monitoringAcknowledge is declared first. Each new
    // entry needs a case with the same number in _invoke.
    m_opsHash.put ( "CPDLCStartRequest_DL", Integer.valueOf(0));
    m_opsHash.put ( "monitoringAcknowledge", Integer.valueOf(1));
    m_opsHash.put ( "CPDLCEndRequest_DL", Integer.valueOf(2));
    m_opsHash.put ( "nextDataAuthority_DL", Integer.valueOf(3));
  }
  /**
   * The repository id reported by _all_interfaces for every POA and object id.
   */
  private String[] ids = {"IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACMOrder:1.0"};
  /**
   * The servant's reference is narrowed through L1_DataLinkACMOrderHelper, and the narrow is
   * checked, so the reference must report the id above.
   */
  public com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrder _this()
  {
    return com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderHelper.narrow(
    super._this_object());
  }

  public com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrder _this(org.omg.CORBA.ORB orb)
  {
    return com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
       throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Do something depending on the value of method

    Integer opsIndex = m_opsHash.get( method );
    // An unrecognised name raises BAD_OPERATION before anything is read from the input.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
       case 0: // ffl/AS/ASSubSystem/L1_DataLinkACMOrder/CPDLCStartRequest_DL
       {
         // The SFPLId and then the timestamp must be read in the order the caller wrote them,
         // because the stream has no field markers.
         com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read (_input);
         com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read (_input);
         // Out parameter: nothing is read for it, and the implementation sets its value.
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder ();
         _out = handler.createReply();
         this.CPDLCStartRequest_DL (theSfplId, timestamp, resultReport);
         // Only the holder's value is written, because the operation returns void.
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write (_out, resultReport.value);
         break;
       }

       case 1: // ffl/AS/ASSubSystem/L1_DataLinkACMOrder/monitoringAcknowledge
       {
         com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read (_input);
         com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read (_input);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder ();
         _out = handler.createReply();
         this.monitoringAcknowledge (theSfplId, timestamp, resultReport);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write (_out, resultReport.value);
         break;
       }

       case 2: // ffl/AS/ASSubSystem/L1_DataLinkACMOrder/CPDLCEndRequest_DL
       {
         com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read (_input);
         com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read (_input);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder ();
         _out = handler.createReply();
         this.CPDLCEndRequest_DL (theSfplId, timestamp, resultReport);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write (_out, resultReport.value);
         break;
       }

       case 3: // ffl/AS/ASSubSystem/L1_DataLinkACMOrder/nextDataAuthority_DL
       {
         com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read (_input);
         com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read (_input);
         // nextDataAuthority_DL is the only operation in this table with a third in-argument, a
         // string read after the timestamp.
         String adjacentATSU = _input.read_string ();
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder ();
         _out = handler.createReply();
         this.nextDataAuthority_DL (theSfplId, timestamp, adjacentATSU, resultReport);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write (_out, resultReport.value);
         break;
       }

    }

    // Each of the indexes 0 to 3 has a case that sets _out, so every accepted name gets a reply
    // stream.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class L1_DataLinkACMOrderPOA
