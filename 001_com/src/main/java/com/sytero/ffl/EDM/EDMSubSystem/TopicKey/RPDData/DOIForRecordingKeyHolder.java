/*
 * Mutable container that lets a DOIForRecordingKey travel as a CORBA out or inout argument. _read
 * replaces value from a stream and _write sends it, both through DOIForRecordingKeyHelper, and
 * _type returns the helper's cached TypeCode.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData;

final public class DOIForRecordingKeyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null; calling _write before value is set fails in the helper's write, which reads
   * the field directly.
   */
  public com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey value = null;

  public DOIForRecordingKeyHolder ()
  {
  }

  public DOIForRecordingKeyHolder (com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKeyHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKeyHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKeyHelper.write (_out, value);
  }

}
