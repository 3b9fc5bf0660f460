/*
 * Server-side skeleton for the SSR management interface: a concrete subclass supplies the six
 * operations, and each incoming request reaches _invoke by operation name. _invoke finds the name
 * in a static table and reads the arguments from the request stream in their declared order. It
 * then creates the reply stream, calls the matching operation on this servant and writes the
 * report holder's value as the only reply content. _this and _all_interfaces connect the servant
 * to its repository id and typed reference.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ArrayOctal4Helper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;

import java.util.HashMap;

public abstract class ESSRManagementPOA
        extends org.omg.PortableServer.Servant
        implements ESSRManagementOperations,
        org.omg.CORBA.portable.InvokeHandler {

    /**
     * Maps each operation name as sent on the wire to its switch case in _invoke; lookups are
     * case-sensitive, and a name missing here is rejected before any argument is read. It is
     * filled once by the static initializer and only read afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash =
            new HashMap<>();

    static {
        m_opsHash.put ("triggerAssignment", 0);
        m_opsHash.put ("resetEligibleModeSIndicator", 1);
        m_opsHash.put ("setPreviousSSR", 2);
        m_opsHash.put ("setSSRCode", 3);
        m_opsHash.put ("setNextSSRCode", 4);
        m_opsHash.put ("releaseSSRCode", 5);
    }
    /**
     * The same repository id string that ESSRManagementHelper uses in type, id and narrow.
     */
    private String[] ids = {"IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ESSRManagement:1.0"};

    /**
     * narrow gives null for a null reference and throws BAD_PARAM if the reference does not report
     * this interface's id.
     */
    public ESSRManagement _this () {
        org.omg.CORBA.Object objRef = _this_object();
        return ESSRManagementHelper.narrow(objRef);
    }

    public ESSRManagement _this (org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object objRef = _this_object(orb);
        return ESSRManagementHelper.narrow(objRef);
    }

    /**
     * Returns the reply stream obtained from the handler, or null if no case ran.
     */
    public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        Integer __method = m_opsHash.get ( method );
        // An unknown name raises BAD_OPERATION carrying that name, before any input is consumed.
        if (null == __method)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (__method.intValue())
        {

            // Triggering of SSR Code
            case 0:
            {
                // The stream carries no field names, so arguments must be read in exactly the
                // order the client wrote them; reading one out of place misaligns every value
                // after it.
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(input);
                SFPLId sfplId = SFPLIdHelper.read(input);
                // read_ushort gives an unsigned 16-bit value in a signed short, so codes from
                // 32768 to 65535 reach the operation as negative numbers.
                short ssrCode = input.read_ushort();
                OptClientSpecificData optClientData = OptClientSpecificDataHelper.read(input);
                // Created here as the out parameter; only the value the operation leaves in it is
                // sent back.
                ExternalFDPSReportHolder report = new ExternalFDPSReportHolder();

                // The reply stream exists before the operation runs, but nothing is written to it
                // until the call returns; if the operation throws, the exception leaves _invoke
                // and no report is written.
                out = handler.createReply();

                this.triggerAssignment(originatorId, sfplId, ssrCode, optClientData, report);

                // The report is the whole reply body, since the operation has no return value and
                // no other out parameter.
                ExternalFDPSReportHelper.write (out,report.value);

                break;
            }

            // Reset Eligible Mode S Indicator
            case 1:
            {
                // This request carries no SSR code, only originator, flight plan and client data.
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(input);
                SFPLId sfplId = SFPLIdHelper.read(input);
                OptClientSpecificData optClientData = OptClientSpecificDataHelper.read(input);
                ExternalFDPSReportHolder report = new ExternalFDPSReportHolder();

                out = handler.createReply();

                this.resetEligibleModeSIndicator(originatorId, sfplId, optClientData, report);

                ExternalFDPSReportHelper.write (out,report.value);

                break;
            }

            // Set Previous SSR Code
            case 2:
            {
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(input);
                SFPLId sfplId = SFPLIdHelper.read(input);
                short ssrCode = input.read_ushort();

                // Each of the three setter cases reads the same seven inputs, with the SSR data
                // bytes between the code and the client data and with timestamp and modality last.
                byte[] ssrData = ArrayOctal4Helper.read(input);
                OptClientSpecificData optClientData = OptClientSpecificDataHelper.read(input);
                DateTime timestamp = DateTimeHelper.read(input);
                OrderModalityType modality = OrderModalityTypeHelper.read(input);

                ExternalFDPSReportHolder report = new ExternalFDPSReportHolder();

                out = handler.createReply();

                this.setPreviousSSR(originatorId, sfplId, ssrCode, ssrData, optClientData, timestamp,
                        modality, report);

                ExternalFDPSReportHelper.write (out,report.value);

                break;
            }

            // Set SSR Code
            case 3:
            {
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(input);
                SFPLId sfplId = SFPLIdHelper.read(input);
                short ssrCode = input.read_ushort();

                byte[] ssrData = ArrayOctal4Helper.read(input);
                OptClientSpecificData optClientData = OptClientSpecificDataHelper.read(input);
                DateTime timestamp = DateTimeHelper.read(input);
                OrderModalityType modality = OrderModalityTypeHelper.read(input);

                ExternalFDPSReportHolder report = new ExternalFDPSReportHolder();

                out = handler.createReply();

                this.setSSRCode(originatorId, sfplId, ssrCode, ssrData, optClientData, timestamp,
                        modality, report);

                ExternalFDPSReportHelper.write (out,report.value);

                break;
            }

            // Set Next SSR Code
            case 4:
            {
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(input);
                SFPLId sfplId = SFPLIdHelper.read(input);
                short ssrCode = input.read_ushort();

                byte[] ssrData = ArrayOctal4Helper.read(input);
                OptClientSpecificData optClientData = OptClientSpecificDataHelper.read(input);
                DateTime timestamp = DateTimeHelper.read(input);
                OrderModalityType modality = OrderModalityTypeHelper.read(input);

                ExternalFDPSReportHolder report = new ExternalFDPSReportHolder();

                out = handler.createReply();

                this.setNextSSRCode(originatorId, sfplId, ssrCode, ssrData, optClientData,
                        timestamp, modality, report);

                ExternalFDPSReportHelper.write (out,report.value);

                break;
            }

            // Release SSR Code
            case 5:
            {
                // Reads the same four inputs as triggerAssignment, in the same order.
                RequestOriginatorId originatorId = RequestOriginatorIdHelper.read(input);
                SFPLId sfplId = SFPLIdHelper.read(input);
                short ssrCode = input.read_ushort();
                OptClientSpecificData optClientData = OptClientSpecificDataHelper.read(input);
                ExternalFDPSReportHolder report = new ExternalFDPSReportHolder();

                out = handler.createReply();

                this.releaseSSRCode(originatorId, sfplId, ssrCode, optClientData, report);

                ExternalFDPSReportHelper.write(out, report.value);

                break;
            }
            // Never reached for names found in m_opsHash, which maps only to 0 through 5; it would
            // leave out null.
            default:
                break;
        }

        return out;
    } // _invoke

    /**
     * Ignores both the POA and the object id and returns the ids array itself, so every object
     * this servant incarnates reports the same single interface.
     */
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

} // class ESSRManagementPOA
