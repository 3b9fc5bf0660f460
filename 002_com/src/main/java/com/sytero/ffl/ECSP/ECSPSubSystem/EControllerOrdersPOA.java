/*
 * Server-side CORBA skeleton for the EControllerOrders interface: a concrete subclass supplies the
 * 28 order operations declared in EControllerOrdersOperations, and the ORB routes each incoming
 * request through _invoke. A request's operation name is looked up in a static name-to-index map,
 * and the index selects a switch case. That case unmarshals the in arguments from the request
 * stream in wire order, creates holders for out and inout arguments, opens the reply stream, calls
 * the subclass's operation, and marshals the holder values into the reply. The map is filled once
 * at class load and is only read afterwards. The _this methods and _all_interfaces expose the
 * servant's typed reference and repository id to the ORB and callers.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

/**
 * Abstract because it implements none of the EControllerOrdersOperations methods itself; a
 * subclass must provide every operation, and each switch case in _invoke calls one of them by
 * name. Extending Servant lets a POA activate instances, and implementing InvokeHandler is what
 * makes the ORB hand raw requests to _invoke instead of calling the operations directly.
 */
public abstract class EControllerOrdersPOA extends org.omg.PortableServer.Servant
 implements EControllerOrdersOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name exactly as it arrives on the wire to the switch index used in
   * _invoke. Lookup is case-sensitive and exact, so "DescentCFL" or "descentcfl" finds nothing and
   * is rejected with BAD_OPERATION. Being static, one map serves every servant instance; it is
   * written only in the static initializer below, so after class loading every dispatch only
   * performs reads on it.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<> ();
  /**
   * Assigns the indexes 0 to 27, and each one is matched by a case label with the same number in
   * _invoke. Adding an operation means adding both an entry here and a case there with one shared
   * number; putting the same name twice would silently keep only the later index, and an index
   * with no case would make _invoke return a null reply.
   */
  static
  {
    // Worked example: a request named "descentCFL" yields 0 here, so _invoke runs case 0, which
    // reads ten in arguments and replies with a WhatIfContextId followed by an ExternalFDPSReport.
    m_opsHash.put ( "descentCFL", 0 );
    m_opsHash.put ( "landingReport", 1 );
    m_opsHash.put ( "resumeNormalSpeed", 2 );
    m_opsHash.put ( "inputRepETA", 3 );
    m_opsHash.put ( "assignHeading", 4 );
    m_opsHash.put ( "inputECL", 5 );
    m_opsHash.put ( "climbCFL", 6 );
    m_opsHash.put ( "inputHoldingExit", 7 );
    m_opsHash.put ( "assignVRCD", 8 );
    m_opsHash.put ( "freeVRCD", 9 );
    m_opsHash.put ( "inputTransitionLevel", 10 );
    m_opsHash.put ( "inputHolding", 11 );
    m_opsHash.put ( "insertReport", 12 );
    m_opsHash.put ( "modifyAndActivate", 13 );
    m_opsHash.put ( "startEnginesClearance", 14 );
    m_opsHash.put ( "holdingFreeTextOrder", 15 );
    m_opsHash.put ( "manualINCERFAReset", 16 );
    m_opsHash.put ( "cancelStartEngines", 17 );
    m_opsHash.put ( "maintainCFL", 18 );
    m_opsHash.put ( "ackSFPLReminder", 19 );
    m_opsHash.put ( "clearanceCancellation", 20 );
    m_opsHash.put ( "createSFPLReminder", 21 );
    m_opsHash.put ( "inputAltitudeConstraint", 22 );
    m_opsHash.put ( "deleteSFPLReminder", 23 );
    m_opsHash.put ( "resetMandatoryReportPt", 24 );
    m_opsHash.put ( "assignSpeed", 25 );
    m_opsHash.put ( "setMandatoryReportPt", 26 );
    m_opsHash.put ( "inputTimeConstraint", 27 );
  }

  /**
   * Holds the single repository id this servant supports; _all_interfaces returns this same array
   * instance for every POA and object id, so the ORB sees this servant as implementing exactly one
   * interface.
   */
  private String[] ids = { "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EControllerOrders:1.0"};

  /**
   * Obtains the object reference for this servant from the Servant base class and narrows it to
   * the typed EControllerOrders interface through EControllerOrdersHelper, so callers get a stub
   * with the order operations instead of a plain CORBA object. Which reference comes back depends
   * on the POA and invocation context the base class finds at the time of the call.
   */
  public EControllerOrders _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    EControllerOrders __r = EControllerOrdersHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as the no-argument form, but the given ORB is passed to _this_object, which lets the base
   * class use that ORB when the servant is not already associated with one; the result is narrowed
   * the same way.
   */
  public EControllerOrders _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    EControllerOrders __r = EControllerOrdersHelper.narrow(__o);
    return __r;
  }

  /**
   * Entry point the ORB calls for each request on this servant. It resolves the operation name to
   * an index, unmarshals the arguments in the exact order the caller marshalled them, invokes the
   * subclass operation, and returns the reply stream holding the out and inout values. Only
   * SystemException is declared; anything the called operation throws propagates out of this
   * method to the ORB unchanged.
   */
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke
  (
      String method,
      org.omg.CORBA.portable.InputStream _input,
      org.omg.CORBA.portable.ResponseHandler handler
  ) throws org.omg.CORBA.SystemException
  {
    // Stays null only until a case calls handler.createReply; since every mapped index has a case
    // and unknown names throw first, each normal return carries a reply stream.
    org.omg.CORBA.portable.OutputStream _out = null;
    // find the id for m_opsHash.get ( method )
    Integer opsIndex =  m_opsHash.get ( method );
    // Rejects an unknown operation name before any byte of the request is read, so the input
    // stream is left untouched and the caller receives BAD_OPERATION whose message names the
    // missing operation.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION ( method + " not found" );
    // Each case below follows the same fixed sequence: read in arguments, create out holders,
    // create the reply, call the operation, write holder values. Reordering any read or write
    // breaks the wire contract with callers, since CDR streams carry no field names and values are
    // taken strictly by position.
    switch ( opsIndex.intValue() )
    {
      // Twelve arguments: ten in arguments read from the stream and two out holders that only the
      // operation fills.
      case 0: // descentCFL
      {
        // Every case starts by reading the SFPLId, so a request for any operation must begin its
        // argument data with that value.
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        // A plain CORBA string read straight from the stream rather than through a helper; its
        // position between the originator and the input data is part of the wire order.
        String _arg2 = _input.read_string( );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg4 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL _arg5 = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDLHelper.read ( _input );
        com.coflight.cfl.IOData.Common.Utility.Time.DateTime _arg6 = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType _arg7 = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType _arg8 = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.read ( _input );
        com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType _arg9 = com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.read ( _input );
        // Out holders are created empty and are not read from the input, because out parameters
        // travel only in the reply; the operation is expected to set value before returning.
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder _arg10 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder ( );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg11 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        // The reply stream is created before the operation runs and nothing is written to it until
        // the call returns, so out values are marshalled only after the operation has filled the
        // holders.
        _out = handler.createReply();
        descentCFL ( _arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7,_arg8,_arg9,_arg10,_arg11 );
        // Reply order for this case is WhatIfContextId first, then ExternalFDPSReport; callers
        // unmarshal in this order, and climbCFL below uses the opposite order even though it
        // declares the same two out parameters.
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write ( _out, _arg10.value );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg11.value );
        break ;
      }
      // Trace for "landingReport": the map gives 1, then this case reads SFPLId, originator, a
      // 64-bit unsigned integer, optional flight level, optional hours-minutes value, a signed
      // short and client data, and the reply holds one ExternalFDPSReport.
      case 1: // landingReport
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        // The unsigned 64-bit wire value lands in a signed Java long with the same bits, so values
        // above Long.MAX_VALUE appear negative; for example a wire value of 2^64-1 arrives here as
        // -1.
        long _arg2 = _input.read_ulonglong( );
        com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevel _arg3 = com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevelHelper.read ( _input );
        com.coflight.cfl.IOData.Common.Utility.Time.OptHHMM _arg4 = com.coflight.cfl.IOData.Common.Utility.Time.OptHHMMHelper.read ( _input );
        // Read as a signed 16-bit value, unlike the unsigned shorts read by other cases, so here
        // the full range -32768 to 32767 is taken as sent.
        short _arg5 = _input.read_short( );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg6 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg7 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        landingReport ( _arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7 );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg7.value );
        break ;
      }
      // Seven in arguments and one out holder; apart from the application point, the trailing
      // DateTime, modality and order type match the shape shared by several order cases.
      case 2: // resumeNormalSpeed
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint _arg2 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPointHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.Utility.Time.DateTime _arg4 = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType _arg5 = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType _arg6 = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg7 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        resumeNormalSpeed ( _arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7 );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg7.value );
        break ;
      }
      // Argument order differs from most cases: the DateTime comes right after the SFPLId and
      // before the originator, so a caller must marshal it second.
      case 3: // inputRepETA
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.Utility.Time.DateTime _arg1 = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg2 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg4 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        inputRepETA ( _arg0,_arg1,_arg2,_arg3,_arg4 );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg4.value );
        break ;
      }
      // Nine arguments: eight in arguments read here, ending with an assign-heading DL record, a
      // DateTime, an order modality and an order type, plus one out holder.
      case 4: // assignHeading
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputData _arg2 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        // Here the DL record is read after the client-specific data; assignSpeed reads its DL
        // record before that data, so the two cases are not interchangeable in layout.
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDL _arg4 = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDLHelper.read ( _input );
        com.coflight.cfl.IOData.Common.Utility.Time.DateTime _arg5 = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType _arg6 = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType _arg7 = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg8 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        assignHeading ( _arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7,_arg8 );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg8.value );
        break ;
      }
      // Same reading pattern as descentCFL's leading string, input data, client data and context,
      // but without the DL record, DateTime, modality and order type, and with the same two out
      // holders in the same reply order.
      case 5: // inputECL
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        String _arg2 = _input.read_string( );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg4 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType _arg5 = com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder _arg6 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder ( );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg7 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        inputECL ( _arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7 );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write ( _out, _arg6.value );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg7.value );
        break ;
      }
      // Takes the same ten in arguments in the same order as descentCFL, but its two out holders
      // are declared in the reverse order, with ExternalFDPSReport before WhatIfContextId.
      case 6: // climbCFL
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        String _arg2 = _input.read_string( );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg4 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL _arg5 = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDLHelper.read ( _input );
        com.coflight.cfl.IOData.Common.Utility.Time.DateTime _arg6 = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType _arg7 = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType _arg8 = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.read ( _input );
        com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType _arg9 = com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg10 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder _arg11 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder ( );
        _out = handler.createReply();
        // The holders are passed in declared order, so the operation receives the
        // ExternalFDPSReport holder as argument 10 and the WhatIfContextId holder as argument 11.
        climbCFL ( _arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7,_arg8,_arg9,_arg10,_arg11 );
        // Written in the holders' declared order, so this reply carries ExternalFDPSReport first
        // and WhatIfContextId second, the reverse of descentCFL's reply.
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg10.value );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write ( _out, _arg11.value );
        break ;
      }
      // Four arguments: two in arguments, one inout holder for client-specific data and one out
      // holder.
      case 7: // inputHoldingExit
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        // An inout parameter: the holder is created and then _read fills its value from the
        // request at this exact stream position, so the operation sees the caller's data and may
        // replace it.
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder _arg2 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder ( );
        _arg2._read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg3 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        inputHoldingExit ( _arg0,_arg1,_arg2,_arg3 );
        // The inout value is written back to the reply first, holding whatever the operation left
        // in the holder, followed by the out report.
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write ( _out, _arg2.value );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg3.value );
        break ;
      }
      // Same layout as assignHeading, with VRCD input data in place of heading input data and a
      // VRCD DL record in place of the heading DL record.
      case 8: // assignVRCD
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputData _arg2 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL _arg4 = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDLHelper.read ( _input );
        com.coflight.cfl.IOData.Common.Utility.Time.DateTime _arg5 = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType _arg6 = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType _arg7 = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg8 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        assignVRCD ( _arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7,_arg8 );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg8.value );
        break ;
      }
      // Five arguments: SFPLId, originator, application point and client data read in that order,
      // plus one out holder.
      case 9: // freeVRCD
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint _arg2 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPointHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg4 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        freeVRCD ( _arg0,_arg1,_arg2,_arg3,_arg4 );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg4.value );
        break ;
      }
      // Same shape as inputECL: a string, input data, client data and order context, with the same
      // two out holders written in the same order.
      case 10: // inputTransitionLevel
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        String _arg2 = _input.read_string( );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.XFLEFLInputData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.XFLEFLInputDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg4 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType _arg5 = com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder _arg6 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder ( );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg7 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        inputTransitionLevel ( _arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7 );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write ( _out, _arg6.value );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg7.value );
        break ;
      }
      // Nine arguments; two of them are 32-bit CORBA longs, which map to Java int, and one is an
      // unsigned short.
      case 11: // inputHolding
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingProcedureType _arg2 = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingProcedureTypeHelper.read ( _input );
        // CORBA long is 32 bits, so read_long returns a Java int rather than a Java long.
        int _arg3 = _input.read_long( );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HoldingInputData _arg4 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HoldingInputDataHelper.read ( _input );
        // Unsigned 16-bit wire value held in a signed short; for example 65535 on the wire reads
        // as -1 here.
        short _arg5 = _input.read_ushort( );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg6 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        // Creating this out holder consumes nothing from the stream, so the read of _arg8 that
        // follows still takes the value right after the client-specific data.
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg7 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        // The last in argument is read after the holder has been created but is passed after it to
        // inputHolding, matching its declared position as the ninth argument.
        int _arg8 = _input.read_long( );
        _out = handler.createReply();
        inputHolding ( _arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7,_arg8 );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg7.value );
        break ;
      }
      // Like landingReport without the hours-minutes value: SFPLId, originator, unsigned 64-bit
      // value, optional flight level, signed short and client data, plus one out holder.
      case 12: // insertReport
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        long _arg2 = _input.read_ulonglong( );
        com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevel _arg3 = com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevelHelper.read ( _input );
        short _arg4 = _input.read_short( );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg5 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg6 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        insertReport ( _arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6 );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg6.value );
        break ;
      }
      // The widest operation with eighteen arguments: sixteen in arguments read one after another,
      // mostly optional wrapper types, then an inout client-data holder and an out report holder.
      case 13: // modifyAndActivate
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        // Unsigned short read into a signed short, so wire values above 32767 appear negative
        // here.
        short _arg2 = _input.read_ushort( );
        com.coflight.cfl.IOData.Common.Utility.Technical.ModifyAndActivateStepsToApply _arg3 = com.coflight.cfl.IOData.Common.Utility.Technical.ModifyAndActivateStepsToApplyHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptMiniCoordInput _arg4 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptMiniCoordInputHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptFlightPlanChanges _arg5 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptFlightPlanChangesHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData _arg6 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptECLInputData _arg7 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptECLInputDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.DepartureClearanceData.OptDCLData _arg8 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.DepartureClearanceData.OptDCLDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevel _arg9 = com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevelHelper.read ( _input );
        com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTime _arg10 = com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTimeHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPointId _arg11 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPointIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptRouteAmendInputData _arg12 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptRouteAmendInputDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptInputTransitionTypology _arg13 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptInputTransitionTypologyHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptInputApplicationPoint _arg14 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptInputApplicationPointHelper.read ( _input );
        com.coflight.cfl.Shared.Primitives.OptBoolean _arg15 = com.coflight.cfl.Shared.Primitives.OptBooleanHelper.read ( _input );
        // Inout client data read at the end of the in arguments, so it must follow the OptBoolean
        // in the caller's stream.
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder _arg16 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder ( );
        _arg16._read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg17 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        modifyAndActivate ( _arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7,_arg8,_arg9,_arg10,_arg11,_arg12,_arg13,_arg14,_arg15,_arg16,_arg17 );
        // The reply order is inout client data first, then the report, the same pattern as the
        // other cases with an inout holder.
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write ( _out, _arg16.value );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg17.value );
        break ;
      }
      // The originator comes after the optional DateTime and the client data, unlike most cases
      // where it directly follows the SFPLId.
      case 14: // startEnginesClearance
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.Utility.Time.OptDateTime _arg1 = com.coflight.cfl.IOData.Common.Utility.Time.OptDateTimeHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg2 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg3 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg4 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        startEnginesClearance ( _arg0,_arg1,_arg2,_arg3,_arg4 );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg4.value );
        break ;
      }
      // Two plain strings are read one after the other, so their order on the wire decides which
      // the operation receives as its third and which as its fourth argument.
      case 15: // holdingFreeTextOrder
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        String _arg2 = _input.read_string( );
        String _arg3 = _input.read_string( );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg4 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        holdingFreeTextOrder ( _arg0,_arg1,_arg2,_arg3,_arg4 );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg4.value );
        break ;
      }
      // Smallest in-argument set besides inputHoldingExit: SFPLId, originator and client data,
      // plus one out holder.
      case 16: // manualINCERFAReset
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg2 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg3 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        manualINCERFAReset ( _arg0,_arg1,_arg2,_arg3 );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg3.value );
        break ;
      }
      // Shares startEnginesClearance's optional DateTime, but here the originator is read before
      // the client data, and the client data is inout rather than in.
      case 17: // cancelStartEngines
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.Utility.Time.OptDateTime _arg1 = com.coflight.cfl.IOData.Common.Utility.Time.OptDateTimeHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg2 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        // The inout holder is filled from the stream after the originator, then its possibly
        // changed value is written back to the reply before the report.
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder _arg3 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder ( );
        _arg3._read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg4 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        cancelStartEngines ( _arg0,_arg1,_arg2,_arg3,_arg4 );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write ( _out, _arg3.value );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg4.value );
        break ;
      }
      // Eleven arguments, ending with the order context and the same WhatIfContextId then
      // ExternalFDPSReport reply order as descentCFL.
      case 18: // maintainCFL
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        String _arg2 = _input.read_string( );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg4 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.Utility.Time.DateTime _arg5 = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType _arg6 = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType _arg7 = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.read ( _input );
        com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType _arg8 = com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder _arg9 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder ( );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg10 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        maintainCFL ( _arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7,_arg8,_arg9,_arg10 );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write ( _out, _arg9.value );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg10.value );
        break ;
      }
      // Takes an unsigned short between the originator and an inout client-data holder, the same
      // layout as deleteSFPLReminder.
      case 19: // ackSFPLReminder
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        // Unsigned 16-bit value held in a signed short; 65535 on the wire reads as -1.
        short _arg2 = _input.read_ushort( );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder _arg3 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder ( );
        _arg3._read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg4 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        ackSFPLReminder ( _arg0,_arg1,_arg2,_arg3,_arg4 );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write ( _out, _arg3.value );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg4.value );
        break ;
      }
      // Seven arguments: segment state and client data precede an unsigned short and an optional
      // DateTime, plus one out holder.
      case 20: // clearanceCancellation
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.SFPLInternalSegmentState _arg2 = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.SFPLInternalSegmentStateHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        // Unsigned short read after the client data, a different position from the other cases
        // that take an unsigned short right after the originator.
        short _arg4 = _input.read_ushort( );
        com.coflight.cfl.IOData.Common.Utility.Time.OptDateTime _arg5 = com.coflight.cfl.IOData.Common.Utility.Time.OptDateTimeHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg6 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        clearanceCancellation ( _arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6 );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg6.value );
        break ;
      }
      // The reminder input is followed by inout client data, so the reply carries the client data
      // back before the report.
      case 21: // createSFPLReminder
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.InputReminderAlarm _arg2 = com.coflight.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.InputReminderAlarmHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder _arg3 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder ( );
        _arg3._read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg4 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        createSFPLReminder ( _arg0,_arg1,_arg2,_arg3,_arg4 );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write ( _out, _arg3.value );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg4.value );
        break ;
      }
      // Same layout as assignHeading, with altitude-constraint input data and a position-altitude
      // DL record in the second and fifth in positions.
      case 22: // inputAltitudeConstraint
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputData _arg2 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL _arg4 = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDLHelper.read ( _input );
        com.coflight.cfl.IOData.Common.Utility.Time.DateTime _arg5 = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType _arg6 = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType _arg7 = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg8 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        inputAltitudeConstraint ( _arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7,_arg8 );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg8.value );
        break ;
      }
      // Same wire layout as ackSFPLReminder: SFPLId, originator, unsigned short, inout client
      // data, then one out report.
      case 23: // deleteSFPLReminder
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        short _arg2 = _input.read_ushort( );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder _arg3 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder ( );
        _arg3._read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg4 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        deleteSFPLReminder ( _arg0,_arg1,_arg2,_arg3,_arg4 );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write ( _out, _arg3.value );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg4.value );
        break ;
      }
      // Five arguments with in-only client data, so unlike the reminder cases nothing but the
      // report is written to the reply.
      case 24: // resetMandatoryReportPt
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        short _arg2 = _input.read_ushort( );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg4 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        resetMandatoryReportPt ( _arg0,_arg1,_arg2,_arg3,_arg4 );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg4.value );
        break ;
      }
      // Ten arguments; beyond the common order fields it ends with a speed request type read after
      // the order type.
      case 25: // assignSpeed
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData _arg2 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputDataHelper.read ( _input );
        // The DL record comes before the client-specific data here, the reverse of assignHeading,
        // assignVRCD and inputAltitudeConstraint.
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL _arg3 = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDLHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg4 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.Utility.Time.DateTime _arg5 = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType _arg6 = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType _arg7 = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.read ( _input );
        com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestType _arg8 = com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestTypeHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg9 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        assignSpeed ( _arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7,_arg8,_arg9 );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg9.value );
        break ;
      }
      // Same wire layout as resetMandatoryReportPt, differing only in the operation called.
      case 26: // setMandatoryReportPt
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        short _arg2 = _input.read_ushort( );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg4 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        setMandatoryReportPt ( _arg0,_arg1,_arg2,_arg3,_arg4 );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg4.value );
        break ;
      }
      // Five arguments: SFPLId, originator, time-constraint input and client data, plus the one
      // out report that every case writes.
      case 27: // inputTimeConstraint
      {
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.TimeConstraintInputData _arg2 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.TimeConstraintInputDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read ( _input );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg4 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder ( );
        _out = handler.createReply();
        inputTimeConstraint ( _arg0,_arg1,_arg2,_arg3,_arg4 );
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write ( _out, _arg4.value );
        break ;
      }
    }
    // Every path that reaches this return has set _out in its case, so the ORB receives the reply
    // stream carrying that case's out and inout values.
    return _out;
  }

  /**
   * Ignores both the POA and the object id and reports the single repository id in ids for any
   * object this servant incarnates.
   */
  @Override
  public String [] _all_interfaces ( org.omg.PortableServer.POA poa, byte [] obj_id )
  {
    return ids;
  }
}
