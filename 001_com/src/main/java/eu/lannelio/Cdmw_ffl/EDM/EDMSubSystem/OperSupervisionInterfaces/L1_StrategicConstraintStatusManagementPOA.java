/*
 * Server skeleton that turns incoming L1_StrategicConstraintStatusManagement requests into calls
 * on the abstract operation methods. _invoke looks up the operation name in a fixed table and
 * unmarshals the arguments from the request stream. It then calls the method and writes the
 * result, out value or declared user exception into a reply obtained from the response handler.
 * _all_interfaces reports the repository ids the servant answers to, and _this narrows the
 * servant's reference through the Helper. Subclasses, directly or through the tie, supply the four
 * operations.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;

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

public abstract class L1_StrategicConstraintStatusManagementPOA
    extends Servant
    implements InvokeHandler, L1_StrategicConstraintStatusManagementOperations
{
    /**
     * Maps each operation name the ORB may deliver to a switch case in _invoke. Names must match
     * the IDL spelling exactly, because a missing key is rejected as BAD_OPERATION.
     */
    private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>(4);
    static
    {
        m_opsHash.put ( "move", Integer.valueOf(0));
        m_opsHash.put ( "modifyStrategicConstraintStatus", Integer.valueOf(1));
        m_opsHash.put ( "copy", Integer.valueOf(2));
        m_opsHash.put ( "remove", Integer.valueOf(3));
    }
    /**
     * Repository ids this servant claims: the most derived first, then the life cycle base, then
     * the other variant of the interface. _is_a checks on this servant are answered from this
     * list.
     */
    private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_StrategicConstraintStatusManagement:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_StrategicConstraintStatusManagement:1.0"};
    
    public L1_StrategicConstraintStatusManagement _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        L1_StrategicConstraintStatusManagement __r = L1_StrategicConstraintStatusManagementHelper.narrow(__o);
        return __r;
    }
    
    public L1_StrategicConstraintStatusManagement _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        L1_StrategicConstraintStatusManagement __r = L1_StrategicConstraintStatusManagementHelper.narrow(__o);
        return __r;
    }
    
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = m_opsHash.get(method);
        // An unknown name, such as a misspelt operation, ends the request with a system exception
        // before any argument is read.
        if (null == opsIndex) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        
        switch (opsIndex.intValue())
        {
            case 0: // move
            {
                try {
                    FactoryFinder _arg0 = FactoryFinderHelper.read(_input);
                    NVP[] _arg1 = CriteriaHelper.read(_input);
                    
                    // The normal reply stream is created before the call. If the operation throws
                    // a declared exception, the catch replaces _out with an exception reply, so
                    // the normal reply is not returned.
                    _out = handler.createReply();
                    // move has no return value, so the normal reply carries no body.
                    move(_arg0, _arg1);
                    
                } catch (NotMovable _ex0) {
                    _out = handler.createExceptionReply();
                    NotMovableHelper.write(_out, _ex0);
                }
                catch (NoFactory _ex1) {
                    _out = handler.createExceptionReply();
                    NoFactoryHelper.write(_out, _ex1);
                }
                catch (CannotMeetCriteria _ex2) {
                    _out = handler.createExceptionReply();
                    CannotMeetCriteriaHelper.write(_out, _ex2);
                }
                catch (InvalidCriteria _ex3) {
                    _out = handler.createExceptionReply();
                    InvalidCriteriaHelper.write(_out, _ex3);
                }
                
            }
            break;
            case 1: // modifyStrategicConstraintStatus
            {
                // Arguments are read in IDL declaration order: name, originator id, then the new
                // activation flag. Reading them in any other order would misread the stream.
                String _arg0 = _input.read_string();
                RequestOriginatorId _arg1 = RequestOriginatorIdHelper.read(_input);
                boolean _arg2 = _input.read_boolean();
                // out parameter holder for theServiceReport
                ServiceReportHolder _arg3 = new ServiceReportHolder();
                _out = handler.createReply();
                // No user exceptions are declared for this operation, so there is no try block,
                // and system exceptions pass up to the ORB.
                modifyStrategicConstraintStatus(_arg0, _arg1, _arg2, _arg3);
                // Written after the call, so the reply holds whatever report the implementation
                // left in the holder.
                ServiceReportHelper.write(_out, _arg3.value);
            }
            break;
            case 2: // copy
            {
                try {
                    FactoryFinder _arg0 = FactoryFinderHelper.read(_input);
                    NVP[] _arg1 = CriteriaHelper.read(_input);
                    
                    _out = handler.createReply();
                    // The copy result is written into the normal reply as a LifeCycleObject
                    // reference.
                    LifeCycleObjectHelper.write(_out, copy(_arg0, _arg1));
                    
                } catch (NotCopyable _ex0) {
                    _out = handler.createExceptionReply();
                    NotCopyableHelper.write(_out, _ex0);
                }
                catch (NoFactory _ex1) {
                    _out = handler.createExceptionReply();
                    NoFactoryHelper.write(_out, _ex1);
                }
                catch (CannotMeetCriteria _ex2) {
                    _out = handler.createExceptionReply();
                    CannotMeetCriteriaHelper.write(_out, _ex2);
                }
                catch (InvalidCriteria _ex3) {
                    _out = handler.createExceptionReply();
                    InvalidCriteriaHelper.write(_out, _ex3);
                }
                
            }
            break;
            case 3: // remove
            {
                try {
                    // remove takes no arguments, so nothing is read from _input.
                    _out = handler.createReply();
                    remove();
                    
                } catch (NotRemovable _ex0) {
                    _out = handler.createExceptionReply();
                    NotRemovableHelper.write(_out, _ex0);
                }
                
            }
            break;
            
            
            
        }
        // Every matched case sets _out before control reaches here, either to a normal reply or to
        // an exception reply.
        return _out;
    }
    
    /**
     * Ignores the POA and object id, so every object this servant incarnates reports the same ids.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }
    
    
    
}
