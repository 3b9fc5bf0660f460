/*
 * Streamable wrapper around a RmiData array that hands reading, writing and its TypeCode to
 * RmiDataDOIForRecordingInParSequenceHelper. value starts as null and must be set before _write,
 * which otherwise fails on the null array.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData;

import com.sytero.ffl.EDM.DPM.RPDData.RmiData;

public final class RmiDataDOIForRecordingInParSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public RmiData value[] = null;

  public RmiDataDOIForRecordingInParSequenceHolder ()
  {
  }

  public RmiDataDOIForRecordingInParSequenceHolder (RmiData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RmiDataDOIForRecordingInParSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RmiDataDOIForRecordingInParSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RmiDataDOIForRecordingInParSequenceHelper.type ();
  }

}
