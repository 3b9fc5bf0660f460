/*
 * Wraps one STCAZoneExclusionCriteriaInPar so it can be passed as a CORBA out or inout parameter.
 * value starts null or as given, _read replaces it with a freshly read instance, and _write sends
 * the current value. _read, _write and _type all delegate to the helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData;

public final class STCAZoneExclusionCriteriaInParHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Reassigned by _read, so references taken earlier keep the old instance.
   */
  public com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaInPar value = null;

  public STCAZoneExclusionCriteriaInParHolder ()
  {
  }

  public STCAZoneExclusionCriteriaInParHolder (final com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaInPar initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaInParHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaInParHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaInParHelper.write (_out,value);
  }

}
