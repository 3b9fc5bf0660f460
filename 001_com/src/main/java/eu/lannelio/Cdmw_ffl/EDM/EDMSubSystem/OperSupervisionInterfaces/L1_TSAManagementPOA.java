/*
 * Receives incoming requests for the TSA management interface and turns each one into a call on an
 * abstract operation that a subclass must supply. _invoke looks up the operation name in a shared
 * static table and reads the arguments from the request stream in the order the caller wrote them.
 * It then creates the reply, calls the operation, and writes back either its out value or, for the
 * life-cycle calls, the declared exception. _this converts the servant to a typed object
 * reference, and _all_interfaces tells the POA which repository IDs the object supports.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatus;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatusHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSAAvailabilityStatus;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSAAvailabilityStatusHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.coflight.cfl.IOData.External.Airspace.TSAs.OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEET;
import com.coflight.cfl.IOData.External.Airspace.TSAs.OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEETHelper;
import com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdate;
import com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdateHelper;
import com.coflight.cfl.Shared.Primitives.OptBoolean;
import com.coflight.cfl.Shared.Primitives.OptBooleanHelper;
import com.coflight.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LEN;
import com.coflight.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LENHelper;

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

public abstract class L1_TSAManagementPOA extends Servant implements InvokeHandler, L1_TSAManagementOperations
{
    // Hash table for Method handling
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "addTSAComment", Integer.valueOf(0));
        m_opsHash.put ( "resetLockTSA", Integer.valueOf(1));
        m_opsHash.put ( "lockTSAStatus", Integer.valueOf(2));
        m_opsHash.put ( "removeTSATimesheet", Integer.valueOf(3));
        m_opsHash.put ( "remove", Integer.valueOf(4));
        m_opsHash.put ( "updateTimesheet", Integer.valueOf(5));
        m_opsHash.put ( "createTimesheet", Integer.valueOf(6));
        m_opsHash.put ( "modifyTSA", Integer.valueOf(7));
        m_opsHash.put ( "copy", Integer.valueOf(8));
        m_opsHash.put ( "move", Integer.valueOf(9));
    }

    /**
     * Repository IDs reported by _all_interfaces: this interface first, then the CosLifeCycle
     * LifeCycleObject base and the other same-named L1_TSAManagement interface it inherits.
     */
    private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_TSAManagement:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_TSAManagement:1.0"};

    /**
     * Obtains the object reference for this servant through _this_object, then narrows the plain
     * CORBA reference to the typed L1_TSAManagement reference through the helper.
     */
    public L1_TSAManagement _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        L1_TSAManagement __r = L1_TSAManagementHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), except that the given ORB is handed to _this_object before the result is
     * narrowed.
     */
    public L1_TSAManagement _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        L1_TSAManagement __r = L1_TSAManagementHelper.narrow(__o);
        return __r;
    }

	/**
	 * Called by the ORB once per request. Each case must read the arguments with exactly the order
	 * and types the caller marshalled them in, because the stream carries no field names; one
	 * mismatch misreads every later value. Whatever stream is last assigned to _out is returned to
	 * the ORB as the reply.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
    {
        OutputStream    _out = null;

        Integer        opsIndex = m_opsHash.get ( method );

        // Unknown operation names are rejected with a BAD_OPERATION system exception that carries
        // the name, before anything is read from the stream.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");
        

        // The table holds only the values 0 to 9, each one has a case, and every case assigns
        // _out, so no default branch is reached.
        switch ( opsIndex.intValue() )
        {
            case 0: // addTSAComment
                String    _arg0 = _input.read_string();
                RequestOriginatorId    _arg1 = RequestOriginatorIdHelper.read(_input);
                Stamp    _arg2 = StampHelper.read(_input);
                String    _arg3 = _input.read_string();
                // report is an out parameter: an empty holder goes in, the operation sets its
                // value, and only that value is written back to the caller.
                ServiceReportHolder    _arg4 = new ServiceReportHolder();

                // The normal reply is created before the call. A system exception thrown by the
                // operation therefore propagates to the ORB instead of being written here; only
                // declared user exceptions in the life-cycle cases switch to an exception reply.
                _out = handler.createReply();
                addTSAComment(_arg0, _arg1, _arg2, _arg3, _arg4);
                ServiceReportHelper.write(_out, _arg4.value);
                break;
            case 1: // resetLockTSA
                String    _arg0_ = _input.read_string();
                RequestOriginatorId    _arg1_ = RequestOriginatorIdHelper.read(_input);
                Stamp    _arg2_ = StampHelper.read(_input);
                ServiceReportHolder    _arg3_ = new ServiceReportHolder();

                _out = handler.createReply();
                resetLockTSA(_arg0_, _arg1_, _arg2_, _arg3_);
                ServiceReportHelper.write(_out, _arg3_.value);
                break;
            case 2: // lockTSAStatus
                String    _arg0__ = _input.read_string();
                RequestOriginatorId    _arg1__ = RequestOriginatorIdHelper.read(_input);
                Stamp    _arg2__ = StampHelper.read(_input);
                TSAAvailabilityStatus    _arg3__ = TSAAvailabilityStatusHelper.read(_input);
                ServiceReportHolder    _arg4__ = new ServiceReportHolder();

                _out = handler.createReply();
                lockTSAStatus(_arg0__, _arg1__, _arg2__, _arg3__, _arg4__);
                ServiceReportHelper.write(_out, _arg4__.value);
                break;
            case 3: // removeTSATimesheet
                String    _arg0___ = _input.read_string();
                RequestOriginatorId    _arg1___ = RequestOriginatorIdHelper.read(_input);
                Stamp    _arg2___ = StampHelper.read(_input);
                // IDL unsigned short is read into a signed Java short. A timesheet id of 40000
                // therefore reaches removeTSATimesheet as -25536, and the implementation must mask
                // it with 0xFFFF to recover 40000.
                short    _arg3___ = _input.read_ushort();
                ServiceReportHolder    _arg4___ = new ServiceReportHolder();

                _out = handler.createReply();
                removeTSATimesheet(_arg0___, _arg1___, _arg2___, _arg3___, _arg4___);
                ServiceReportHelper.write(_out, _arg4___.value);
                break;
            // remove takes no arguments and has no out value, so a successful call sends back an
            // empty normal reply.
            case 4: // remove
                try
                {
                    _out = handler.createReply();
                    remove();
                }
                catch ( NotRemovable _ex0 )
                {
                    // The normal reply created above is abandoned and replaced with an exception
                    // reply carrying the NotRemovable data.
                    _out = handler.createExceptionReply();
                    NotRemovableHelper.write ( _out, _ex0 );
                }
                break;
            case 5: // updateTimesheet
                String    _arg0_____ = _input.read_string();
                RequestOriginatorId    _arg1_____ = RequestOriginatorIdHelper.read(_input);
                Stamp    _arg2_____ = StampHelper.read(_input);
                // Same unsigned-to-signed mapping as in removeTSATimesheet: ids above 32767 arrive
                // negative.
                short    _arg3_____ = _input.read_ushort();
                TSATimeSheetUpdate    _arg4_____ = TSATimeSheetUpdateHelper.read(_input);
                ServiceReportHolder    _arg5 = new ServiceReportHolder();

                _out = handler.createReply();
                updateTimesheet(_arg0_____, _arg1_____, _arg2_____, _arg3_____, _arg4_____, _arg5);
                ServiceReportHelper.write(_out, _arg5.value);
                break;
            case 6: // createTimesheet
                String    _arg0______ = _input.read_string();
                RequestOriginatorId    _arg1______ = RequestOriginatorIdHelper.read(_input);
                Stamp    _arg2______ = StampHelper.read(_input);
                TSATimeSheetUpdate    _arg3______ = TSATimeSheetUpdateHelper.read(_input);
                ServiceReportHolder    _arg4______ = new ServiceReportHolder();

                _out = handler.createReply();
                createTimesheet(_arg0______, _arg1______, _arg2______, _arg3______, _arg4______);
                ServiceReportHelper.write(_out, _arg4______.value);
                break;
            case 7: // modifyTSA
                String    _arg0_______ = _input.read_string();
                RequestOriginatorId    _arg1_______ = RequestOriginatorIdHelper.read(_input);
                Stamp    _arg2_______ = StampHelper.read(_input);
                OptBoolean    _arg3_______ = OptBooleanHelper.read(_input);
                OptTSAAvailabilityStatus    _arg4_______ = OptTSAAvailabilityStatusHelper.read(_input);
                OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEET    _arg5_ = OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEETHelper.read(_input);
                OptStringTSAMAX_COMM_LEN    _arg6 = OptStringTSAMAX_COMM_LENHelper.read(_input);
                // Seven in arguments precede this holder, and, as in the other TSA cases, only the
                // holder's value is written back.
                ServiceReportHolder    _arg7 = new ServiceReportHolder();

                _out = handler.createReply();
                modifyTSA(_arg0_______, _arg1_______, _arg2_______, _arg3_______, _arg4_______, _arg5_, _arg6, _arg7);
                ServiceReportHelper.write(_out, _arg7.value);
                break;
            case 8: // copy
                try
                {
                    // Arguments are read inside the try, but only the declared CosLifeCycle
                    // exceptions are caught. Anything else, including a failed read, propagates to
                    // the ORB.
                    FactoryFinder    _arg0________ = FactoryFinderHelper.read(_input);
                    NVP[]    _arg1________ = CriteriaHelper.read(_input);
                    _out = handler.createReply();
                    // The LifeCycleObject that copy returns is written as the reply's result
                    // value.
                    LifeCycleObjectHelper.write(_out, copy(_arg0________, _arg1________));
                }
                catch ( NotCopyable _ex0 )
                {
                    // Each catch swaps the normal reply for an exception reply and writes the
                    // matching exception through its helper. The four catches match the four
                    // exceptions copy declares.
                    _out = handler.createExceptionReply();
                    NotCopyableHelper.write ( _out, _ex0 );
                }
                catch ( NoFactory _ex0 )
                {
                    _out = handler.createExceptionReply();
                    NoFactoryHelper.write ( _out, _ex0 );
                }
                catch ( CannotMeetCriteria _ex0 )
                {
                    _out = handler.createExceptionReply();
                    CannotMeetCriteriaHelper.write ( _out, _ex0 );
                }
                catch ( InvalidCriteria _ex0 )
                {
                    _out = handler.createExceptionReply();
                    InvalidCriteriaHelper.write ( _out, _ex0 );
                }
                break;
            case 9: // move
                try
                {
                    FactoryFinder    _arg0_________ = FactoryFinderHelper.read(_input);
                    NVP[]    _arg1_________ = CriteriaHelper.read(_input);
                    _out = handler.createReply();
                    // move returns nothing, so on success the normal reply carries no body.
                    move(_arg0_________, _arg1_________);
                }
                catch ( NotMovable _ex0 )
                {
                    // These catches mirror those for copy, except that NotMovable takes the place
                    // of NotCopyable, matching the throws clause of move.
                    _out = handler.createExceptionReply();
                    NotMovableHelper.write ( _out, _ex0 );
                }
                catch ( NoFactory _ex0 )
                {
                    _out = handler.createExceptionReply();
                    NoFactoryHelper.write ( _out, _ex0 );
                }
                catch ( CannotMeetCriteria _ex0 )
                {
                    _out = handler.createExceptionReply();
                    CannotMeetCriteriaHelper.write ( _out, _ex0 );
                }
                catch ( InvalidCriteria _ex0 )
                {
                    _out = handler.createExceptionReply();
                    InvalidCriteriaHelper.write ( _out, _ex0 );
                }
                break;
        }
        return _out;
    }

    /**
     * Ignores both the POA and the object ID and returns this servant's ids array, whose contents
     * are the same for every instance.
     */
    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        return ids;
    }
}
