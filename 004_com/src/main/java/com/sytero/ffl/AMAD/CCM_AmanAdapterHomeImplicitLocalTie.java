package com.sytero.ffl.AMAD;

/**
 * Tie based servant class implementation for component home Interface for implicit operations: CCM_AmanAdapterHomeImplicit.
 */
public class CCM_AmanAdapterHomeImplicitLocalTie
	extends
		_CCM_AmanAdapterHomeImplicitLocalBase
{
    // Instance variables

    /**
     * The delegator.
     */
    private CCM_AmanAdapterHomeImplicitOperations _delegate;

    /**
     * A fixed value keeps the serialized form's version constant.
     */
    private static final long serialVersionUID = 1L;

    // Constructors

    /**
     * Tie based servant constructor.
     * 
     * @param d The implementation object.
     */
    public CCM_AmanAdapterHomeImplicitLocalTie (CCM_AmanAdapterHomeImplicitOperations d)
    {
        super();
        // The delegate is stored without a null check, so a null one fails only when create is
        // first called.
        _delegate = d;
    }

    // Servant attributes accessors

    public CCM_AmanAdapterHomeImplicitOperations _delegate ()
    {
        return _delegate;
    }

    /**
     * The replacement applies to later calls to create. The field is not synchronized.
     */
    public void _delegate (CCM_AmanAdapterHomeImplicitOperations delegate)
    {
        _delegate = delegate;
    }

    // IDL operations

    /**
     * Forwards the create operation to the delegate.
     * 
     * @exception org.omg.Components.CCMException 
     */
    @Override
    public org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException
    {
        // The executor returned by the delegate, and any CCMException it throws, pass to the
        // caller unchanged.
        return _delegate.create ();
    }

}
