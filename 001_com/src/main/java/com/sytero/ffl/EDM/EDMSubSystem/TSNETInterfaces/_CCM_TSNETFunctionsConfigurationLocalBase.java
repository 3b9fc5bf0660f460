/*
 * Base for a local, in-process implementation of CCM_TSNETFunctionsConfiguration, reporting the
 * two repository ids it supports.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces;

public abstract class _CCM_TSNETFunctionsConfigurationLocalBase extends org.omg.CORBA.LocalObject implements CCM_TSNETFunctionsConfiguration
{
  private static final long serialVersionUID = 1L;
  private String _type_ids[] = {
    "IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETInterfaces/CCM_TSNETFunctionsConfiguration:1.0",
    "IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETInterfaces/TSNETFunctionsConfiguration:1.0"
  };

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot alter the instance's id list.
    return _type_ids.clone ();
  }

} // abstract class _CCM_TSNETFunctionsConfigurationLocalBase
