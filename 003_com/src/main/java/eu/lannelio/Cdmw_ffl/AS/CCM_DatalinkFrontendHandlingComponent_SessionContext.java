/*
 * Local CORBA interface that unites the datalink frontend handling context with the extended
 * session context, so both sets of operations are reached through one local reference.
 */
package eu.lannelio.Cdmw_ffl.AS;

import com.sytero.ffl.AS.CCM_DatalinkFrontendHandlingComponent_Context;

import eu.lannelio.CdmwComponents.SessionContextExt;

public interface CCM_DatalinkFrontendHandlingComponent_SessionContext	extends CCM_DatalinkFrontendHandlingComponent_SessionContextOperations,
																	org.omg.CORBA.LocalInterface,
																	org.omg.CORBA.portable.IDLEntity , CCM_DatalinkFrontendHandlingComponent_Context , SessionContextExt


{
} // interface CCM_DatalinkFrontendHandlingComponent_SessionContext
