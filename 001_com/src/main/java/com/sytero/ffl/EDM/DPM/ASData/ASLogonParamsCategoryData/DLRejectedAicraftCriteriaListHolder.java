/*
 * Streamable wrapper for one DLRejectedAicraftCriteriaList that lets the ORB read or write the
 * value in place; each of its operations delegates to DLRejectedAicraftCriteriaListHelper.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

public final class DLRejectedAicraftCriteriaListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or by _read().
   */
  public com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaList value = null;

  public DLRejectedAicraftCriteriaListHolder ()
  {
  }

  public DLRejectedAicraftCriteriaListHolder (com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaList initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly read struct rather than filling in the existing
    // one.
    value = com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListHelper.type ();
  }

}
