/*
 * Local CCM form of the status update interface, joining its operations with LocalInterface,
 * IDLEntity and the plain L2 type.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface CCM_L2_AGCStatusUpdateInterface
	extends CCM_L2_AGCStatusUpdateInterfaceOperations,
			LocalInterface,
			IDLEntity,
			L2_AGCStatusUpdateInterface
{

} // interface CCM_L2_AGCStatusUpdateInterface
