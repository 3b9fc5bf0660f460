/*
 * Server-side skeleton for the single modifyStrategicConstraintStatus operation. _invoke checks
 * the request name against m_opsHash, reads the area, originator id and boolean status in that
 * order, and calls the abstract operation that a servant subclass implements. It writes back only
 * the ServiceReport placed in the out holder.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/** Strategic Constraint Status Management
 */
public abstract class L1_StrategicConstraintStatusManagementPOA extends org.omg.PortableServer.Servant
 implements L1_StrategicConstraintStatusManagementOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Constructor
  public L1_StrategicConstraintStatusManagementPOA ()
  {
  }

  /**
   * The map holds one entry, so any other operation name fails the lookup in _invoke.
   */
  private static final java.util.HashMap<String,java.lang.Integer> m_opsHash = new java.util.HashMap<String,java.lang.Integer>();
  static {
    m_opsHash.put("modifyStrategicConstraintStatus", 0); 
  }
  private String[] ids = {"IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_StrategicConstraintStatusManagement:1.0"};
  public L1_StrategicConstraintStatusManagement _this() 
  {
    return L1_StrategicConstraintStatusManagementHelper.narrow(
    super._this_object());
  }

  public L1_StrategicConstraintStatusManagement _this(org.omg.CORBA.ORB orb) 
  {
    return L1_StrategicConstraintStatusManagementHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
				org.omg.CORBA.portable.InputStream in,
				org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    java.lang.Integer __method = m_opsHash.get ($method);
    // An unknown name raises BAD_OPERATION naming the requested operation.
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method) {
      case 0 :  // sytero/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_StrategicConstraintStatusManagement/modifyStrategicConstraintStatus
      {
        String qualificationArea = in.read_string();
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read (in);
        // The status is read third, matching the parameter order of
        // modifyStrategicConstraintStatus.
        boolean status = in.read_boolean();
        com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder ();
        // The reply is created before the call, and its only content is the report set by the
        // operation.
        $out = $rh.createReply();
        modifyStrategicConstraintStatus (qualificationArea, reqOrigId, status, report);
        com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ($out, report.value);
        break;
      }

      // This is not reachable while the map holds only index 0; if it were, null would be
      // returned.
      default :
        break;
    }

    return $out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // It returns the same shared array for any POA and object id.
    return ids;
  } // _all_interfaces

} // class L1_StrategicConstraintStatusManagementPOA
