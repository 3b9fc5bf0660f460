/*
 * Base for local DLRejectedAicraftCriteriaListDataReaderView objects that reports the repository
 * IDs of the type, with the most specific one first.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import org.omg.CORBA.LocalObject;

public abstract class _DLRejectedAicraftCriteriaListDataReaderViewLocalBase extends LocalObject implements DLRejectedAicraftCriteriaListDataReaderView
{

  private static final long serialVersionUID = 1L;
  private String[] _type_ids =
  {
    "IDL:ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/DLRejectedAicraftCriteriaListDataReaderView:1.0", "IDL:DDS/PropertyInterface:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/DataReaderView:1.0"
  };

  public String[] _ids()
  {
    // Returns a copy, so callers cannot change the IDs held by this object.
    return _type_ids.clone ();
  }

}
