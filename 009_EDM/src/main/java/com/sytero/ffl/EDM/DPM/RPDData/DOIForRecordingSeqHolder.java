/*
 * Lets a DOIForRecording array be passed as a CORBA out or inout value. Reading, writing and the
 * TypeCode are all delegated to DOIForRecordingSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DOIForRecordingSeqHolder implements Streamable
{
  public com.sytero.ffl.EDM.DPM.RPDData.DOIForRecording[] value;
  
  public DOIForRecordingSeqHolder()
  {
  }

  public DOIForRecordingSeqHolder(com.sytero.ffl.EDM.DPM.RPDData.DOIForRecording[] initialValue)
  {
    value = initialValue;
  }
  
  public void _read (InputStream istream)
  {
    // Replaces the held array with a new array decoded from the stream. The old array reference is
    // dropped.
    value = DOIForRecordingSeqHelper.read (istream);
  }
  
  public TypeCode _type ()
  {
    return DOIForRecordingSeqHelper.type ();
  }
  
  public void _write (OutputStream ostream)
  {
    // A null value makes the helper throw a NullPointerException when it reads value.length.
    DOIForRecordingSeqHelper.write (ostream,value);
  }
  
}
