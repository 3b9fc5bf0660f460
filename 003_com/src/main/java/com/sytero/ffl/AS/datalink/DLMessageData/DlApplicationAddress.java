/*
 * Base valuetype holding a single int named type. DlAatShortTsap and DlAatLongTsap call its _write
 * and _read first, so this field always comes first in their encodings.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

abstract public class DlApplicationAddress implements org.omg.CORBA.portable.StreamableValue
{

  /**
   * A plain int sent as a CORBA long; it is not the TypeCode that _type() returns.
   */
  public int type = 0;
  private String[] _truncatable_ids = {
    "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationAddress:1.0"
  };

  private static final long serialVersionUID = 1L;
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_long (type);

  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    type = istream.read_long ();

  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationAddressHelper.type ();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
} // class DlApplicationAddress
