package eu.lannelio.Cdmw_ffl.AMAD;

import com.sytero.ffl.AMAD.CCM_AmanAdapter_Context;

import eu.lannelio.CdmwComponents.SessionContextExt;

/**
 * SessionContext specific to business component AmanAdapter to access resources provided by the container.
 */
public interface CCM_AmanAdapter_SessionContext extends CCM_AmanAdapter_SessionContextOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_AmanAdapter_Context, SessionContextExt
{
} // interface CCM_AmanAdapter_SessionContext
