/*
 * Wraps an ExternalLinesData array in a mutable field for out and inout parameters, delegating
 * reading, writing and the TypeCode to ExternalLinesDataDOIForRecordingInParSequenceHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData;

import com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesData;

public final class ExternalLinesDataDOIForRecordingInParSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. Calling _write while it is still null throws NullPointerException when the helper
   * reads the array length.
   */
  public ExternalLinesData value[] = null;

  public ExternalLinesDataDOIForRecordingInParSequenceHolder ()
  {
  }

  public ExternalLinesDataDOIForRecordingInParSequenceHolder (ExternalLinesData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly read one, subject to the helper's 128-element bound.
    value = ExternalLinesDataDOIForRecordingInParSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExternalLinesDataDOIForRecordingInParSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExternalLinesDataDOIForRecordingInParSequenceHelper.type ();
  }

}
