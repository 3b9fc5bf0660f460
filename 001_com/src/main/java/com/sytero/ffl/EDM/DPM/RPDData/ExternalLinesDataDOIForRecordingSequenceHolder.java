/*
 * Streamable holder for an ExternalLinesData array that delegates its type code, reading and
 * writing to ExternalLinesDataDOIForRecordingSequenceHelper, so the same 128-element bound applies
 * to it.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

/**
* java IDL type
*/
final public class ExternalLinesDataDOIForRecordingSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
  public ExternalLinesData[] value;

  public ExternalLinesDataDOIForRecordingSequenceHolder() {
  }
  public ExternalLinesDataDOIForRecordingSequenceHolder(ExternalLinesData[] initial) {
    value = initial;
  }
  @Override
	public org.omg.CORBA.TypeCode _type() {
    return ExternalLinesDataDOIForRecordingSequenceHelper.type();
  }
  @Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
    // Replaces value with a newly read array rather than filling the existing one.
    value = ExternalLinesDataDOIForRecordingSequenceHelper.read(in);
  }
  @Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
    ExternalLinesDataDOIForRecordingSequenceHelper.write(out,value);
  }
}
