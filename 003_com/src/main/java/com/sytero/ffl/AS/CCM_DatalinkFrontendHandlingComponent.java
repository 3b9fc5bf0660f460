/*
 * Declares the frontend handling component's local type as both its operations interface and its
 * executor, adding no members of its own.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface CCM_DatalinkFrontendHandlingComponent extends com.sytero.ffl.AS.CCM_DatalinkFrontendHandlingComponentOperations, LocalInterface, IDLEntity, com.sytero.ffl.AS.CCM_DatalinkFrontendHandlingComponent_Executor 
{
} // interface CCM_DatalinkFrontendHandlingComponent
