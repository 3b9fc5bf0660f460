/*
 * Wraps a key for out and inout parameters, reading and writing it through the helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.ASLogonParamsCategoryData;

public final class DLRejectedAicraftCriteriaListKeyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or _read, and _write needs it non-null.
   */
  public DLRejectedAicraftCriteriaListKey value = null;

  public DLRejectedAicraftCriteriaListKeyHolder ()
  {
  }

  public DLRejectedAicraftCriteriaListKeyHolder (DLRejectedAicraftCriteriaListKey initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DLRejectedAicraftCriteriaListKeyHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = DLRejectedAicraftCriteriaListKeyHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    DLRejectedAicraftCriteriaListKeyHelper.write (_out,value);
  }

}
