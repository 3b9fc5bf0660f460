/*
 * Holds one TSNETExclusionCriteria in a public value field, so it can be passed through the CORBA
 * Streamable contract. The type code, reading and writing are all handed to
 * TSNETExclusionCriteriaHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

public final class TSNETExclusionCriteriaHolder implements org.omg.CORBA.portable.Streamable
{
  public TSNETExclusionCriteria value = null;

  public TSNETExclusionCriteriaHolder ()
  {
  }
  
  public TSNETExclusionCriteriaHolder (TSNETExclusionCriteria initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TSNETExclusionCriteriaHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with the newly read object; whatever value held before is dropped.
    value = TSNETExclusionCriteriaHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    TSNETExclusionCriteriaHelper.write (_out, value);
  }
}
