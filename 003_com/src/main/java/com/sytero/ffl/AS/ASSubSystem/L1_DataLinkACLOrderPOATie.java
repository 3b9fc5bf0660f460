/*
 * Wraps any L1_DataLinkACLOrderOperations implementation as an L1_DataLinkACLOrder servant.
 * L1_DataLinkACLOrderPOA unmarshals each request and calls one of the four methods here, and each
 * of them forwards the same arguments to the delegate. The optional POA given at construction
 * decides where the servant is hosted; without it, the inherited default is used.
 */
package com.sytero.ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;

import org.omg.PortableServer.POA;

public class L1_DataLinkACLOrderPOATie extends L1_DataLinkACLOrderPOA {

    /**
     * Not null-checked; with a null delegate, every dispatched request fails with
     * NullPointerException inside _invoke.
     */
    private L1_DataLinkACLOrderOperations _delegate;
    private POA _poa;

    public L1_DataLinkACLOrderPOATie(L1_DataLinkACLOrderOperations delegate) {
        _delegate = delegate;
    }

    public L1_DataLinkACLOrderPOATie(L1_DataLinkACLOrderOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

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

    public L1_DataLinkACLOrderOperations _delegate() {
        return _delegate;
    }

    public void _delegate(L1_DataLinkACLOrderOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the constructor's POA when one was given, otherwise the inherited Servant default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * The delegate has to leave its result in resultReport.value, which
     * L1_DataLinkACLOrderPOA._invoke writes into the reply after this returns.
     */
    public void UnableControllerOrder(SFPLId theSfplId, DateTime timestamp, int messageID, ServiceReportHolder resultReport) {
        _delegate.UnableControllerOrder(theSfplId, timestamp, messageID, resultReport);
    } // UnableControllerOrder

    public void StandbyControllerOrder(SFPLId theSfplId, DateTime timestamp, int messageID, ServiceReportHolder resultReport) {
        _delegate.StandbyControllerOrder(theSfplId, timestamp, messageID, resultReport);
    } // StandbyControllerOrder    

    public void freeText_DL(SFPLId theSfplId, DateTime timestamp, FreeTextType type, String text, ServiceReportHolder resultReport) {
        _delegate.freeText_DL(theSfplId, timestamp, type, text, resultReport);
    } // freeText_DL

    public void squawkIdentOrder(SFPLId theSfplId, DateTime timestamp, OrderModalityType modality, ServiceReportHolder resultReport) {
        _delegate.squawkIdentOrder(theSfplId, timestamp, modality, resultReport);
    } // squawkIdentOrder

}
