package com.sytero.ffl.AMAD;

/**
 * Tie based servant class implementation for component home Interface for explicit operations: CCM_AmanAdapterHomeExplicit.
 */
public class CCM_AmanAdapterHomeExplicitLocalTie
	extends
		_CCM_AmanAdapterHomeExplicitLocalBase
{
    // Instance variables

    /**
     * The delegator.
     */
    private CCM_AmanAdapterHomeExplicitOperations _delegate;

    /**
     * A fixed value keeps the serialized form's version number constant across rebuilds of this
     * class.
     */
    private static final long serialVersionUID = 1L;

    // Constructors

    /**
     * Tie based servant constructor.
     * 
     * @param d The implementation object.
     */
    public CCM_AmanAdapterHomeExplicitLocalTie (CCM_AmanAdapterHomeExplicitOperations d)
    {
        super();
        // The delegate is kept as passed in, even if it is null.
        _delegate = d;
    }

    // Servant attributes accessors

    public CCM_AmanAdapterHomeExplicitOperations _delegate ()
    {
        return _delegate;
    }

    /**
     * Takes effect for calls made after it. There is no locking around the field.
     */
    public void _delegate (CCM_AmanAdapterHomeExplicitOperations delegate)
    {
        _delegate = delegate;
    }

}
