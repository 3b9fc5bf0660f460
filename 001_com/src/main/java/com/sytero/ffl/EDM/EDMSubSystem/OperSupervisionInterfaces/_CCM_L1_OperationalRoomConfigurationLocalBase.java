/*
 * Abstract in-process base for CCM_L1_OperationalRoomConfiguration: extending LocalObject makes
 * its instances local-only CORBA objects, and _ids reports the two repository ids in _id_list, the
 * CCM one first.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.CORBA.LocalObject;



public abstract class _CCM_L1_OperationalRoomConfigurationLocalBase extends LocalObject 
                              implements com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfiguration
{
   private static final long serialVersionUID = 1L;
  

  private  String _id_list[] = {
    "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/CCM_L1_OperationalRoomConfiguration:1.0",
    "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_OperationalRoomConfiguration:1.0"    };
  
	public _CCM_L1_OperationalRoomConfigurationLocalBase () {
		super ();
	}


  public String[] _ids ()
  {
    // Returns a clone, so a caller that changes the array leaves this instance's list intact.
    return _id_list.clone ();
  }



}
