/*
 * Abstract in-process base for CCM_L1_StrategicConstraintStatusManagement: extending LocalObject
 * makes its instances local-only CORBA objects, and _ids reports the two repository ids held in
 * _id_list.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.CORBA.LocalObject;



public abstract class _CCM_L1_StrategicConstraintStatusManagementLocalBase extends LocalObject 
                              implements com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagement
{
   private static final long serialVersionUID = 1L;

	public _CCM_L1_StrategicConstraintStatusManagementLocalBase () {
		super ();
	}

  /**
   * The CCM repository id comes first, then the L1 one; _ids keeps this order.
   */
  private  String _id_list[] = {
    "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/CCM_L1_StrategicConstraintStatusManagement:1.0",
    "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_StrategicConstraintStatusManagement:1.0"    };



  public String[] _ids ()
  {
    // Returns a clone, so changing the result leaves this instance's list intact.
    return _id_list.clone ();
  }



}
