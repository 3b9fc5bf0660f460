/*
 * Valuetype that extends DlApplicationAddress with the ars octets, an arsPresent flag, the
 * locSysNselTsel octets and an int locSysNselTselLen. After the superclass's type field, the
 * fields go in declaration order: the byte sequences through their helpers, the flag and the int
 * directly. _read must mirror _write exactly.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

abstract public class DlAatShortTsap extends DlApplicationAddress implements org.omg.CORBA.portable.StreamableValue
{

  public byte ars[];
  /**
   * Stored apart from ars; nothing in this class links its value to the contents of ars.
   */
  public boolean arsPresent = false;
  public byte locSysNselTsel[];
  public int locSysNselTselLen = 0;
  private String[] _truncatable_ids = {
    "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlAatShortTsap:1.0"
  };

  private static final long serialVersionUID = 1L;
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write(ostream);
    // ars must be non-null and at most three bytes long, or ArsTypeHelper.write throws after the
    // base field is already on the stream.
    com.sytero.ffl.AS.datalink.DLMessageData.ArsTypeHelper.write (ostream, ars);
    ostream.write_boolean (arsPresent);
    com.sytero.ffl.AS.datalink.DLMessageData.LocSysNselTselTypeHelper.write (ostream, locSysNselTsel);
    ostream.write_long (locSysNselTselLen);

  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    ars = com.sytero.ffl.AS.datalink.DLMessageData.ArsTypeHelper.read (istream);
    arsPresent = istream.read_boolean ();
    locSysNselTsel = com.sytero.ffl.AS.datalink.DLMessageData.LocSysNselTselTypeHelper.read (istream);
    locSysNselTselLen = istream.read_long ();

  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.datalink.DLMessageData.DlAatShortTsapHelper.type ();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
} // class DlAatShortTsap
