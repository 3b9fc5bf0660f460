/*
 * Streamable wrapper for a TopicData array that forwards _read, _write and _type to
 * TopicDataDOIForRecordingInParSequenceHelper. _read replaces value with a new array, while _write
 * needs value to be non-null because it starts out as null.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData;

import com.sytero.ffl.EDM.DPM.RPDData.TopicData;

public final class TopicDataDOIForRecordingInParSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public TopicData value[] = null;

  public TopicDataDOIForRecordingInParSequenceHolder ()
  {
  }

  public TopicDataDOIForRecordingInParSequenceHolder (TopicData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TopicDataDOIForRecordingInParSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TopicDataDOIForRecordingInParSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TopicDataDOIForRecordingInParSequenceHelper.type ();
  }

}
