/*
 * Object reference type for the keyless implicit home that creates OrdersManager components.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.KeylessCCMHome;

public interface OrdersManagerHomeImplicit extends OrdersManagerHomeImplicitOperations, org.omg.CORBA.Object, IDLEntity, KeylessCCMHome {
}
