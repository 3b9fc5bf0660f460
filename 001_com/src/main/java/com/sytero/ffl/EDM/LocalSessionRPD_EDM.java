package com.sytero.ffl.EDM;

/**
 * The <code>LocalSessionRPD_EDM</code> interface contains the operation signatures
 * for the managed component.
 */
public interface LocalSessionRPD_EDM
	extends com.sytero.ffl.EDM.LocalSessionRPD_EDMOperations,
	org.omg.CORBA.LocalInterface,
			org.omg.CORBA.portable.IDLEntity,
		 com.sytero.ffl.EDM.CCM_RPD_EDM,
		 org.omg.Components.SessionComponent
{
}
