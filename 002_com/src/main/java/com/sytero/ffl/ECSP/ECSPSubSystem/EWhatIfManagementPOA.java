/*
 * Server-side skeleton for EWhatIfManagement. The ORB calls _invoke with an operation name and a
 * request stream. The servant then decodes the arguments, calls the abstract operation a subclass
 * implements, and encodes any out values into the reply. The name-to-index table is built once in
 * a static initializer and shared by every instance. In each case the arguments are read in the
 * same fixed order the request carries them, the reply stream is created before the call, and out
 * values are written after it.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.WhatIf.OptWhatIfConsultationAnswer;
import com.coflight.cfl.IOData.Common.BasicATM.WhatIf.OptWhatIfConsultationAnswerHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReport;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EWhatIfManagementPOA extends Servant implements
        InvokeHandler, EWhatIfManagementOperations {
    /**
     * Maps each operation name to a switch case in _invoke. The numbers only need to match the
     * case labels; they need not follow the order of the interface's declarations.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        m_opsHash.put("deleteWhatIfContext", 0);
        m_opsHash.put("answerConsultationOrder", 1);
        m_opsHash.put("deleteAlternativeFlight", 2);
        m_opsHash.put("actualiseWhatIfContext", 3);
        m_opsHash.put("actualiseAlternativeSFPL", 4);
    }

    /**
     * This is the repository id that _all_interfaces reports, telling the POA which interface this
     * servant supports.
     */
    private String[] ids = { "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EWhatIfManagement:1.0" };

    /**
     * Turns the servant's reference from _this_object into a typed EWhatIfManagement via narrow.
     * The overload below does the same using the given ORB.
     */
    public EWhatIfManagement _this() {
        return EWhatIfManagementHelper.narrow(_this_object());
    }

    public EWhatIfManagement _this(ORB orb) {
        return EWhatIfManagementHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream input,
            ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        // Names are exact, case-sensitive keys. For example, "deleteWhatIfContext" maps to case 0,
        // while a name not in the table gives null and is rejected before any input is read.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        switch (opsIndex) {
        case 0: // deleteWhatIfContext
        {
            RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(input);
            WhatIfContextId contextId = WhatIfContextIdHelper.read(input);
            OptClientSpecificData optClientData = OptClientSpecificDataHelper.read(input);
            // report is an out parameter. The holder starts empty, the implementation fills
            // report.value, and that value is written into the reply after the call returns.
            ExternalFDPSReportHolder report = new ExternalFDPSReportHolder();
            out = handler.createReply();
            deleteWhatIfContext(originatorId, contextId,optClientData, report);
            ExternalFDPSReportHelper.write(out, report.value);
            break;
        }

        case 1: // answerConsultationOrder
        {
            RequestOriginatorId originatorId =  RequestOriginatorIdHelper.read(input);
            WhatIfContextId contextId = WhatIfContextIdHelper.read(input);
            OptWhatIfConsultationAnswer answer = OptWhatIfConsultationAnswerHelper.read(input);
            OptClientSpecificData optClientData = OptClientSpecificDataHelper.read(input);
            // Here report arrives as an in argument read from the request. Nothing is written to
            // the reply stream for this operation.
            ServiceReport report = ServiceReportHelper.read(input);
            out = handler.createReply();
            answerConsultationOrder(originatorId, contextId, answer,optClientData, report);
            break;
        }

        case 2: // deleteAlternativeFlight
        {
            SFPLId aSFPLId = SFPLIdHelper.read(input);
            RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(input);
            // optClientData is inout. The holder is filled from the request by _read, and the
            // implementation may replace its value. The reply then carries optClientData first and
            // report second.
            OptClientSpecificDataHolder optClientData = new OptClientSpecificDataHolder();
            optClientData._read(input);
            ExternalFDPSReportHolder report = new ExternalFDPSReportHolder();
            out = handler.createReply();
            deleteAlternativeFlight(aSFPLId, originatorId, optClientData,report);
            OptClientSpecificDataHelper.write(out, optClientData.value);
            ExternalFDPSReportHelper.write(out, report.value);
            break;
        }

        case 3: // actualiseWhatIfContext
        {
            RequestOriginatorId theOriginator = RequestOriginatorIdHelper.read(input);
            // theLP travels as a plain CORBA string, so it is read straight from the stream
            // without a helper.
            String theLP = input.read_string();
            OptClientSpecificData optClientData = OptClientSpecificDataHelper.read(input);
            ExternalFDPSReportHolder report = new ExternalFDPSReportHolder();
            out = handler.createReply();
            actualiseWhatIfContext(theOriginator,theLP,optClientData,report);
            ExternalFDPSReportHelper.write(out, report.value);
            break;
        }

        case 4: // actualiseAlternativeSFPL
        {
            SFPLId anAlternativeSFPL = SFPLIdHelper.read(input);
            RequestOriginatorId theOriginator = RequestOriginatorIdHelper.read(input);
            OptClientSpecificData optClientData = OptClientSpecificDataHelper.read(input);
            ExternalFDPSReportHolder report = new ExternalFDPSReportHolder();
            out = handler.createReply();
            actualiseAlternativeSFPL(anAlternativeSFPL,theOriginator,optClientData,report);
            ExternalFDPSReportHelper.write(out, report.value);
            break;
        }

        }

        // out holds the reply created in whichever case ran. Every index in the table has a
        // matching case.
        return out;
    }

    /**
     * The arguments are ignored, and every object this servant incarnates reports the same single
     * interface id.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
