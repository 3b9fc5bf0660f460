/*
 * Streamable holder for one ExternalLinesData that delegates its type code, reading and writing to
 * ExternalLinesDataHelper, and a read replaces value with a new instance.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

/**
* java IDL type
*/
final public class ExternalLinesDataHolder
	implements org.omg.CORBA.portable.Streamable
{
  public ExternalLinesData value;

  public ExternalLinesDataHolder() {
  }
  public ExternalLinesDataHolder(ExternalLinesData initial) {
    value = initial;
  }
  @Override
	public org.omg.CORBA.TypeCode _type() {
    return ExternalLinesDataHelper.type();
  }
  @Override
	public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = ExternalLinesDataHelper.read(_in);
  }
  @Override
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
    ExternalLinesDataHelper.write(_out,value);
  }
}
