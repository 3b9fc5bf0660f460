/*
 * Base class for local CCM authentication objects. It extends LocalObject and reports two
 * repository ids, the CCM one first and the L1 one second.
 */
package com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces;

import org.omg.CORBA.LocalObject;

/**
 * User login and logout requests management.
 */
public abstract class _CCM_L1_AuthenticationManagementLocalBase
  extends LocalObject
  implements CCM_L1_AuthenticationManagement
{



  private static final long serialVersionUID = 1L;



  private String[]_type_ids={
    "IDL:sytero.com/ffl/EDM/EDMSubSystem/LoginInterfaces/CCM_L1_AuthenticationManagement:1.0","IDL:sytero.com/ffl/EDM/EDMSubSystem/LoginInterfaces/L1_AuthenticationManagement:1.0"
  };



public String[]_ids()
  {
    // Returns a copy, so callers cannot change this object's id list.
    return this._type_ids.clone();
  }



}
