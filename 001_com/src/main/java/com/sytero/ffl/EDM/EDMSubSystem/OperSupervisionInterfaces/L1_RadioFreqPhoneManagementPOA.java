/*
 * Server-side skeleton that turns incoming CORBA requests into calls on six abstract operations,
 * which a servant subclass implements. _invoke looks up the operation name in the static m_opsHash
 * to get a case index. It then unmarshals the arguments in declared order, creates the reply, and
 * calls the operation with a fresh ServiceReportHolder. Finally it marshals the report that the
 * operation filled in. _this narrows the servant's reference through
 * L1_RadioFreqPhoneManagementHelper, and _all_interfaces reports the single id in ids.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/** Responsibility Frequency management
 */
public abstract class L1_RadioFreqPhoneManagementPOA extends org.omg.PortableServer.Servant
 implements L1_RadioFreqPhoneManagementOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Constructor
  public L1_RadioFreqPhoneManagementPOA ()
  {
  }

  /**
   * Maps each operation name that _invoke may receive to its case label. It is filled once in the
   * static block and only read afterwards, so these numbers must stay in step with the switch
   * below.
   */
  private static final java.util.HashMap<String,java.lang.Integer> m_opsHash = new java.util.HashMap<String,java.lang.Integer>();
  static {
    m_opsHash.put("modifyFreqAndPhone", 0); 
	m_opsHash.put("revertToDefaultPlan", 1); 
	m_opsHash.put("modifyFreq", 2); 
	m_opsHash.put("revertToDefaultFreqAndPhone", 3); 
	m_opsHash.put("revertToDefaultFreq", 4); 
	m_opsHash.put("modifyPlan", 5); 
  }
  /**
   * This is the one repository id that _all_interfaces reports, whatever POA or object id it is
   * given.
   */
  private String[] ids = {"IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_RadioFreqPhoneManagement:1.0"};
  /**
   * Both _this forms get a generic reference from Servant._this_object and narrow it to the typed
   * interface. The second form passes the given ORB to _this_object.
   */
  public L1_RadioFreqPhoneManagement _this() 
  {
    return L1_RadioFreqPhoneManagementHelper.narrow(
    super._this_object());
  }

  public L1_RadioFreqPhoneManagement _this(org.omg.CORBA.ORB orb) 
  {
    return L1_RadioFreqPhoneManagementHelper.narrow(
    super._this_object(orb));
  }

  /**
   * The ORB calls this for each request. $method names the operation, in holds the marshalled
   * arguments and $rh builds the reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
				org.omg.CORBA.portable.InputStream in,
				org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    java.lang.Integer __method = m_opsHash.get ($method);
    // An unknown name gives null from the map, which is reported as BAD_OPERATION carrying that
    // name.
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method) {
      // Each case reads its arguments, runs the operation, and then writes the ServiceReport out
      // parameter as the whole reply body.
      case 0 :  // sytero/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_RadioFreqPhoneManagement/modifyFreqAndPhone
      {
        // Arguments must be read in exactly the order the client wrote them: area, originator,
        // both stamps, the input struct, the frequency, then the responsibility. Any other order
        // would misread the stream.
        String qualificationArea = in.read_string();
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read (in);
        com.coflight.cfl.IOData.Common.Utility.Technical.Stamp cofTechStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read (in);
        com.coflight.cfl.IOData.Common.Utility.Technical.Stamp ffTechStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read (in);
        com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneInPar inParams = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneInParHelper.read (in);
        // read_ulong maps an unsigned long to a Java int, so 2147483648 arrives as -2147483648.
        int freq = in.read_ulong ();
        String responsibility = in.read_string();
        // The report is an out parameter. Whatever the operation stores in report.value is what
        // gets marshalled.
        com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder ();
        // The reply is created before the call. Because the operation returns void, the report is
        // its only content.
        $out = $rh.createReply();
        modifyFreqAndPhone (qualificationArea, reqOrigId, cofTechStamp, ffTechStamp, inParams, freq, responsibility, report);
        com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ($out, report.value);
        break;
      }

      case 1 :  // sytero/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_RadioFreqPhoneManagement/revertToDefaultPlan
      {
        String qualificationArea = in.read_string();
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read (in);
        com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read (in);
        com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder ();
        $out = $rh.createReply();
        revertToDefaultPlan (qualificationArea, reqOrigId, techStamp, report);
        com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ($out, report.value);
        break;
      }

      case 2 :  // sytero/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_RadioFreqPhoneManagement/modifyFreq
      {
        String qualificationArea = in.read_string();
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read (in);
        com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read (in);
        int freq = in.read_ulong ();
        // The responsibility names arrive as one string sequence, read by its sequence helper.
        String[] respList = com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceRespNameFreqAffectationPlanMAX_AFFECTATIONSHelper.read (in);
        com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder ();
        $out = $rh.createReply();
        modifyFreq (qualificationArea, reqOrigId, techStamp, freq, respList, report);
        com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ($out, report.value);
        break;
      }

      // This case is like case 0, but with no input struct or frequency between the stamps and the
      // responsibility.
      case 3 :  // sytero/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_RadioFreqPhoneManagement/revertToDefaultFreqAndPhone
      {
        String qualificationArea = in.read_string();
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read (in);
        com.coflight.cfl.IOData.Common.Utility.Technical.Stamp cofTechStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read (in);
        com.coflight.cfl.IOData.Common.Utility.Technical.Stamp ffTechStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read (in);
        String responsibility = in.read_string();
        com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder ();
        $out = $rh.createReply();
        revertToDefaultFreqAndPhone (qualificationArea, reqOrigId, cofTechStamp, ffTechStamp, responsibility, report);
        com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ($out, report.value);
        break;
      }

      case 4 :  // sytero/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_RadioFreqPhoneManagement/revertToDefaultFreq
      {
        String qualificationArea = in.read_string();
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read (in);
        com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read (in);
        // It uses the same sequence helper as case 2, so both operations take the list in the same
        // form.
        String[] respList = com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceRespNameFreqAffectationPlanMAX_AFFECTATIONSHelper.read (in);
        com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder ();
        $out = $rh.createReply();
        revertToDefaultFreq (qualificationArea, reqOrigId, techStamp, respList, report);
        com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ($out, report.value);
        break;
      }

      case 5 :  // sytero/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_RadioFreqPhoneManagement/modifyPlan
      {
        String qualificationArea = in.read_string();
        // Unlike the other operations, the plan name is read second, before the originator id.
        String freqAffectName = in.read_string();
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read (in);
        com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read (in);
        com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder ();
        $out = $rh.createReply();
        modifyPlan (qualificationArea, freqAffectName, reqOrigId, techStamp, report);
        com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ($out, report.value);
        break;
      }

      // This is reached only if m_opsHash holds an index with no case; $out then stays null.
      default :
        break;
    }

    return $out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // It returns the shared field itself for any POA and object id.
    return ids;
  } // _all_interfaces

} // class L1_RadioFreqPhoneManagementPOA
