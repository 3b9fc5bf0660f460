/*
 * Wraps a single DLRejectedAicraftCriteriaListTypeSupportInterface reference in a Streamable so it
 * can be used as an out or inout argument. It takes its TypeCode and stream handling from the
 * helper, so _read and _write always end in MARSHAL and only the value field is usable.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DLRejectedAicraftCriteriaListTypeSupportInterfaceHolder implements Streamable
{

  public DLRejectedAicraftCriteriaListTypeSupportInterface value;

  public DLRejectedAicraftCriteriaListTypeSupportInterfaceHolder()
  {
  }

  public DLRejectedAicraftCriteriaListTypeSupportInterfaceHolder(DLRejectedAicraftCriteriaListTypeSupportInterface initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return DLRejectedAicraftCriteriaListTypeSupportInterfaceHelper.type ();
  }

  /**
   * The helper's read throws before returning, so value keeps its previous content.
   */
  public void _read(InputStream istream)
  {
    value = DLRejectedAicraftCriteriaListTypeSupportInterfaceHelper.read (istream);
  }

  public void _write(OutputStream ostream)
  {
    DLRejectedAicraftCriteriaListTypeSupportInterfaceHelper.write (ostream, value);
  }

}
