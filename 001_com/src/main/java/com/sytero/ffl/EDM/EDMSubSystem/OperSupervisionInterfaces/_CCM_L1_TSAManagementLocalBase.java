/*
 * Abstract in-process base for CCM_L1_TSAManagement: as a LocalObject it is local-only, and _ids
 * reports its two repository ids, the CCM one first.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.CORBA.LocalObject;



public abstract class _CCM_L1_TSAManagementLocalBase extends LocalObject 
                              implements com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_TSAManagement
{
   private static final long serialVersionUID = 1L;
  

  private  String _id_list[] = {
    "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/CCM_L1_TSAManagement:1.0",
    "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_TSAManagement:1.0"    };
  
	public _CCM_L1_TSAManagementLocalBase () {
		super ();
	}


  public String[] _ids ()
  {
    // Returns a clone, so changes to the result leave this list intact.
    return _id_list.clone ();
  }



}
