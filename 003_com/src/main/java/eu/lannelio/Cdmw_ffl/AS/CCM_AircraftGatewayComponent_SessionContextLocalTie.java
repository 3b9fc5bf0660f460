/*
 * Local tie for the aircraft gateway session context. It inherits the local object base and hands
 * every context operation, with its arguments, to a delegate that implements the operations
 * interface, then returns its result or lets its exceptions through. The delegate is set at
 * construction and can be replaced at any time; apart from the serial version id, it is the only
 * state. Nothing is checked or altered here, so service lookup, transaction and security answers
 * all come from the delegate.
 */
package eu.lannelio.Cdmw_ffl.AS;

public class CCM_AircraftGatewayComponent_SessionContextLocalTie extends _CCM_AircraftGatewayComponent_SessionContextLocalBase

{
    private static final long serialVersionUID = 1L;

   // -- chaque TIE a sa reference vers son delegate
   private CCM_AircraftGatewayComponent_SessionContextOperations _delegate;

   /**
    * Constructeur
    *
    *@param delegate
    */
   public CCM_AircraftGatewayComponent_SessionContextLocalTie(CCM_AircraftGatewayComponent_SessionContextOperations delegate)
   {
         // A null delegate is accepted; each forwarding call would then throw NullPointerException
         // until a delegate is set.
         _delegate = delegate;
   }

   public CCM_AircraftGatewayComponent_SessionContextOperations _delegate()
   {
         return _delegate;
   }

   public void _delegate(CCM_AircraftGatewayComponent_SessionContextOperations delegate)
   {
         // The replacement applies to every call made after it.
         this._delegate = delegate;
   }

public org.omg.CORBA.Object get_CCM_object() throws org.omg.Components.IllegalState
{
	return _delegate.get_CCM_object();
}
public com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface get_connection_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR()
{
	return _delegate.get_connection_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR();
}
public org.omg.Components.CCMHome get_CCM_home()
{
	return _delegate.get_CCM_home();
}
/**
 * The lookup by identifier is done by the delegate, and ServiceUnavailable for an unknown
 * identifier comes from it.
 */
public org.omg.CORBA.Object get_service(java.lang.String identifier) throws eu.lannelio.CdmwComponents.CCMContextExtPackage.ServiceUnavailable
{
	return _delegate.get_service(identifier);
}
public boolean get_rollback_only() throws org.omg.Components.IllegalState
{
	return _delegate.get_rollback_only();
}
public com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface get_connection_L2_AGCStatusUpdateInterface_AGCStatusUpdateR()
{
	return _delegate.get_connection_L2_AGCStatusUpdateInterface_AGCStatusUpdateR();
}
public boolean is_caller_in_role(java.lang.String role)
{
	return _delegate.is_caller_in_role(role);
}
public org.omg.SecurityLevel2.Credentials get_caller_principal()
{
	return _delegate.get_caller_principal();
}
public void set_rollback_only() throws org.omg.Components.IllegalState
{
	_delegate.set_rollback_only();
}
/**
 * The cookie is produced by the delegate and returned unchanged; uninstall_service_reference below
 * hands a cookie back to the same current delegate.
 */
public org.omg.Components.Cookie install_service_reference(java.lang.String service_id, org.omg.CORBA.Object objref) throws org.omg.Components.CCMException
{
	return _delegate.install_service_reference(service_id, objref);
}
public org.omg.CORBA.Object uninstall_service_reference(org.omg.Components.Cookie ck) throws org.omg.Components.CCMException
{
	return _delegate.uninstall_service_reference(ck);
}
public org.omg.CORBA.Object resolve_service_reference(java.lang.String service_id) throws org.omg.Components.CCMException
{
	return _delegate.resolve_service_reference(service_id);
}
public org.omg.Components.Transaction.UserTransaction get_user_transaction() throws org.omg.Components.IllegalState
{
	return _delegate.get_user_transaction();
}
}
