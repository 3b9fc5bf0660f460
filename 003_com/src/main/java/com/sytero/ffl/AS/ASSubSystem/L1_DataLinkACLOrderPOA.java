/*
 * Serves L1_DataLinkACLOrder requests as an abstract CORBA servant. Each request reaches _invoke
 * by operation name, which a static table turns into a switch branch. The branch unmarshals the
 * arguments from the request stream, calls the abstract operation, and marshals the service report
 * into the reply. Subclasses such as the tie supply the four operations from
 * L1_DataLinkACLOrderOperations.
 */
package com.sytero.ffl.AS.ASSubSystem;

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
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class L1_DataLinkACLOrderPOA extends Servant
    implements InvokeHandler, L1_DataLinkACLOrderOperations {
    /**
     * Filled once during class initialisation and only read afterwards; keys are exact,
     * case-sensitive operation names, and each value is the switch case in _invoke that handles
     * that name.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        m_opsHash.put("UnableControllerOrder", Integer.valueOf(0));
        m_opsHash.put("StandbyControllerOrder", Integer.valueOf(1));
        m_opsHash.put("freeText_DL", Integer.valueOf(2));
        m_opsHash.put("squawkIdentOrder", Integer.valueOf(3));
    }

    /**
     * The single repository id that this servant reports from _all_interfaces.
     */
    private String[] ids = {"IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACLOrder:1.0"};

    /**
     * Narrows the reference from Servant._this_object to L1_DataLinkACLOrder through its helper.
     */
    public L1_DataLinkACLOrder _this() {
        org.omg.CORBA.Object obj = _this_object();
        L1_DataLinkACLOrder result = L1_DataLinkACLOrderHelper.narrow(obj);
        return result;
    }

    public L1_DataLinkACLOrder _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        L1_DataLinkACLOrder result = L1_DataLinkACLOrderHelper.narrow(obj);
        return result;
    }

    /**
     * Handles one request. For example, "freeText_DL" maps to 2, so that branch reads an SFPLId, a
     * DateTime, a FreeTextType and a string in that order, calls freeText_DL, and writes the
     * report. The reads must follow the order in which the client wrote the arguments, or later
     * fields are decoded from the wrong bytes.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
            throws SystemException {
        OutputStream out = null;
        Integer opsIndex = m_opsHash.get(method);
        // A name missing from the table, including one with different letter case, is rejected
        // before anything is read from the stream.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()) {
            case 0:
            {
                SFPLId sfplId = SFPLIdHelper.read(input);
                DateTime timestamp = DateTimeHelper.read(input);
                // An IDL long is 32 bits and is read straight into a Java int.
                int messageID = input.read_long();
                ServiceReportHolder resultReport = new ServiceReportHolder();
                // The reply is created before the operation runs, and the caller sees the result
                // only through the report written into the reply afterwards.
                out = handler.createReply();
                UnableControllerOrder(sfplId, timestamp, messageID, resultReport);
                // Whatever the operation left in resultReport.value is marshalled as the out
                // value; a new holder per request means no report carries over between calls.
                ServiceReportHelper.write(out, resultReport.value);
                break;
            }
            case 1:
            {
                SFPLId sfplId = SFPLIdHelper.read(input);
                DateTime timestamp = DateTimeHelper.read(input);
                int messageID = input.read_long();
                ServiceReportHolder resultReport = new ServiceReportHolder();
                out = handler.createReply();
                StandbyControllerOrder(sfplId, timestamp, messageID, resultReport);
                ServiceReportHelper.write(out, resultReport.value);
                break;
            }
            case 2:
            {
                SFPLId sfplId = SFPLIdHelper.read(input);
                DateTime timestamp = DateTimeHelper.read(input);
                FreeTextType type = FreeTextTypeHelper.read(input);
                String text = input.read_string();
                ServiceReportHolder resultReport = new ServiceReportHolder();
                out = handler.createReply();
                freeText_DL(sfplId, timestamp, type, text, resultReport);
                ServiceReportHelper.write(out, resultReport.value);
                break;
            }
            case 3:
            {
                SFPLId sfplId = SFPLIdHelper.read(input);
                DateTime timestamp = DateTimeHelper.read(input);
                OrderModalityType modality = OrderModalityTypeHelper.read(input);
                ServiceReportHolder resultReport = new ServiceReportHolder();
                out = handler.createReply();
                squawkIdentOrder(sfplId, timestamp, modality, resultReport);
                ServiceReportHelper.write(out, resultReport.value);
                break;
            }
            // Not reached for names in the table, which all map to 0 through 3; if it were
            // reached, out would be returned as null.
            default:
        }

        return out;
    }

    /**
     * Ignores both arguments and returns the same array for every object id.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
