/*
 * Wraps one DLRejectedAicraftCriteriaListInPar in a mutable public value field so a CORBA call can
 * hand back a replacement struct, with _read, _write and _type each delegating to the helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DLRejectedAicraftCriteriaListInParHolder implements Streamable
{
  public DLRejectedAicraftCriteriaListInPar value = null;

  public DLRejectedAicraftCriteriaListInParHolder ()
  {
  }

  public DLRejectedAicraftCriteriaListInParHolder (DLRejectedAicraftCriteriaListInPar initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces value with a newly read instance rather than filling in the existing one.
    value = DLRejectedAicraftCriteriaListInParHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    DLRejectedAicraftCriteriaListInParHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return DLRejectedAicraftCriteriaListInParHelper.type ();
  }

}
