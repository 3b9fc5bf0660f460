/*
 * Mutable box around one MSAWZoneExclusionCriteriaInPar for CORBA out and inout parameters; its
 * stream and type methods pass straight to the struct's helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData;

public final class MSAWZoneExclusionCriteriaInParHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public MSAWZoneExclusionCriteriaInPar value = null;

  public MSAWZoneExclusionCriteriaInParHolder ()
  {
  }

  public MSAWZoneExclusionCriteriaInParHolder (MSAWZoneExclusionCriteriaInPar initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MSAWZoneExclusionCriteriaInParHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MSAWZoneExclusionCriteriaInParHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MSAWZoneExclusionCriteriaInParHelper.type ();
  }

}
