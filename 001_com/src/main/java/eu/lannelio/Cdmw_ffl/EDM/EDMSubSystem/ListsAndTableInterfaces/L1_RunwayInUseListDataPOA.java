/*
 * Abstract servant base that turns incoming requests for the runway-in-use list into calls on the
 * operations a subclass implements. The ORB calls _invoke with the operation name, and m_opsHash
 * maps that name to a case number. The case reads the arguments from the request stream in
 * declaration order, calls the matching method on this, and writes either the result or a declared
 * exception into the reply. _all_interfaces reports the repository ids this servant supports.
 * Concrete subclasses, such as the tie class, supply the operation bodies.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKeyHelper;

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

public abstract class L1_RunwayInUseListDataPOA extends Servant
 implements InvokeHandler, L1_RunwayInUseListDataOperations
{
  /**
   * Shared by all instances and filled once when the class loads. Its numbers must match the case
   * labels in _invoke, so adding an operation means adding both an entry here and a case there.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

  static {
          m_opsHash.put ( "move", Integer.valueOf(0));
          m_opsHash.put ( "copy", Integer.valueOf(1));
          m_opsHash.put ( "remove", Integer.valueOf(2));
          m_opsHash.put ( "setClosedRunway", Integer.valueOf(3));
  }
  /**
   * Repository ids returned by _all_interfaces: this interface first, then LifeCycleObject, then
   * the same-named com.sytero interface.
   */
  private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/ListsAndTableInterfaces/L1_RunwayInUseListData:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:sytero.com/ffl/EDM/EDMSubSystem/ListsAndTableInterfaces/L1_RunwayInUseListData:1.0"};

  public L1_RunwayInUseListData _this()
  {
    // The generic reference from _this_object is narrowed to the typed interface through the
    // helper.
    return L1_RunwayInUseListDataHelper.narrow(super._this_object());
  }

  public L1_RunwayInUseListData _this(ORB orb)
  {
    return L1_RunwayInUseListDataHelper.narrow(super._this_object(orb));
  }

  public OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh)
    throws SystemException
  {
    OutputStream out = null;

	// An unknown operation name yields null here and is answered with BAD_OPERATION before any
	// argument is read.
	Integer opsIndex = m_opsHash.get ( $method );
    if ( null == opsIndex )
      throw new BAD_OPERATION($method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0:  // CosLifeCycle/LifeCycleObject/move
      {
        try {
          FactoryFinder there = FactoryFinderHelper.read (in);
          // Arguments are read in the order the caller wrote them: the factory finder first, then
          // the criteria.
          NVP the_criteria[] = CriteriaHelper.read (in);
          // The normal reply is created before the call. If the operation throws one of the
          // declared exceptions, out is replaced by an exception reply that carries it.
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

      case 1:  // CosLifeCycle/LifeCycleObject/copy
      {
        try {
          FactoryFinder there = FactoryFinderHelper.read (in);
          NVP the_criteria[] = CriteriaHelper.read (in);
          out = $rh.createReply();
            // The LifeCycleObject returned by copy is marshalled as the body of the normal reply.
            LifeCycleObjectHelper.write ( out, this.copy (there, the_criteria) );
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

      case 2:  // CosLifeCycle/LifeCycleObject/remove
      {
        try {
          out = $rh.createReply();
          // remove has no result, so the normal reply carries no body.
          this.remove ();
        } catch (NotRemovable $ex) {
          out = $rh.createExceptionReply ();
          NotRemovableHelper.write (out, $ex);
        }
        break;
      }

      case 3:  // ListsAndTableInterfaces/L1_RunwayInUseListData/setClosedRunway
      {
        RequestOriginatorId reqOrigId = RequestOriginatorIdHelper.read (in);
        Stamp techStamp = StampHelper.read (in);
        ClosedRunwaysKey key = ClosedRunwaysKeyHelper.read (in);
        ClosedRunwaysInPar inParams = ClosedRunwaysInParHelper.read (in);
        // The report out-parameter starts as an empty holder, and whatever setClosedRunway leaves
        // in report.value is written as the reply body after the call.
        ServiceReportHolder report = new ServiceReportHolder ();
        out = $rh.createReply();
        // No user exceptions are declared for this operation, so any exception thrown here leaves
        // _invoke and goes to the ORB.
        this.setClosedRunway (reqOrigId, techStamp, key, inParams, report);
        ServiceReportHelper.write (out, report.value);
        break;
      }

    }
    // Each mapped case assigns out whenever it completes normally, so a reply stream is returned
    // for every known operation.
    return out;
  } // _invoke

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // poa and objectId are ignored; every object gets the same shared ids array, so callers must
    // not modify it.
    return ids;
  }

} // class L1_RunwayInUseListDataPOA
