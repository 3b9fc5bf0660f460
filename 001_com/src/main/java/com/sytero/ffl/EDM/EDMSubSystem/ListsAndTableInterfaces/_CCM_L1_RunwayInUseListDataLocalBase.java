/*
 * Base class for objects of the local interface. It reports two repository ids, the local type's
 * first and then the remote type's.
 */
package com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

public abstract class _CCM_L1_RunwayInUseListDataLocalBase extends org.omg.CORBA.LocalObject implements CCM_L1_RunwayInUseListData
{
  private static final long serialVersionUID = 1L;

  /**
   * Hands out a copy, so callers cannot change the stored id array.
   */
  public String[] _ids ()
  { return __ids.clone ();
  }

  private String[] __ids = {
    "IDL:sytero.com/ffl/EDM/EDMSubSystem/ListsAndTableInterfaces/CCM_L1_RunwayInUseListData:1.0", 
    "IDL:sytero.com/ffl/EDM/EDMSubSystem/ListsAndTableInterfaces/L1_RunwayInUseListData:1.0"};

} // class _CCM_L1_RunwayInUseListDataLocalBase
