/*
 * Server-side skeleton for L1_DataLinkACMOrderInternal. The ORB calls _invoke with an operation
 * name, and a static table maps that name to a case index. The case reads the in-arguments in
 * order, calls the abstract operation, and writes the ServiceReport out value into the reply.
 * Subclasses supply transfer, monitor and reclaimFlight, and the tie subclass forwards them to a
 * delegate. _this turns the servant back into a typed reference.
 */
package com.sytero.ffl.AS.ASSubSystem;

public abstract class L1_DataLinkACMOrderInternalPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalOperations
{

  /**
   * The table is filled once at class load and only read afterwards, so all servants share it.
   * Keys must match the wire operation names exactly, and each number must match a case label in
   * _invoke.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<> ();
  static
  {
    m_opsHash.put ( "transfer", Integer.valueOf(0));
    m_opsHash.put ( "monitor", Integer.valueOf(1));
    m_opsHash.put ( "reclaimFlight", Integer.valueOf(2));
  }
  /**
   * This is the only repository id that _all_interfaces reports, whatever POA or object id it is
   * asked about.
   */
  private String[] ids = {"IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACMOrderInternal:1.0"};
  /**
   * Obtains this servant's object reference through the inherited Servant machinery and narrows it
   * with a checked narrow, so the reference must report this interface id.
   */
  public com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal _this()
  {
    return com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalHelper.narrow(
    super._this_object());
  }

  public com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal _this(org.omg.CORBA.ORB orb)
  {
    return com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
       throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Do something depending on the value of method

    Integer opsIndex = m_opsHash.get( method );
    // An unknown name raises BAD_OPERATION to the caller before any argument is read from the
    // input.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
       case 0: // ffl/AS/ASSubSystem/L1_DataLinkACMOrderInternal/transfer
       {
         // Arguments must be read in exactly the order the caller wrote them, since the stream
         // carries no field names. typeFrequency uses read_long because an IDL long is 32 bits and
         // maps to Java int.
         com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read (_input);
         com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read (_input);
         double theFrequency = _input.read_double ();
         int typeFrequency = _input.read_long ();
         String adiacentATSU = _input.read_string ();
         String responsability = _input.read_string ();
         com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read (_input);
         // resultReport is an out parameter: nothing is read from the input for it, and the holder
         // starts empty for the implementation to fill in.
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder ();
         _out = handler.createReply();
         this.transfer (theSfplId, timestamp, theFrequency, typeFrequency, adiacentATSU, responsability, modality, resultReport);
         // Only the holder's value goes into the reply, because the operation returns void.
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write (_out, resultReport.value);
         break;
       }

       case 1: // ffl/AS/ASSubSystem/L1_DataLinkACMOrderInternal/monitor
       {
         com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read (_input);
         com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read (_input);
         double theFrequency = _input.read_double ();
         int typeFrequency = _input.read_long ();
         String adiacentATSU = _input.read_string ();
         String responsability = _input.read_string ();
         com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read (_input);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder ();
         _out = handler.createReply();
         this.monitor (theSfplId, timestamp, theFrequency, typeFrequency, adiacentATSU, responsability, modality, resultReport);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write (_out, resultReport.value);
         break;
       }

       case 2: // ffl/AS/ASSubSystem/L1_DataLinkACMOrderInternal/reclaimFlight
       {
         // reclaimFlight takes only the id and the timestamp, so no frequency, ATSU or modality
         // fields are read.
         com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read (_input);
         com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read (_input);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder ();
         _out = handler.createReply();
         this.reclaimFlight (theSfplId, timestamp, resultReport);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write (_out, resultReport.value);
         break;
       }

    }

    // Every table entry from 0 to 2 has a case that assigns _out, so the method returns a reply
    // stream for every name it accepts.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class L1_DataLinkACMOrderInternalPOA
