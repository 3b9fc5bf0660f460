/*
 * Server-side skeleton for the mapping-management interface: a concrete servant extends it and
 * implements the operations, and the ORB hands each incoming request to _invoke. _invoke turns the
 * operation name into an index through a static table and reads the in arguments from the request
 * stream in wire order. It then creates the reply, calls the abstract operation, and writes the
 * out parameter or return value. Only remove, copy and move turn declared user exceptions into
 * exception replies. _all_interfaces and _this give the ORB and callers the repository ids and a
 * typed reference.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUID;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUIDHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceLPNameLPMAX_LPHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMapping;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMappingHelper;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.Mapping;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingHelper;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOrigin;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOriginHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ModifyMappingInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ModifyMappingInParHelper;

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

public abstract class L1_MappingManagementPOA extends Servant implements InvokeHandler, L1_MappingManagementOperations
{
    /**
     * Maps each operation name to its switch case in _invoke, so dispatch is one hash lookup
     * instead of a chain of string compares. It is filled during class initialization and only
     * read afterwards, so concurrent requests share it without locking. A name added here needs a
     * matching case, otherwise _invoke falls to default and returns null.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        // Keys must match the operation names on the wire exactly, case included; for example
        // modifyNext resolves to 0 and so to the first case.
        m_opsHash.put("modifyNext", 0);
        m_opsHash.put("copyLP", 1);
        m_opsHash.put("createInAdvance", 2);
        m_opsHash.put("revertToDefaultMapping", 3);
        m_opsHash.put("remove", 4);
        m_opsHash.put("applyReceivedAdjacentATSUConfiguration", 5);
        m_opsHash.put("stopCopyLP", 6);
        m_opsHash.put("modifyCurrent", 7);
        m_opsHash.put("cancelNext", 8);
        m_opsHash.put("modifyInAdvance", 9);
        m_opsHash.put("loadAsNext", 10);
        m_opsHash.put("copy", 11);
        m_opsHash.put("move", 12);
        m_opsHash.put("loadAsCurrent", 13);
        m_opsHash.put("cancelInAdvance", 14);
        m_opsHash.put("modifyMapping", 15);
    }

    /**
     * Repository ids this servant supports, most derived first, then the inherited mapping
     * interface and the CosLifeCycle base; the ORB answers _is_a queries for this servant from
     * this list.
     */
    private String[] ids = { "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_MappingManagement:1.0", "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_MappingManagement:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0"};

    /**
     * _this_object supplies the generic reference and narrow converts it, raising BAD_PARAM if the
     * reference does not report this interface's repository id.
     */
    public L1_MappingManagement _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        L1_MappingManagement __r = L1_MappingManagementHelper.narrow(__o);
        return __r;
    }

    /**
     * Same conversion as _this(), but the reference is obtained through the given ORB.
     */
    public L1_MappingManagement _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        L1_MappingManagement __r = L1_MappingManagementHelper.narrow(__o);
        return __r;
    }

    /**
     * Single entry point for every request on this servant: method is the operation name, _input
     * is positioned at the first argument, and handler builds the reply. Returns that reply with
     * results written, or an exception reply when a declared user exception is caught. System
     * exceptions from reading or from the operation propagate to the ORB.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        // Each numbered case assigns this, so it stays null only if the default branch is taken.
        OutputStream _out = null;
        // quick lookup of operation
    	Integer opsIndex = m_opsHash.get(method);
    	// An unknown name, such as an operation this interface does not declare, ends here as
    	// BAD_OPERATION before reaching the switch.
    	if (null == opsIndex)
    		throw new BAD_OPERATION(method + " not found");
        
        switch (opsIndex) {
        case 0: // in::modifyNext
        {
            // The stream is sequential, so arguments must be read in the exact order of the IDL
            // signature; reordering these reads would misparse every later value. For modifyNext
            // the order is Mapping, then originator id, then Stamp.
            Mapping _arg0=MappingHelper.read(_input);
            RequestOriginatorId _arg1=RequestOriginatorIdHelper.read(_input);
            Stamp _arg2=StampHelper.read(_input);
            // The out parameter is a local holder filled by the implementation; nothing is read
            // for it, since out values travel only in the reply.
            ServiceReportHolder _arg3 = new ServiceReportHolder();
            // The reply is created before the call so the out value can be written into it as soon
            // as the operation returns.
            _out = handler.createReply();
            modifyNext(_arg0,_arg1,_arg2,_arg3);
            ServiceReportHelper.write(_out,_arg3.value);
        }
        break;

        case 1: // in::copyLP
        {
            // copyLP and stopCopyLP read the same layout: a string, originator id, Stamp, a second
            // string, then the LP name sequence decoded by SequenceLPNameLPMAX_LPHelper.
            java.lang.String _arg0=_input.read_string();
            RequestOriginatorId _arg1=RequestOriginatorIdHelper.read(_input);
            Stamp _arg2=StampHelper.read(_input);
            java.lang.String _arg3=_input.read_string();
            java.lang.String _arg4[]=SequenceLPNameLPMAX_LPHelper.read(_input);
            ServiceReportHolder _arg5 = new ServiceReportHolder();
            _out = handler.createReply();
            copyLP(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5);
            ServiceReportHelper.write(_out,_arg5.value);
        }
        break;

        case 2: // in::createInAdvance
        {
            // createInAdvance is the only mapping operation in this switch that takes no Stamp;
            // its request carries just the in-advance mapping and the originator id.
            InAdvanceMapping _arg0=InAdvanceMappingHelper.read(_input);
            RequestOriginatorId _arg1=RequestOriginatorIdHelper.read(_input);
            ServiceReportHolder _arg2 = new ServiceReportHolder();
            _out = handler.createReply();
            createInAdvance(_arg0,_arg1,_arg2);
            ServiceReportHelper.write(_out,_arg2.value);
        }
        break;

        case 3: // in::revertToDefaultMapping
        {
            java.lang.String _arg0=_input.read_string();
            RequestOriginatorId _arg1=RequestOriginatorIdHelper.read(_input);
            Stamp _arg2=StampHelper.read(_input);
            ServiceReportHolder _arg3 = new ServiceReportHolder();
            _out = handler.createReply();
            revertToDefaultMapping(_arg0,_arg1,_arg2,_arg3);
            ServiceReportHelper.write(_out,_arg3.value);
        }
        break;

        case 4: // in::remove
        {
            try {
            // remove has no arguments and no results, so the normal reply stays empty; if it
            // throws NotRemovable, _out is replaced by an exception reply that carries the
            // exception.
            _out = handler.createReply();
            remove();
            }
            catch (NotRemovable _ex) {
                _out = handler.createExceptionReply();
                NotRemovableHelper.write(_out,_ex);
            }
        }
        break;

        case 5: // in::applyReceivedAdjacentATSUConfiguration
        {
            RequestOriginatorId _arg0=RequestOriginatorIdHelper.read(_input);
            java.lang.String _arg1=_input.read_string();
            java.lang.String _arg2=_input.read_string();
            AdiacentATSUReceivedConfigurationListInPar _arg3=AdiacentATSUReceivedConfigurationListInParHelper.read(_input);
            Stamp _arg4=StampHelper.read(_input);
            ServiceReportHolder _arg5 = new ServiceReportHolder();
            // The boolean is the last in value on the wire even though the out holder comes before
            // it in the Java call, because holders take no stream data. The read order is id, two
            // strings, list, Stamp, flag, while the call order is id, two strings, list, Stamp,
            // report, flag.
            boolean _arg6=_input.read_boolean();
            _out = handler.createReply();
            applyReceivedAdjacentATSUConfiguration(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6);
            ServiceReportHelper.write(_out,_arg5.value);
        }
        break;

        case 6: // in::stopCopyLP
        {
            java.lang.String _arg0=_input.read_string();
            RequestOriginatorId _arg1=RequestOriginatorIdHelper.read(_input);
            Stamp _arg2=StampHelper.read(_input);
            java.lang.String _arg3=_input.read_string();
            java.lang.String _arg4[]=SequenceLPNameLPMAX_LPHelper.read(_input);
            ServiceReportHolder _arg5 = new ServiceReportHolder();
            _out = handler.createReply();
            stopCopyLP(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5);
            ServiceReportHelper.write(_out,_arg5.value);
        }
        break;

        case 7: // in::modifyCurrent
        {
            Mapping _arg0=MappingHelper.read(_input);
            RequestOriginatorId _arg1=RequestOriginatorIdHelper.read(_input);
            Stamp _arg2=StampHelper.read(_input);
            ServiceReportHolder _arg3 = new ServiceReportHolder();
            _out = handler.createReply();
            modifyCurrent(_arg0,_arg1,_arg2,_arg3);
            ServiceReportHelper.write(_out,_arg3.value);
        }
        break;

        case 8: // in::cancelNext
        {
            java.lang.String _arg0=_input.read_string();
            RequestOriginatorId _arg1=RequestOriginatorIdHelper.read(_input);
            Stamp _arg2=StampHelper.read(_input);
            ServiceReportHolder _arg3 = new ServiceReportHolder();
            _out = handler.createReply();
            cancelNext(_arg0,_arg1,_arg2,_arg3);
            ServiceReportHelper.write(_out,_arg3.value);
        }
        break;

        case 9: // in::modifyInAdvance
        {
            InAdvanceMapping _arg0=InAdvanceMappingHelper.read(_input);
            RequestOriginatorId _arg1=RequestOriginatorIdHelper.read(_input);
            Stamp _arg2=StampHelper.read(_input);
            ServiceReportHolder _arg3 = new ServiceReportHolder();
            _out = handler.createReply();
            modifyInAdvance(_arg0,_arg1,_arg2,_arg3);
            ServiceReportHelper.write(_out,_arg3.value);
        }
        break;

        case 10: // in::loadAsNext
        {
            // loadAsNext and loadAsCurrent decode the same arguments, a NamedMappingUID,
            // originator id, Stamp and MappingOrigin, and differ only in the method they call.
            NamedMappingUID _arg0=NamedMappingUIDHelper.read(_input);
            RequestOriginatorId _arg1=RequestOriginatorIdHelper.read(_input);
            Stamp _arg2=StampHelper.read(_input);
            MappingOrigin _arg3=MappingOriginHelper.read(_input);
            ServiceReportHolder _arg4 = new ServiceReportHolder();
            _out = handler.createReply();
            loadAsNext(_arg0,_arg1,_arg2,_arg3,_arg4);
            ServiceReportHelper.write(_out,_arg4.value);
        }
        break;

        case 11: // in::copy
        {
            try {
            // The reads sit inside the try, but only the four declared CosLifeCycle exceptions are
            // caught; a stream error still propagates as a system exception.
            FactoryFinder _arg0=FactoryFinderHelper.read(_input);
            NVP _arg1[]=CriteriaHelper.read(_input);
            _out = handler.createReply();
            // copy returns a LifeCycleObject reference, written as the reply body once the call
            // returns; if copy throws, _out is reassigned, so the normal reply is not what gets
            // returned.
            LifeCycleObjectHelper.write(_out,copy(_arg0,_arg1));
            }
            catch (NotCopyable _ex) {
                // Each catch swaps _out for an exception reply and marshals the exception through
                // its helper, so the client can raise the same CosLifeCycle exception type.
                _out = handler.createExceptionReply();
                NotCopyableHelper.write(_out,_ex);
            }
            catch (NoFactory _ex) {
                _out = handler.createExceptionReply();
                NoFactoryHelper.write(_out,_ex);
            }
            catch (CannotMeetCriteria _ex) {
                _out = handler.createExceptionReply();
                CannotMeetCriteriaHelper.write(_out,_ex);
            }
            catch (InvalidCriteria _ex) {
                _out = handler.createExceptionReply();
                InvalidCriteriaHelper.write(_out,_ex);
            }
        }
        break;

        case 12: // in::move
        {
            try {
            FactoryFinder _arg0=FactoryFinderHelper.read(_input);
            NVP _arg1[]=CriteriaHelper.read(_input);
            _out = handler.createReply();
            // move, like remove, has no return value, so a successful call leaves only the empty
            // normal reply.
            move(_arg0,_arg1);
            }
            catch (NotMovable _ex) {
                _out = handler.createExceptionReply();
                NotMovableHelper.write(_out,_ex);
            }
            catch (NoFactory _ex) {
                _out = handler.createExceptionReply();
                NoFactoryHelper.write(_out,_ex);
            }
            catch (CannotMeetCriteria _ex) {
                _out = handler.createExceptionReply();
                CannotMeetCriteriaHelper.write(_out,_ex);
            }
            catch (InvalidCriteria _ex) {
                _out = handler.createExceptionReply();
                InvalidCriteriaHelper.write(_out,_ex);
            }
        }
        break;

        case 13: // in::loadAsCurrent
        {
            NamedMappingUID _arg0=NamedMappingUIDHelper.read(_input);
            RequestOriginatorId _arg1=RequestOriginatorIdHelper.read(_input);
            Stamp _arg2=StampHelper.read(_input);
            MappingOrigin _arg3=MappingOriginHelper.read(_input);
            ServiceReportHolder _arg4 = new ServiceReportHolder();
            _out = handler.createReply();
            loadAsCurrent(_arg0,_arg1,_arg2,_arg3,_arg4);
            ServiceReportHelper.write(_out,_arg4.value);
        }
        break;

        case 14: // in::cancelInAdvance
        {
            // cancelInAdvance identifies its mapping by NamedMappingUID, while cancelNext takes a
            // plain string.
            NamedMappingUID _arg0=NamedMappingUIDHelper.read(_input);
            RequestOriginatorId _arg1=RequestOriginatorIdHelper.read(_input);
            Stamp _arg2=StampHelper.read(_input);
            ServiceReportHolder _arg3 = new ServiceReportHolder();
            _out = handler.createReply();
            cancelInAdvance(_arg0,_arg1,_arg2,_arg3);
            ServiceReportHelper.write(_out,_arg3.value);
        }
        break;

        case 15: // in::modifyMapping
        {
            // modifyMapping reads the originator id before its payload, the reverse of the
            // payload-first order of modifyNext and modifyCurrent.
            RequestOriginatorId _arg0=RequestOriginatorIdHelper.read(_input);
            ModifyMappingInPar _arg1=ModifyMappingInParHelper.read(_input);
            Stamp _arg2=StampHelper.read(_input);
            ServiceReportHolder _arg3 = new ServiceReportHolder();
            _out = handler.createReply();
            modifyMapping(_arg0,_arg1,_arg2,_arg3);
            ServiceReportHelper.write(_out,_arg3.value);
        }
        break;

        // Not reached, since every value in m_opsHash has its own case; if it were, _invoke would
        // return null.
        default:
            break;
        }

        return _out;
    }

	/**
	 * Ignores both the POA and the object id and returns the same shared array for every object,
	 * so callers must not modify it.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }


} // class L1_MappingManagementPOA
