/*
 * Local, non-remotable context for the ENV_FWD session component, joining its operations with the
 * component context and SessionContextExt.
 */
package eu.lannelio.Cdmw_ffl.EDM;

import com.sytero.ffl.EDM.CCM_ENV_FWD_Context;

import eu.lannelio.CdmwComponents.SessionContextExt;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface CCM_ENV_FWD_SessionContext extends CCM_ENV_FWD_SessionContextOperations, LocalInterface, IDLEntity, CCM_ENV_FWD_Context, SessionContextExt

{
} //interface CCM_ENV_FWD_SessionContext
