/*
 * Valuetype that extends DlApplicationAddress with an rdp byte sequence and a nested
 * DlAatShortTsap. _write and _read handle three things in turn: first the superclass's type field,
 * then the rdp octets through RdpTypeHelper, then the nested value through the CORBA 2.3 valuetype
 * calls. These three steps must stay in the same order on both sides.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

abstract public class DlAatLongTsap extends DlApplicationAddress implements org.omg.CORBA.portable.StreamableValue
{

  public byte rdp[];
  public com.sytero.ffl.AS.datalink.DLMessageData.DlAatShortTsap shortTsup = null;
  private String[] _truncatable_ids = {
    "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlAatLongTsap:1.0"
  };

  private static final long serialVersionUID = 1L;
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write(ostream);
    com.sytero.ffl.AS.datalink.DLMessageData.RdpTypeHelper.write (ostream, rdp);
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value ((java.io.Serializable) shortTsup, (String) null);

  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    rdp = com.sytero.ffl.AS.datalink.DLMessageData.RdpTypeHelper.read (istream);
    // The nested value is read under DlAatShortTsapHelper's repository id and then cast to
    // DlAatShortTsap.
    shortTsup = (com.sytero.ffl.AS.datalink.DLMessageData.DlAatShortTsap)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (com.sytero.ffl.AS.datalink.DLMessageData.DlAatShortTsapHelper.id ());

  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.datalink.DLMessageData.DlAatLongTsapHelper.type ();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
} // class DlAatLongTsap
