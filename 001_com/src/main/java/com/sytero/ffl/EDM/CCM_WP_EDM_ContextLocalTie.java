package com.sytero.ffl.EDM;

import org.omg.Components.CCMException;
import org.omg.Components.CCMHome;
import org.omg.Components.IllegalState;

/**
 * Local tie delegating the WP_EDM context operations
 */
public class CCM_WP_EDM_ContextLocalTie extends _CCM_WP_EDM_ContextLocalBase
{
	private static final long serialVersionUID = 1L;

	/**
	 * Delegate implementing operations
	 */
	private CCM_WP_EDM_ContextOperations _delegate;
	
	/**
	 * Creates a CCM_WP_EDM_ContextLocalTie instance with the Delegate implementing 
	 * the context methods 
	 * @param delegate the implementation of the context methods
	 */
	public CCM_WP_EDM_ContextLocalTie(CCM_WP_EDM_ContextOperations delegate)
	{
		// A null delegate is accepted here and fails only when the first context operation is
		// forwarded.
		_delegate = delegate;
	}

	/**
	 * Returns the delegate implementing operations
	 * @return the delegate implementing operations
	 */
	public CCM_WP_EDM_ContextOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Sets the delegate implementing operations
	 * @param delegate the delegate implementing operations
	 */
	public void _delegate(CCM_WP_EDM_ContextOperations delegate)
	{
		// Every later call goes to the new delegate, and nothing is carried over from the old one.
		_delegate = delegate;
	}

	// Implementation of the CCMContext interface methods
	/**
	 * Causes the current transaction to be marked for rollback.
	 * 
	 * @exception IllegalState if this method is invoked by an instance whose
	 *            component does not use container-managed transactions.
	 */
	public void set_rollback_only()
	throws IllegalState
	{
	    // The tie adds no checks of its own. Exceptions from the delegate, IllegalState included,
	    // pass through unchanged.
	    _delegate.set_rollback_only();
	}

	/**
	 * Returns the Principal that identifies the caller of the component. 
	 * @return The returned identity can be used by the component 
	 * for the purpose of application-level authentication. It cannot be 
	 * used for the purpose of application-level authorization, because 
	 * authorization is performed automatically by the container prior 
	 * to invoking the component. (Providing the identity of a caller is 
	 * important when a component supports access for multiple, different 
	 * callers, to allow the component to distinguish the different callers 
	 * and deal with each appropriately.)
	 */
	public org.omg.SecurityLevel2.Credentials get_caller_principal()
	{
	    // The credentials are returned exactly as the delegate reports them.
	    return _delegate.get_caller_principal();
	}

	/**
	 * Returns the UserTransaction object that the component can use
	 * to demarcate transactions. 
	 * @return The CORBA reference for the UserTransaction object for the
	 * component to demarcate transactions if the component implementation
	 * is associated with a container-managed transaction policy. 
	 * 
	 * @exception IllegalState if this method is invoked by sessions 
	 * and entities with either container-managed transaction
	 * demarcation or with no transaction specified.
	 */
	public org.omg.Components.Transaction.UserTransaction get_user_transaction()
	throws IllegalState
	{
		return _delegate.get_user_transaction();
	}

	/**
	 * Returns a reference to the CORBA Object for 
	 * a service defined in the component context 
	 * @param service_id: service identifier assigned within the component context
	 * @return a reference to the Object for the named service
	 * @exception CCMException if the either the service identifier could 
	 *  not be resolved to a service reference, or more than one service was
	 * found
	 */
	public org.omg.CORBA.Object resolve_service_reference(String service_id) 
		throws CCMException
	{
	    // service_id is forwarded without validation, and a failure to resolve surfaces as the
	    // delegate's CCMException.
	    return _delegate.resolve_service_reference(service_id);
	}

	/**
	 * Returns a reference to the home with which the component 
	 * is associated for life. 
	 * @return The returned reference can be used by the component to invoke 
	 * operations on its home, or to obtain a reference to another 
	 * component's home.
	 */
	public CCMHome get_CCM_home()
	{
	    // The tie keeps no cached home, so each call asks the delegate again.
	    return _delegate.get_CCM_home();
	}

	/**
	 * Reports if the current transaction has been marked for rollback 
	 * only. A component instance can use this operation only if its component 
	 * uses container-managed transactions.
	 * @return true if the current transaction has been marked for rollback 
	 * only, and the operation returns false otherwise.
	 * @exception IllegalState if this operation is invoked by an instance 
	 * whose component does not use container-managed transactions.
	 */
	public boolean get_rollback_only()
	throws IllegalState
	{
	    return _delegate.get_rollback_only();
	}

	/**
	 * Tests if the caller is in a given role.  
	 */
	public boolean is_caller_in_role(String role)
	{
	    // The role string goes to the delegate unchecked.
	    return _delegate.is_caller_in_role(role);
	}
}
