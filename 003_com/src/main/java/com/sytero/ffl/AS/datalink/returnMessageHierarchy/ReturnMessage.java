/*
 * Abstract value type that extends DLMsg with a text message and an integer return type. It
 * marshals them after the parent's fields and reports the ReturnMessageHelper TypeCode.
 */
package com.sytero.ffl.AS.datalink.returnMessageHierarchy;

abstract public class ReturnMessage extends com.sytero.ffl.AS.datalink.DLMsg implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

  public String message = "";

  public int returnType;
  /**
   * Lists only this type's repository id.
   */
  private String[] _truncatable_ids = {"IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/ReturnMessage:1.0"};

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
      // The parent's fields go first; _read must keep this same order, or every field after the
      // first mismatch is read wrongly.
      super._write(ostream);
    ostream.write_string (message);
    ostream.write_long (returnType);
  } // _write

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
      // Mirrors _write: parent fields, then message, then returnType.
      super._read(istream);
    message = istream.read_string ();
    returnType = istream.read_long ();
  } // _read

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReturnMessageHelper.type ();
  } // _type

} // class ReturnMessage
