/*
 * Adapts an implementation object to the local session-context type by passing each context call
 * straight to a held delegate and returning its result. The delegate is given at construction and
 * may be replaced through the setter, so the object held at call time receives the call. Nothing
 * is checked, cached or translated here.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public class CCM_WP_EDM_SessionContextLocalTie
                      extends _CCM_WP_EDM_SessionContextLocalBase
{
	private static final long serialVersionUID = 1L;
	/**
	 * Receives every forwarded call and is never checked for null, so a null delegate surfaces as
	 * a NullPointerException only when an operation is invoked.
	 */
	private CCM_WP_EDM_SessionContextOperations _delegate;

	public CCM_WP_EDM_SessionContextLocalTie(CCM_WP_EDM_SessionContextOperations delegate)
	{
		_delegate = delegate;
	}
                    
	public CCM_WP_EDM_SessionContextOperations _delegate()
	{
		return _delegate;
	}
			
	/**
	 * Swaps the target with no locking; a call that has already read the previous delegate
	 * completes on it.
	 */
	public void _delegate(CCM_WP_EDM_SessionContextOperations delegate)
	{
		_delegate = delegate;
	}
			
	public org.omg.CORBA.Object get_CCM_object()
		throws org.omg.Components.IllegalState
	{
		 // Exceptions thrown by the delegate, IllegalState included, propagate unchanged.
		 return _delegate.get_CCM_object();
	}
			
	public org.omg.Components.CCMHome get_CCM_home()
	{
		 return _delegate.get_CCM_home();
	}
			
	public org.omg.CORBA.Object get_service(java.lang.String identifier)
		throws eu.lannelio.CdmwComponents.CCMContextExtPackage.ServiceUnavailable
	{
		 return _delegate.get_service(identifier);
	}
			
	public boolean get_rollback_only()
		throws org.omg.Components.IllegalState
	{
		 return _delegate.get_rollback_only();
	}
			
	public boolean is_caller_in_role(java.lang.String role)
	{
		 return _delegate.is_caller_in_role(role);
	}
			
	public org.omg.SecurityLevel2.Credentials get_caller_principal()
	{
		 return _delegate.get_caller_principal();
	}
			
	public void set_rollback_only()
		throws org.omg.Components.IllegalState
	{
		 _delegate.set_rollback_only();
	}
			
	public org.omg.Components.Cookie install_service_reference(java.lang.String service_id,
                                                    org.omg.CORBA.Object objref)
		throws org.omg.Components.CCMException
	{
		 // The returned Cookie belongs to the delegate and must be passed back to
		 // uninstall_service_reference; the tie keeps no record of it.
		 return _delegate.install_service_reference(service_id,
                             objref);
	}
			
	public org.omg.CORBA.Object uninstall_service_reference(
                                                    org.omg.Components.Cookie ck)
		throws org.omg.Components.CCMException
	{
		 return _delegate.uninstall_service_reference(ck);
	}
			   
	public org.omg.CORBA.Object resolve_service_reference(java.lang.String service_id)
		throws org.omg.Components.CCMException
	{
		 return _delegate.resolve_service_reference(service_id);
	}
			
	public org.omg.Components.Transaction.UserTransaction get_user_transaction()
		throws org.omg.Components.IllegalState
	{
		 return _delegate.get_user_transaction();
	}
			

}
