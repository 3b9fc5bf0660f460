/*
 * Declares one operation, create(), which returns an EnterpriseComponent or throws CCMException.
 */
package com.sytero.ffl.EDM;

public interface CCM_ENV_FWDHomeImplicitOperations
{
	public org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException;
}
