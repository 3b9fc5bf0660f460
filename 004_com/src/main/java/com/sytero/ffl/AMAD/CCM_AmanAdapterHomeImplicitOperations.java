package com.sytero.ffl.AMAD;

/**
 * Operations Interface for component home Interface for implicit operations: CCM_AmanAdapterHomeImplicit.
 */
public interface CCM_AmanAdapterHomeImplicitOperations
{
    /**
     * Creates a component executor.
     * 
     * @exception org.omg.Components.CCMException 
     */
    org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException;
}
