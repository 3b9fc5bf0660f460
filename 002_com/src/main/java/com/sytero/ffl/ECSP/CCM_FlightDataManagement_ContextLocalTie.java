/*
 * Forwards each context operation it defines to a replaceable delegate object, so a context
 * implementation can be plugged in without extending the local base class. Each method passes its
 * arguments straight through and returns or throws whatever the delegate does. The class holds no
 * other state.
 */
package com.sytero.ffl.ECSP;

public class CCM_FlightDataManagement_ContextLocalTie
        extends _CCM_FlightDataManagement_ContextLocalBase
{
    
    //
    // Tie-implementation class for the component's context
    //
    private static final long serialVersionUID = 1L;
    /**
     * Target of every forwarded call. It is not null-checked, so a null delegate makes each call
     * fail with a NullPointerException.
     */
    private CCM_FlightDataManagement_ContextOperations _delegate;
    
    public CCM_FlightDataManagement_ContextLocalTie(CCM_FlightDataManagement_ContextOperations delegate)
    {
        _delegate = delegate;
    }
    
    public CCM_FlightDataManagement_ContextOperations _delegate()
    {
        return _delegate;
    }
    
    public void _delegate(CCM_FlightDataManagement_ContextOperations delegate)
    {
        // Swapping the delegate takes effect from the next forwarded call. Nothing synchronizes
        // access to this field.
        _delegate = delegate;
    }
    
    public void set_rollback_only()
    throws org.omg.Components.IllegalState
    {
        _delegate.set_rollback_only();
    }  // set_rollback_only


    public org.omg.SecurityLevel2.Credentials get_caller_principal()
    {
        return _delegate.get_caller_principal();
    }  // get_caller_principal


    public org.omg.Components.Transaction.UserTransaction get_user_transaction()
    throws org.omg.Components.IllegalState
    {
        return _delegate.get_user_transaction();
    }  // get_user_transaction


    public org.omg.CORBA.Object resolve_service_reference(String service_id)
    throws org.omg.Components.CCMException
    {
        return _delegate.resolve_service_reference(service_id);
    }  // resolve_service_reference


    public org.omg.Components.CCMHome get_CCM_home()
    {
        return _delegate.get_CCM_home();
    }  // get_CCM_home


    public boolean get_rollback_only()
    throws org.omg.Components.IllegalState
    {
        return _delegate.get_rollback_only();
    }  // get_rollback_only


    public boolean is_caller_in_role(String role)
    {
        return _delegate.is_caller_in_role(role);
    }  // is_caller_in_role

}
