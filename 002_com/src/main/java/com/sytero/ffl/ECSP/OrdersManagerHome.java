/*
 * Declares the combined OrdersManagerHome object reference type, joining its explicit and implicit
 * home interfaces.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.portable.IDLEntity;

public interface OrdersManagerHome extends OrdersManagerHomeOperations, org.omg.CORBA.Object, IDLEntity, OrdersManagerHomeExplicit, OrdersManagerHomeImplicit {
}
