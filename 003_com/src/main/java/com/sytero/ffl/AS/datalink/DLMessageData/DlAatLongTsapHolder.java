/*
 * Carries one DlAatLongTsap as an out or inout parameter; _read, _write and _type all go to
 * DlAatLongTsapHelper, so the holder adds no wire format of its own.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

public final class DlAatLongTsapHolder implements org.omg.CORBA.portable.Streamable
{
  public DlAatLongTsap value = null;

  public DlAatLongTsapHolder ()
  {
  }

  public DlAatLongTsapHolder (DlAatLongTsap initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the decoded object.
    value = com.sytero.ffl.AS.datalink.DLMessageData.DlAatLongTsapHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.datalink.DLMessageData.DlAatLongTsapHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DlAatLongTsapHelper.type ();
  }

}
