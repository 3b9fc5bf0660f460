package com.sytero.ffl.EDM;

/**
 * The <code>LocalSessionWP_EDM</code> interface contains the operation signatures
 * for the managed component.
 */
public interface LocalSessionWP_EDM
	extends com.sytero.ffl.EDM.LocalSessionWP_EDMOperations, org.omg.CORBA.LocalInterface,	org.omg.CORBA.portable.IDLEntity,
 com.sytero.ffl.EDM.CCM_WP_EDM,
 org.omg.Components.SessionComponent

{
}
