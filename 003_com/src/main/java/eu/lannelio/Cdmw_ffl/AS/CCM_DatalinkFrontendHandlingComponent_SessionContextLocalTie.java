/*
 * Adapts a CCM_DatalinkFrontendHandlingComponent_SessionContextOperations implementation to
 * _CCM_DatalinkFrontendHandlingComponent_SessionContextLocalBase by forwarding every context call
 * unchanged to a held delegate, so the context logic lives in the delegate rather than in a
 * subclass. The delegate is set by the constructor and can be replaced later through the
 * one-argument _delegate method. Each forwarding method reads the field at call time, so a
 * replacement takes effect on the next call. Return values and declared exceptions pass straight
 * through from the delegate.
 */
package eu.lannelio.Cdmw_ffl.AS;

public class CCM_DatalinkFrontendHandlingComponent_SessionContextLocalTie extends _CCM_DatalinkFrontendHandlingComponent_SessionContextLocalBase {

	private static final long serialVersionUID = 1L;
    /**
     * Target of all forwarding; if it is null, whether from the constructor or the setter, any
     * forwarded call throws NullPointerException.
     */
    private CCM_DatalinkFrontendHandlingComponent_SessionContextOperations _delegate = null;

    public CCM_DatalinkFrontendHandlingComponent_SessionContextLocalTie(CCM_DatalinkFrontendHandlingComponent_SessionContextOperations delegate) {
        this._delegate = delegate;
    }

    public CCM_DatalinkFrontendHandlingComponent_SessionContextOperations _delegate () {
        return _delegate;
    }

    /**
     * Replaces the target for all later calls; state held by the previous delegate, such as
     * installed service references, does not carry over.
     */
    public void _delegate (CCM_DatalinkFrontendHandlingComponent_SessionContextOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Any IllegalState thrown by the delegate reaches the caller unchanged.
     */
    public org.omg.CORBA.Object get_CCM_object ()
        throws org.omg.Components.IllegalState
    { return _delegate.get_CCM_object(); }

    public org.omg.Components.CCMHome get_CCM_home ()
    { return _delegate.get_CCM_home(); }

    /**
     * The name is passed through as given, and ServiceUnavailable from the delegate reaches the
     * caller.
     */
    public org.omg.CORBA.Object get_service (String name)
        throws eu.lannelio.CdmwComponents.CCMContextExtPackage.ServiceUnavailable
    { return _delegate.get_service(name); }

    public boolean get_rollback_only ()
        throws org.omg.Components.IllegalState
    { return _delegate.get_rollback_only(); }

    /**
     * Returns whatever reference the delegate holds for this connection at the moment of the call;
     * nothing is cached here.
     */
    public com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR ()
    { return _delegate.get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR(); }

    public boolean is_caller_in_role (String role)
    { return _delegate.is_caller_in_role(role); }

    public org.omg.SecurityLevel2.Credentials get_caller_principal ()
    { return _delegate.get_caller_principal(); }

    public void set_rollback_only ()
        throws org.omg.Components.IllegalState
    { _delegate.set_rollback_only(); }

    /**
     * The returned cookie is meant for uninstall_service_reference, which also goes to the current
     * delegate, so replacing the delegate between the two calls hands the cookie to a different
     * object.
     */
    public org.omg.Components.Cookie install_service_reference (String service_id, org.omg.CORBA.Object service_ref)
        throws org.omg.Components.CCMException
    { return _delegate.install_service_reference(service_id, service_ref); }

    public org.omg.CORBA.Object uninstall_service_reference (org.omg.Components.Cookie ck)
        throws org.omg.Components.CCMException
    { return _delegate.uninstall_service_reference(ck); }

    public org.omg.CORBA.Object resolve_service_reference (String service_id)
        throws org.omg.Components.CCMException
    { return _delegate.resolve_service_reference(service_id); }

    public com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR ()
    { return _delegate.get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR(); }

    public org.omg.Components.Transaction.UserTransaction get_user_transaction ()
        throws org.omg.Components.IllegalState
    { return _delegate.get_user_transaction(); }

}
