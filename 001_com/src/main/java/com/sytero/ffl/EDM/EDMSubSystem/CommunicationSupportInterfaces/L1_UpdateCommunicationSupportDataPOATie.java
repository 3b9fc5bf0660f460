package com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant: it inherits the POA skeleton and forwards every operation to a separate
 * implementation of the operations interface, so that implementation does not have to extend the
 * skeleton. A delegate must be set before any request arrives, or each call fails with a
 * NullPointerException.
 */
public class L1_UpdateCommunicationSupportDataPOATie extends L1_UpdateCommunicationSupportDataPOA {
    private L1_UpdateCommunicationSupportDataOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used. _default_POA then falls back to the
     * inherited default, which is the ORB's root POA.
     */
    private POA _poa;

    public L1_UpdateCommunicationSupportDataPOATie(L1_UpdateCommunicationSupportDataOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Use this form to register the servant under a POA with policies other than the root POA's.
     */
    public L1_UpdateCommunicationSupportDataPOATie(L1_UpdateCommunicationSupportDataOperations delegate,
            POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     *
     * @return the object reference
     */
    @Override
    public L1_UpdateCommunicationSupportData _this() {
        // _this_object() works through _default_POA, so the POA given at construction decides
        // where this servant is found or activated.
        org.omg.CORBA.Object __o = _this_object();
        // The helper's narrow converts the generic reference to the typed interface. It throws
        // BAD_PARAM if the reference does not support this repository id.
        L1_UpdateCommunicationSupportData __r = L1_UpdateCommunicationSupportDataHelper.narrow(__o);
        return __r;
    }

    /**
     *
     * @return the object reference
     */
    @Override
    public L1_UpdateCommunicationSupportData _this(ORB orb) {
        // Same as _this(), but binds to the given ORB first. This is needed when the servant has
        // not yet been associated with one.
        org.omg.CORBA.Object __o = _this_object(orb);
        L1_UpdateCommunicationSupportData __r = L1_UpdateCommunicationSupportDataHelper.narrow(__o);
        return __r;
    }

    /**
     *
     * @return the delegate L1_UpdateCommunicationSupportDataOperations
     */
    public L1_UpdateCommunicationSupportDataOperations _delegate() {
        return _delegate;
    }

    /**
     * @param delegate the delegate L1_UpdateCommunicationSupportDataOperations
     */
    public void _delegate(L1_UpdateCommunicationSupportDataOperations delegate) {
        // Swaps the implementation without touching the servant's identity. Object references
        // already handed out keep working and reach the new delegate on their next call.
        this._delegate = delegate;
    }

    /**
     * @return the POA corresponding to this servant.
     * @see org.omg.PortableServer.Servant#_default_POA()
     */
    @Override
    public POA _default_POA() {
        // Returns the POA passed to the constructor when there is one, so activation and _this()
        // use it rather than the root POA.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Method is used to enable or disable the CPDLC function status of an adjacent ATSU responsibility.
     *
     * @param key
     *            {@link com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityKey}
     * @param reqOrigId
     *            reqOrigId $ Specifies the RequestorId.
     * @param techStamp
     *            Specifies the techStamp of the request message.
     * @param cPDLCFunctionStatusEnable
     *            Specifies if the CPDLC function shall be enabled.
     * @param report
     *            Receives the service report.
     * @return None
     * @throws None
     */
    @Override
    public void enableCFSOfAdjacentResp(
            AdjacentATSUResponsibilityKey key,
            RequestOriginatorId reqOrigId, Stamp techStamp,
            boolean cPDLCFunctionStatusEnable, ServiceReportHolder report) {
        // Arguments pass through unchanged. The delegate must fill report.value, because the
        // skeleton marshals the holder's content back to the caller. A runtime exception thrown
        // here reaches the client as a CORBA system exception.
        _delegate.enableCFSOfAdjacentResp(key, reqOrigId, techStamp,
                                          cPDLCFunctionStatusEnable, report);
    }

    /**
     * Method is used to change the number of rejected request for the aircraft.
     *
     * @param reqOrigId
     *            reqOrigId $ Specifies the RequestorId.
     * @param techStamp
     *            Specifies the techStamp of the request message.
     * @param inParams
     *            {@link com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInPar}
     *            Specifies the number of rejected request for the aircraft.
     * @param report
     *            Receives the service report.
     * @return None
     * @throws None
     */
    @Override
    public void enableAutomaticLOGONRejection(RequestOriginatorId reqOrigId,
            Stamp techStamp, AutomaticLOGONRequestRejectionInPar inParams,
            ServiceReportHolder report) {
        // The delegate reports its outcome only through the report holder, since the method
        // returns void.
        _delegate.enableAutomaticLOGONRejection(reqOrigId, techStamp,
                                                inParams, report);
    }

    /**
     * @param ATSU
     *            Specifies the ATSU of the request message.
     * @param reqOrigId
     *            reqOrigId $ Specifies the RequestorId.
     * @param techStamp
     *            Specifies the techStamp of the request message.
     * @param report
     *            Receives the service report.
     * @param enableCPDLCOfAdjATSU
     *            Specifies if CPDLC shall be enabled for the adjacent ATSU.
     *
     * @return None
     * @throws None
     */
    @Override
    public void enableCPDLCOfAdjacentATSU(String ATSU,
                                          RequestOriginatorId reqOrigId, Stamp techStamp,
                                          ServiceReportHolder report, boolean enableCPDLCOfAdjATSU) {
        // The report holder comes before the boolean here, unlike the other operations. The order
        // must match the operations interface and the IDL signature.
        _delegate.enableCPDLCOfAdjacentATSU(ATSU, reqOrigId,
                                            techStamp, report, enableCPDLCOfAdjATSU);
    }

    /**
     * Method is used to set the CPDLC LP function status.
     *
     * @param key
     *            key $ The followed CPDLC LP Function Status key.
     *
     * @param reqOrigId
     *            reqOrigId $ Specifies the RequestorId.
     * @param techStamp
     *            Specifies the techStamp of the request message.
     * @param inParams
     *            lPFunctionStatus $ Indicates if the CPDLC LP function shall be
     *            enabled for subsequent data link logons.
     * @param report
     *            Receives the service report.
     * @return None
     * @throws None
     */
    @Override
    public void enableCPDLCLPOrder(LPFunctionStatusKey key,
                                   RequestOriginatorId reqOrigId, Stamp techStamp,
                                   LPFunctionStatusInPar inParams, ServiceReportHolder report) {
        _delegate.enableCPDLCLPOrder(key, reqOrigId, techStamp, inParams,
                                     report);
    }

    /**
     * Method is used to request a predefined CPDLC airspace to be loaded.
     *
     * @param reqOrigId
     *            reqOrigId $ Specifies the RequestorId.
     * @param techStamp
     *            Specifies the techStamp of the request message.
     * @param inParams
     *            Specifies the predefined CPDLC airspace.
     * @param report
     *            Receives the service report.
     * @return None
     * @throws None
     */
    @Override
    public void cAROrder(RequestOriginatorId reqOrigId, Stamp techStamp,
                         PredefinedCPDLCAirspaceInPar inParams, ServiceReportHolder report) {
        _delegate.cAROrder(reqOrigId, techStamp, inParams, report);
    }

    /**
     * Method is used to modify the list of Datalink rejected aircraft list.
     *
     * @param reqOrigId
     *            reqOrigId $ Specifies the RequestorId.
     * @param techStamp
     *            techStamp $ Specifies the technical stamp.
     * @param inParams
     *            {@link com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListInPar}
     *            Specifies the list of datalink rejected the aircraft&#039;s
     *            criteria
     * @param report
     *            Receives the service report.
     * @return None
     * @throws None
     */
    @Override
    public void modifyDatalinkRejectedAircraftList(
            RequestOriginatorId reqOrigId, Stamp techStamp,
            DLRejectedAicraftCriteriaListInPar inParams,
            ServiceReportHolder report) {
        // The delegate receives the criteria list as is. Empty or duplicate entries get no
        // handling here.
        _delegate.modifyDatalinkRejectedAircraftList(reqOrigId, techStamp,
                                                     inParams, report);
    }

    /**
     * Method is used to change the ATSU monitoring rejection list.
     *
     * @param key
     *            {@link com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListKey}
     * @param reqOrigId
     *            reqOrigId $ Specifies the RequestorId.
     * @param techStamp
     *            Specifies the techStamp of the request message.
     * @param inParams
     *            {@link com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListInPar}
     *            Specifies the list of rejected Monitor request.
     * @param report
     *            Receives the service report.
     * @return None
     * @throws None
     */
    @Override
    public void changeAtsuMonitoringList(
            EnableDisableMonitorRejectionListKey key,
            RequestOriginatorId reqOrigId, Stamp techStamp,
            EnableDisableMonitorRejectionListInPar inParams,
            ServiceReportHolder report) {
        _delegate.changeAtsuMonitoringList(key, reqOrigId, techStamp,
                                           inParams, report);
    }

    /**
     * Method is used for enable the priority or data link frequency.
     *
     * @param reqOrigId
     *            reqOrigId $ Specifies the RequestorId.
     * @param techStamp
     *            techStamp $ Specifies the technical stamp.
     * @param inParams
     *            {@link com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar}
     *            specifies the data link frequency and priority frequency.
     * @param key
     *            {@link com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey}
     * @param report
     *            Receives the service report.
     * @return None
     * @throws None
     */
    @Override
    public void enableFrequency(ATSUResponsibilityKey key, RequestOriginatorId reqOrigId,
            Stamp techStamp, ATSUResponsibilityInPar inParams, ServiceReportHolder report) {
        // Same forwarding rule as the other operations: the key, the stamps and the holder reach
        // the delegate unchanged.
        _delegate.enableFrequency(key, reqOrigId, techStamp, inParams,report);
    }
}
