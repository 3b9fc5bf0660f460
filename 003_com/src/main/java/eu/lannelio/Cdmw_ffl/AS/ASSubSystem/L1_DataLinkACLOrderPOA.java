package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;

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

/**
 * Server skeleton for L1_DataLinkACLOrder. Requests are dispatched by operation name in _invoke to
 * the abstract operations, which a subclass or the tie class supplies.
 */
public abstract class L1_DataLinkACLOrderPOA extends Servant implements InvokeHandler, L1_DataLinkACLOrderOperations
{

  /**
   * Returns this servant's object reference, narrowed to L1_DataLinkACLOrder through its helper.
   */
  public L1_DataLinkACLOrder _this()
  {
    org.omg.CORBA.Object __o = _this_object( );
    L1_DataLinkACLOrder __r = L1_DataLinkACLOrderHelper.narrow( __o );
    return __r;
  }

  /**
   * Same as _this(), but gives the ORB explicitly, so the servant can be tied to that ORB when no
   * request is in progress.
   */
  public L1_DataLinkACLOrder _this( ORB orb )
  {
    org.omg.CORBA.Object __o = _this_object( orb );
    L1_DataLinkACLOrder __r = L1_DataLinkACLOrderHelper.narrow( __o );
    return __r;
  }

  @Override
  public OutputStream _invoke( String method, InputStream _input,
      ResponseHandler handler ) throws SystemException
  {
    OutputStream _out = null;
    // An unknown name fails with BAD_OPERATION before any argument is read. The case numbers below
    // must match the indices put in m_opsHash.
    Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex) {
      throw new BAD_OPERATION(method + " not found");
    }

    switch (opsIndex.intValue( )) {
      case 0: // LifeCycleObject.move
      {
        // The normal reply is created before the call. If one of the four declared exceptions is
        // thrown, _out is replaced by an exception reply, so the caller never gets a half-written
        // normal reply. Any other exception goes to the ORB.
        try {
          // read and descriminate the parameters from _input
          FactoryFinder there = FactoryFinderHelper.read(_input);
          // Arguments must be read in the order the caller wrote them: the factory finder, then
          // the criteria.
          NVP the_criteria[] = CriteriaHelper.read(_input);

          // create a new output stream _out and call dispatch
          _out = handler.createReply( );
          move(there, the_criteria);
        }
        catch (NotMovable _ex) {
          _out = handler.createExceptionReply( );
          NotMovableHelper.write(_out, _ex);
          break;
        }
        catch (NoFactory _ex) {
          _out = handler.createExceptionReply( );
          NoFactoryHelper.write(_out, _ex);
          break;
        }
        catch (CannotMeetCriteria _ex) {
          _out = handler.createExceptionReply( );
          CannotMeetCriteriaHelper.write(_out, _ex);
          break;
        }
        catch (InvalidCriteria _ex) {
          _out = handler.createExceptionReply( );
          InvalidCriteriaHelper.write(_out, _ex);
          break;
        }
        break;
      }

      case 1: // L1_DataLinkACLOrder.UnableControllerOrder
      {
        // read and descriminate the parameters from _input
        SFPLId theSfplId = SFPLIdHelper.read(_input);
        DateTime timestamp = DateTimeHelper.read(_input);
        int messageID = _input.read_long( );
        // The out parameter starts empty. Whatever the implementation leaves in value is always
        // written to the reply.
        ServiceReportHolder resultReport = new ServiceReportHolder( );

        // create a new output stream _out and call dispatch
        _out = handler.createReply( );
        // There is no try block because this operation declares no user exceptions. Anything it
        // throws goes straight to the ORB.
        UnableControllerOrder(theSfplId, timestamp, messageID, resultReport);

        // write to _out the results: the return type and the other out parameters
        ServiceReportHelper.write(_out, resultReport.value);

        break;
      }

      case 2: // LifeCycleObject.copy
      {
        try {
          // read and descriminate the parameters from _input
          FactoryFinder there = FactoryFinderHelper.read(_input);
          NVP the_criteria[] = CriteriaHelper.read(_input);

          // create a new output stream _out, call dispatch and write the result
          _out = handler.createReply( );
          // The reference returned by copy is the only value written to the reply.
          LifeCycleObjectHelper.write(_out, copy(there, the_criteria));
        }
        catch (NotCopyable _ex) {
          _out = handler.createExceptionReply( );
          NotCopyableHelper.write(_out, _ex);
          break;
        }
        catch (NoFactory _ex) {
          _out = handler.createExceptionReply( );
          NoFactoryHelper.write(_out, _ex);
          break;
        }
        catch (CannotMeetCriteria _ex) {
          _out = handler.createExceptionReply( );
          CannotMeetCriteriaHelper.write(_out, _ex);
          break;
        }
        catch (InvalidCriteria _ex) {
          _out = handler.createExceptionReply( );
          InvalidCriteriaHelper.write(_out, _ex);
          break;
        }
        break;
      }

      case 3: // LifeCycleObject.remove
      {
        // remove has no arguments, so nothing is read from _input.
        try {
          // create a new output stream _out and call dispatch
          _out = handler.createReply( );
          remove();
        }
        catch (NotRemovable _ex) {
          _out = handler.createExceptionReply( );
          NotRemovableHelper.write(_out, _ex);
          break;
        }
        break;
      }

      case 4: // L1_DataLinkACLOrder.StandbyControllerOrder
      {
        // read and descriminate the parameters from _input
        SFPLId theSfplId = SFPLIdHelper.read(_input);
        DateTime timestamp = DateTimeHelper.read(_input);
        int messageID = _input.read_long( );
        ServiceReportHolder resultReport = new ServiceReportHolder( );

        // create a new output stream _out and call dispatch
        _out = handler.createReply( );
        StandbyControllerOrder(theSfplId, timestamp, messageID, resultReport);

        // write to _out the results: the return type and the other out parameters
        ServiceReportHelper.write(_out, resultReport.value);

        break;
      }

      case 5: // L1_DataLinkACLOrder.freeText_DL
      {
        // read and descriminate the parameters from _input
        SFPLId theSfplId = SFPLIdHelper.read(_input);
        DateTime timestamp = DateTimeHelper.read(_input);
        // The type is read before the text, following the parameter order of freeText_DL.
        FreeTextType type = FreeTextTypeHelper.read(_input);
        String text = _input.read_string( );
        ServiceReportHolder resultReport = new ServiceReportHolder( );

        // create a new output stream _out and call dispatch
        _out = handler.createReply( );
        freeText_DL(theSfplId, timestamp, type, text, resultReport);

        // write to _out the results: the return type and the other out parameters
        ServiceReportHelper.write(_out, resultReport.value);

        break;
      }

      case 6: // L1_DataLinkACLOrder.squawkIdentOrder
      {
        // read and descriminate the parameters from _input
        SFPLId theSfplId = SFPLIdHelper.read(_input);
        DateTime timestamp = DateTimeHelper.read(_input);
        OrderModalityType modality = OrderModalityTypeHelper.read(_input);
        ServiceReportHolder resultReport = new ServiceReportHolder( );

        // create a new output stream _out and call dispatch
        _out = handler.createReply( );
        squawkIdentOrder(theSfplId, timestamp, modality, resultReport);

        // write to _out the results: the return type and the other out parameters
        ServiceReportHelper.write(_out, resultReport.value);

        break;
      }

    }

    // _out stays null only for an index with no case. That cannot happen while every index in
    // m_opsHash has a case above.
    return _out;
  }

  @Override
  public String[] _all_interfaces( POA poa, byte[] obj_id )
  {
    // The same list is returned whatever POA or object id is passed.
    return ids;
  }

  /**
   * Repository ids this servant supports, most derived first. Type checks on its references rely
   * on this list, so it must stay in step with the implemented interfaces.
   */
  private String[] ids =
    { "IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkACLOrder:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0",
        "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACLOrder:1.0" };

  /**
   * Shared by all instances. It is filled once when the class loads and only read after that.
   */
  private static final HashMap<String, java.lang.Integer> m_opsHash = new HashMap<String, java.lang.Integer>();
  static
  {
    m_opsHash.put ( "move", Integer.valueOf(0));
    m_opsHash.put ( "UnableControllerOrder", Integer.valueOf(1));
    m_opsHash.put ( "copy", Integer.valueOf(2));
    m_opsHash.put ( "remove", Integer.valueOf(3));
    m_opsHash.put ( "StandbyControllerOrder", Integer.valueOf(4));
    m_opsHash.put ( "freeText_DL", Integer.valueOf(5));
    m_opsHash.put ( "squawkIdentOrder", Integer.valueOf(6));
  }
}
