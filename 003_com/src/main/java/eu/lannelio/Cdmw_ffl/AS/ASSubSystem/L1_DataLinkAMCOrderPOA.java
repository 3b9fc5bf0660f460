/*
 * Server-side skeleton for L1_DataLinkAMCOrder. The ORB calls _invoke with an operation name,
 * which is looked up in a static table to pick a switch branch. Each branch reads the arguments
 * from the request stream in marshalled order, creates the reply, and calls the abstract operation
 * that a subclass supplies. It then writes any result or out value. Declared life-cycle exceptions
 * are caught and sent back as exception replies, which replace the normal reply already created.
 * _all_interfaces reports the repository ids this servant supports.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ListSFPLIdsHelper;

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

public abstract class L1_DataLinkAMCOrderPOA extends Servant implements InvokeHandler, L1_DataLinkAMCOrderOperations
{

    /**
     * Shared by all instances and filled once by the static block; its indexes must match the case
     * labels in _invoke.
     */
    private static final HashMap<String,Integer>m_opsHash = new HashMap<String,Integer>();


    static
    {
        m_opsHash.put("move", 0 );
        m_opsHash.put("CheckStuckMicrophone", 1 );
        m_opsHash.put("copy", 2 );
        m_opsHash.put("remove", 3 );
    }

    /**
     * Repository ids returned by _all_interfaces: the servant's own interface first, then the two
     * it inherits. The same array is returned whatever POA or object id is asked for.
     */
    private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkAMCOrder:1.0","IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0","IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkAMCOrder:1.0"};

    public L1_DataLinkAMCOrder _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        L1_DataLinkAMCOrder __r = L1_DataLinkAMCOrderHelper.narrow(__o);
        return __r;
    }

    public L1_DataLinkAMCOrder _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        L1_DataLinkAMCOrder __r = L1_DataLinkAMCOrderHelper.narrow(__o);
        return __r;
    }


    public OutputStream _invoke( String method, InputStream _input, ResponseHandler handler) throws SystemException 
    {
        OutputStream _out = null;

        // Operation names are case-sensitive keys: for example, "Move" gives null and thus
        // BAD_OPERATION.
        Integer opsIndex = m_opsHash.get ( method );

        if (null == opsIndex)
        {
            throw new BAD_OPERATION(method + " not found");
        }

        switch ( opsIndex.intValue() ) 
        {


            case 0: // move
            {
                try 
                {
                    FactoryFinder _arg0 = FactoryFinderHelper.read(_input);
                    NVP[] _arg1 = CriteriaHelper.read(_input);

                    // The normal reply is created before the call. If the call throws a declared
                    // exception, _out is replaced by an exception reply, so the caller gets only
                    // that.
                    _out = handler.createReply();

                    move(_arg0, _arg1);
                }
                catch (NotMovable _ex0)
                {
                    _out = handler.createExceptionReply();
                    NotMovableHelper.write(_out, _ex0);
                }
                catch (NoFactory _ex1)
                {
                    _out = handler.createExceptionReply();
                    NoFactoryHelper.write(_out, _ex1);
                }
                catch (CannotMeetCriteria _ex2)
                {
                    _out = handler.createExceptionReply();
                    CannotMeetCriteriaHelper.write(_out, _ex2);
                }
                catch (InvalidCriteria _ex3)
                {
                    _out = handler.createExceptionReply();
                    InvalidCriteriaHelper.write(_out, _ex3);
                }
                break;
            }

            case 1: // CheckStuckMicrophone
            {
                // Arguments are read in the exact order the caller wrote them, since reading out
                // of order would misread the stream. read_long yields a Java int because the IDL
                // long is 32 bits.
                SFPLId[] _arg0 = ListSFPLIdsHelper.read(_input);
                DateTime _arg1 = DateTimeHelper.read(_input);
                double _arg2 = _input.read_double();
                int _arg3 = _input.read_long();
                // The report is inout: its incoming value is read from the request, the operation
                // may change it, and the value after the call is written into the reply.
                ServiceReportHolder _arg4 = new ServiceReportHolder();
                _arg4._read(_input);

                _out = handler.createReply();

                // No exceptions are caught here, so anything thrown by CheckStuckMicrophone
                // propagates out of _invoke instead of becoming an exception reply.
                CheckStuckMicrophone(_arg0, _arg1, _arg2, _arg3, _arg4);
                ServiceReportHelper.write(_out,_arg4.value);
                break;
            }

            case 2: // copy
            {
                try 
                {
                    FactoryFinder _arg0 = FactoryFinderHelper.read(_input);
                    NVP[] _arg1 = CriteriaHelper.read(_input);

                    _out = handler.createReply();

                    // The returned object reference is the reply's only content.
                    LifeCycleObjectHelper.write(_out, copy(_arg0, _arg1) );
                }
                catch (NotCopyable _ex0)
                {
                    _out = handler.createExceptionReply();
                    NotCopyableHelper.write(_out, _ex0);
                }
                catch (NoFactory _ex1)
                {
                    _out = handler.createExceptionReply();
                    NoFactoryHelper.write(_out, _ex1);
                }
                catch (CannotMeetCriteria _ex2)
                {
                    _out = handler.createExceptionReply();
                    CannotMeetCriteriaHelper.write(_out, _ex2);
                }
                catch (InvalidCriteria _ex3)
                {
                    _out = handler.createExceptionReply();
                    InvalidCriteriaHelper.write(_out, _ex3);
                }
                break;
            }

            case 3: // remove
            {
                try 
                {

                    _out = handler.createReply();

                    // remove takes no arguments, so nothing is read from the input stream.
                    remove(); 

                }
                catch (NotRemovable _ex0)
                {
                    _out = handler.createExceptionReply();
                    NotRemovableHelper.write(_out, _ex0);
                }
                break;
            }


        }
        // This is null only if no branch ran, which cannot happen because every table index has a
        // case.
        return _out;
    }

    public String[] _all_interfaces( POA poa, byte[] objectId ) 
    {
        return ids;
    }


}
