/*
 * Server-side skeleton for the mapping-management interface. The ORB passes each incoming request
 * to _invoke by operation name. _invoke looks up a small integer index for that name and decodes
 * the in-arguments from the request stream in parameter order. It then creates a fresh
 * ServiceReportHolder, asks the response handler for a normal reply stream, and calls the abstract
 * operation supplied by a subclass or tie. Finally it marshals the report as the only reply value.
 * The name table is static and filled once when the class loads. The repository id array tells the
 * POA which interface this servant supports.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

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

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class L1_MappingManagementPOA extends Servant implements InvokeHandler, L1_MappingManagementOperations {
    /**
     * Maps each IDL operation name to the case number used in _invoke. The numbers only need to
     * match the switch cases. A name missing from this table is rejected before any argument is
     * read.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
        // Thirteen entries, one for each Operations method. They are put in once during class
        // initialization and are only read afterwards.
        m_opsHash.put("modifyNext", 0);
        m_opsHash.put("copyLP", 1);
        m_opsHash.put("createInAdvance", 2);
        m_opsHash.put("revertToDefaultMapping", 3);
        m_opsHash.put("applyReceivedAdjacentATSUConfiguration", 4);
        m_opsHash.put("stopCopyLP", 5);
        m_opsHash.put("modifyCurrent", 6);
        m_opsHash.put("cancelNext", 7);
        m_opsHash.put("modifyInAdvance", 8);
        m_opsHash.put("loadAsNext", 9);
        m_opsHash.put("loadAsCurrent", 10);
        m_opsHash.put("modifyMapping", 11);
        m_opsHash.put("cancelInAdvance", 12);
    }

    /**
     * Repository id returned by _all_interfaces. It must match the helper's id, because narrow
     * asks the object whether it is_a that id before building a stub.
     */
    private String[] ids = {"IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_MappingManagement:1.0"};

    /**
     * Obtains this servant's object reference through _this_object, which may implicitly activate
     * it when the POA policies allow. The helper then narrows it to the typed interface.
     */
    public L1_MappingManagement _this() {
        org.omg.CORBA.Object __o = _this_object();
        L1_MappingManagement __r = L1_MappingManagementHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as the no-argument form, but resolved through the given ORB.
     */
    public L1_MappingManagement _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        L1_MappingManagement __r = L1_MappingManagementHelper.narrow(__o);
        return __r;
    }

    /**
     * Called by the ORB for every request. method is the operation name, _input starts at the
     * first in-argument, and the returned stream carries the marshalled reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        // Unknown names throw BAD_OPERATION before any argument is read, so no reply stream is
        // created.
        if (null == opsIndex) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        // Every case follows the same steps. Argument reads must stay in the order the client
        // wrote them, because the stream is positional and one swapped read would misdecode every
        // later argument.
        switch (opsIndex) {
            case 0: // modifyNext
            {
                Mapping mapping = MappingHelper.read(_input);
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(_input);
                Stamp techStamp = StampHelper.read(_input);
                // The report is out-only. It is created fresh for each call and never read from
                // the request, and whatever value the operation leaves in it is written back.
                ServiceReportHolder report = new ServiceReportHolder();
                // The reply stream is created before the call. An exception thrown by the
                // operation propagates out of _invoke to the ORB, and this stream is then never
                // returned.
                _out = handler.createReply();
                this.modifyNext(mapping, originatorId, techStamp, report);
                // report.value is the only reply payload, since the operation returns void and has
                // no other out parameter.
                ServiceReportHelper.write(_out, report.value);
                break;
            }
            case 1: // copyLP
            {
                String sourceLP = _input.read_string();
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(_input);
                Stamp techStamp = StampHelper.read(_input);
                String targetLP = _input.read_string();
                // lpNames is a sequence decoded by its own helper and read after targetLP,
                // matching the parameter order of copyLP.
                String[] lpNames = SequenceLPNameLPMAX_LPHelper.read(_input);
                ServiceReportHolder report = new ServiceReportHolder();
                _out = handler.createReply();
                this.copyLP(sourceLP, originatorId, techStamp, targetLP, lpNames, report);
                ServiceReportHelper.write(_out, report.value);
                break;
            }
            case 2: // createInAdvance
            {
                InAdvanceMapping inAdvanceMapping = InAdvanceMappingHelper.read(_input);
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(_input);
                ServiceReportHolder report = new ServiceReportHolder();
                _out = handler.createReply();
                this.createInAdvance(inAdvanceMapping, originatorId, report);
                ServiceReportHelper.write(_out, report.value);
                break;
            }
            case 3: // revertToDefaultMapping
            {
                String mappingName = _input.read_string();
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(_input);
                Stamp techStamp = StampHelper.read(_input);
                ServiceReportHolder report = new ServiceReportHolder();
                _out = handler.createReply();
                this.revertToDefaultMapping(mappingName, originatorId, techStamp, report);
                ServiceReportHelper.write(_out, report.value);
                break;
            }
            case 4: // applyReceivedAdjacentATSUConfiguration
            {
                // Here the originator comes first on the wire, as in modifyMapping, because the
                // decoding follows this method's parameter order.
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(_input);
                String sourceATSU = _input.read_string();
                String targetATSU = _input.read_string();
                AdiacentATSUReceivedConfigurationListInPar configurationList = AdiacentATSUReceivedConfigurationListInParHelper.read(_input);
                Stamp techStamp = StampHelper.read(_input);
                ServiceReportHolder report = new ServiceReportHolder();
                // activate is the last in-argument on the wire. The report holder declared just
                // before it takes no bytes from the request.
                boolean activate = _input.read_boolean();
                _out = handler.createReply();
                this.applyReceivedAdjacentATSUConfiguration(originatorId, sourceATSU, targetATSU, configurationList, techStamp, report, activate);
                ServiceReportHelper.write(_out, report.value);
                break;
            }
            // Same argument layout as copyLP.
            case 5: // stopCopyLP
            {
                String sourceLP = _input.read_string();
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(_input);
                Stamp techStamp = StampHelper.read(_input);
                String targetLP = _input.read_string();
                String[] lpNames = SequenceLPNameLPMAX_LPHelper.read(_input);
                ServiceReportHolder report = new ServiceReportHolder();
                _out = handler.createReply();
                this.stopCopyLP(sourceLP, originatorId, techStamp, targetLP, lpNames, report);
                ServiceReportHelper.write(_out, report.value);
                break;
            }
            // Decodes exactly like modifyNext in case 0.
            case 6: // modifyCurrent
            {
                Mapping mapping = MappingHelper.read(_input);
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(_input);
                Stamp techStamp = StampHelper.read(_input);
                ServiceReportHolder report = new ServiceReportHolder();
                _out = handler.createReply();
                this.modifyCurrent(mapping, originatorId, techStamp, report);
                ServiceReportHelper.write(_out, report.value);
                break;
            }
            // Same layout as revertToDefaultMapping.
            case 7: // cancelNext
            {
                String mappingName = _input.read_string();
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(_input);
                Stamp techStamp = StampHelper.read(_input);
                ServiceReportHolder report = new ServiceReportHolder();
                _out = handler.createReply();
                this.cancelNext(mappingName, originatorId, techStamp, report);
                ServiceReportHelper.write(_out, report.value);
                break;
            }
            // Reads the same mapping type as createInAdvance but also reads a stamp, so the two
            // cases do not share decoding.
            case 8: // modifyInAdvance
            {
                InAdvanceMapping inAdvanceMapping = InAdvanceMappingHelper.read(_input);
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(_input);
                Stamp techStamp = StampHelper.read(_input);
                ServiceReportHolder report = new ServiceReportHolder();
                _out = handler.createReply();
                this.modifyInAdvance(inAdvanceMapping, originatorId, techStamp, report);
                ServiceReportHelper.write(_out, report.value);
                break;
            }
            case 9: // loadAsNext
            {
                NamedMappingUID mappingUID = NamedMappingUIDHelper.read(_input);
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(_input);
                Stamp techStamp = StampHelper.read(_input);
                MappingOrigin origin = MappingOriginHelper.read(_input);
                ServiceReportHolder report = new ServiceReportHolder();
                _out = handler.createReply();
                this.loadAsNext(mappingUID, originatorId, techStamp, origin, report);
                ServiceReportHelper.write(_out, report.value);
                break;
            }
            // Decodes exactly like loadAsNext; only the called method differs.
            case 10: // loadAsCurrent
            {
                NamedMappingUID mappingUID = NamedMappingUIDHelper.read(_input);
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(_input);
                Stamp techStamp = StampHelper.read(_input);
                MappingOrigin origin = MappingOriginHelper.read(_input);
                ServiceReportHolder report = new ServiceReportHolder();
                _out = handler.createReply();
                this.loadAsCurrent(mappingUID, originatorId, techStamp, origin, report);
                ServiceReportHelper.write(_out, report.value);
                break;
            }
            case 11: // modifyMapping
            {
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(_input);
                ModifyMappingInPar inPar = ModifyMappingInParHelper.read(_input);
                Stamp techStamp = StampHelper.read(_input);
                ServiceReportHolder report = new ServiceReportHolder();
                _out = handler.createReply();
                this.modifyMapping(originatorId, inPar, techStamp, report);
                ServiceReportHelper.write(_out, report.value);
                break;
            }
            case 12: // cancelInAdvance
            {
                NamedMappingUID mappingUID = NamedMappingUIDHelper.read(_input);
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(_input);
                Stamp techStamp = StampHelper.read(_input);
                ServiceReportHolder report = new ServiceReportHolder();
                _out = handler.createReply();
                this.cancelInAdvance(mappingUID, originatorId, techStamp, report);
                ServiceReportHelper.write(_out, report.value);
                break;
            }
        }
        // Never null at this point, because every index in the table has a case that assigns _out
        // and unknown names have already thrown.
        return _out;
    }

    /**
     * Ignores both arguments and returns the field itself, so every POA and object id gets the
     * same single repository id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}
