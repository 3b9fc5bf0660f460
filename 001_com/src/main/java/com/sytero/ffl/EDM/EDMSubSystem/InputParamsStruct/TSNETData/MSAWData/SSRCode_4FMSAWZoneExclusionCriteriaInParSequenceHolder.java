/*
 * Mutable box around one SSRCode_4F array for CORBA out and inout parameters; reading, writing and
 * the TypeCode all pass to the sequence helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData;

public final class SSRCode_4FMSAWZoneExclusionCriteriaInParSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F value[] = null;

  public SSRCode_4FMSAWZoneExclusionCriteriaInParSequenceHolder ()
  {
  }

  public SSRCode_4FMSAWZoneExclusionCriteriaInParSequenceHolder (com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SSRCode_4FMSAWZoneExclusionCriteriaInParSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value makes the helper throw NullPointerException when it reads the array's length.
    SSRCode_4FMSAWZoneExclusionCriteriaInParSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SSRCode_4FMSAWZoneExclusionCriteriaInParSequenceHelper.type ();
  }

}
