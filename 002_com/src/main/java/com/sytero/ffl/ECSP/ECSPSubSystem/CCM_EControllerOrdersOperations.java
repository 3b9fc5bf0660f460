/*
 * An empty interface that inherits every order operation from EControllerOrdersOperations and adds
 * none.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public interface CCM_EControllerOrdersOperations  extends EControllerOrdersOperations
{

}
