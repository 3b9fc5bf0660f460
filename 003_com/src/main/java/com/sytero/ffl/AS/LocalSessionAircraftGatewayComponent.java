/*
 * Local CCM session executor type for the aircraft gateway component, used only within the
 * process.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.SessionComponent;

public interface LocalSessionAircraftGatewayComponent extends LocalSessionAircraftGatewayComponentOperations, LocalInterface, IDLEntity, CCM_AircraftGatewayComponent, SessionComponent {
}
