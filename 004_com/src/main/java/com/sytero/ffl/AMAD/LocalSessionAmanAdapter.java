/*
 * Local session component type joining the session adapter operations with CCM_AmanAdapter and
 * SessionComponent.
 */
package com.sytero.ffl.AMAD;

public interface LocalSessionAmanAdapter extends LocalSessionAmanAdapterOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_AmanAdapter, org.omg.Components.SessionComponent {
}
