/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the
 * L1_AuthenticationManagementOperations methods a subclass implements. _invoke looks up the
 * operation name in a static table and unmarshals the arguments in their wire order. It then
 * creates the reply stream, calls the method, and marshals any results into the reply. Declared
 * user exceptions of the life-cycle operations are caught and written into an exception reply
 * instead. _this narrows the servant's reference through the helper, and _all_interfaces reports
 * the repository ids the servant supports.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.LoginInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHelper;
import com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHolder;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKeyHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.CannotMeetCriteriaHelper;
import org.omg.CosLifeCycle.CriteriaHelper;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.FactoryFinderHelper;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.InvalidCriteriaHelper;
import org.omg.CosLifeCycle.LifeCycleObjectHelper;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NoFactoryHelper;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotCopyableHelper;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotMovableHelper;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.CosLifeCycle.NotRemovableHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class L1_AuthenticationManagementPOA extends Servant
 implements InvokeHandler, L1_AuthenticationManagementOperations
{

  // Maps operation names to their dispatch index in _invoke
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer> ();
  /**
   * Indices must match the case labels in _invoke. A name added here without a matching case falls
   * to default and returns a null reply stream.
   */
  static
  {
    m_opsHash.put ( "move", 0);
    m_opsHash.put ( "copy", 1);
    m_opsHash.put ( "remove", 2);
    m_opsHash.put ( "userLogout", 3);
    m_opsHash.put ( "userLogin", 4);
  }
  /**
   * Lists this interface's id followed by the ids of the two interfaces it inherits.
   */
  private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/LoginInterfaces/L1_AuthenticationManagement:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:sytero.com/ffl/EDM/EDMSubSystem/LoginInterfaces/L1_AuthenticationManagement:1.0"};
  /**
   * _this_object obtains the reference for this servant from its POA, activating it implicitly
   * when the POA policies allow, and narrow adapts it to this interface.
   */
  public L1_AuthenticationManagement _this()
  {
    return L1_AuthenticationManagementHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but first associates the servant with the given ORB.
   */
  public L1_AuthenticationManagement _this(ORB orb)
  {
    return L1_AuthenticationManagementHelper.narrow(super._this_object(orb));
  }

  public OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh) throws SystemException
  {
    OutputStream out = null;
    java.lang.Integer __method = m_opsHash.get ( $method );
    // An unknown operation name fails with BAD_OPERATION before any argument is read.
    if ( null == __method )
      throw new BAD_OPERATION ($method + " not found");

    switch ( __method.intValue() )
    {
       case 0: // CosLifeCycle/LifeCycleObject/move
       {
         try {
           // Arguments are read in IDL parameter order, because reading them in any other order
           // would misparse the stream.
           FactoryFinder there = FactoryFinderHelper.read (in);
           NVP[] the_criteria = CriteriaHelper.read (in);
           // The normal reply is created before the call. If the call throws a declared exception,
           // out is replaced by an exception reply, so the discarded normal reply is never
           // returned.
           out = $rh.createReply();
           this.move (there, the_criteria);
         } catch (NotMovable $ex) {
           out = $rh.createExceptionReply ();
           NotMovableHelper.write (out, $ex);
         } catch (NoFactory $ex) {
           out = $rh.createExceptionReply ();
           NoFactoryHelper.write (out, $ex);
         } catch (CannotMeetCriteria $ex) {
           out = $rh.createExceptionReply ();
           CannotMeetCriteriaHelper.write (out, $ex);
         } catch (InvalidCriteria $ex) {
           out = $rh.createExceptionReply ();
           InvalidCriteriaHelper.write (out, $ex);
         }
         break;
       }

       case 1: // CosLifeCycle/LifeCycleObject/copy
       {
         try {
           FactoryFinder there = FactoryFinderHelper.read (in);
           NVP[] the_criteria = CriteriaHelper.read (in);
           out = $rh.createReply();
           // The LifeCycleObject returned by copy is the only result written to the reply.
           LifeCycleObjectHelper.write (out, this.copy (there, the_criteria));
         } catch (NotCopyable $ex) {
           out = $rh.createExceptionReply ();
           NotCopyableHelper.write (out, $ex);
         } catch (NoFactory $ex) {
           out = $rh.createExceptionReply ();
           NoFactoryHelper.write (out, $ex);
         } catch (CannotMeetCriteria $ex) {
           out = $rh.createExceptionReply ();
           CannotMeetCriteriaHelper.write (out, $ex);
         } catch (InvalidCriteria $ex) {
           out = $rh.createExceptionReply ();
           InvalidCriteriaHelper.write (out, $ex);
         }
         break;
       }

       case 2: // CosLifeCycle/LifeCycleObject/remove
       {
         try {
           // remove has no arguments and no result, so the reply stays empty unless NotRemovable
           // is thrown.
           out = $rh.createReply();
           this.remove ();
         } catch (NotRemovable $ex) {
           out = $rh.createExceptionReply ();
           NotRemovableHelper.write (out, $ex);
         }
         break;
       }

       case 3: // ffl/EDM/EDMSubSystem/LoginInterfaces/L1_AuthenticationManagement/userLogout
       {
         // No user exceptions are caught for userLogout, so anything the implementation throws
         // propagates out of _invoke.
         UserLoginStatusKey key = UserLoginStatusKeyHelper.read (in);
         RequestOriginatorId reqOrigId = RequestOriginatorIdHelper.read (in);
         // The holder starts empty and carries the implementation's report back. After the call,
         // report.value is written as the only result.
         ServiceReportHolder report = new ServiceReportHolder();
         out = $rh.createReply();
         this.userLogout (key, reqOrigId, report);
         ServiceReportHelper.write (out, report.value);
         break;
       }

       case 4: // ffl/EDM/EDMSubSystem/LoginInterfaces/L1_AuthenticationManagement/userLogin
       {
         UserLoginStatusKey key = UserLoginStatusKeyHelper.read (in);
         UserLoginStatusInPar inParams = UserLoginStatusInParHelper.read (in);
         String userPwd = in.read_string ();
         RequestOriginatorId reqOrigId = RequestOriginatorIdHelper.read (in);
         boolean isDefault = in.read_boolean ();
         // Both holders start empty. After the call their values are written into the reply, LDAP
         // data first and then the report, following the order of the out parameters.
         LDAPDataHolder familyOperLDAP = new LDAPDataHolder();
         ServiceReportHolder report = new ServiceReportHolder();
         out = $rh.createReply();
         this.userLogin (key, inParams, userPwd, reqOrigId, isDefault, familyOperLDAP, report);
         LDAPDataHelper.write (out, familyOperLDAP.value);
         ServiceReportHelper.write (out, report.value);
         break;
       }

       // Reached only by a table index that has no case, and then returns null.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * poa and objectId are ignored, so every object served by this class reports the same ids.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }

} // class L1_AuthenticationManagementPOA
