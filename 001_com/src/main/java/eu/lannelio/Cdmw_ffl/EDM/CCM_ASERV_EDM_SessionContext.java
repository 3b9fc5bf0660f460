/*
 * Local, non-remotable context for the ASERV_EDM session component, joining its operations with
 * the component context and SessionContextExt.
 */
package eu.lannelio.Cdmw_ffl.EDM;

import com.sytero.ffl.EDM.CCM_ASERV_EDM_Context;

import eu.lannelio.CdmwComponents.SessionContextExt;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface CCM_ASERV_EDM_SessionContext extends CCM_ASERV_EDM_SessionContextOperations, LocalInterface, IDLEntity, CCM_ASERV_EDM_Context, SessionContextExt

{
} //interface CCM_ASERV_EDM_SessionContext
