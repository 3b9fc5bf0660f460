/*
 * Declares no operations beyond those of DDS type support.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

public interface UserLoginStatusTypeSupportInterfaceOperations  
 extends DDS.TypeSupportOperations
{


}
