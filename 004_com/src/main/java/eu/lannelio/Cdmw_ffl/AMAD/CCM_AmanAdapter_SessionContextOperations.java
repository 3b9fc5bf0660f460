package eu.lannelio.Cdmw_ffl.AMAD;

import com.sytero.ffl.AMAD.CCM_AmanAdapter_ContextOperations;

import eu.lannelio.CdmwComponents.SessionContextExtOperations;

/**
 * SessionContext specific to business component AmanAdapter to access resources provided by the container.
 */
public interface CCM_AmanAdapter_SessionContextOperations 
    extends  CCM_AmanAdapter_ContextOperations,  SessionContextExtOperations
{
} // interface CCM_AmanAdapter_SessionContextOperations
