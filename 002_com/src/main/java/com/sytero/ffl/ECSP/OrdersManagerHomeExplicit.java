/*
 * Object reference type for the explicit home, a CCMHome with no operations of its own.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

public interface OrdersManagerHomeExplicit extends OrdersManagerHomeExplicitOperations, org.omg.CORBA.Object, IDLEntity, CCMHome {
}
