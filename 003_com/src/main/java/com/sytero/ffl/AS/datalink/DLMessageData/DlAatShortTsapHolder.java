/*
 * Carries one DlAatShortTsap as an out or inout parameter, passing streaming and TypeCode lookup
 * to DlAatShortTsapHelper.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

public final class DlAatShortTsapHolder implements org.omg.CORBA.portable.Streamable
{
  public DlAatShortTsap value = null;

  public DlAatShortTsapHolder ()
  {
  }

  public DlAatShortTsapHolder (DlAatShortTsap initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reassigns value to the decoded object instead of filling in the one held before.
    value = com.sytero.ffl.AS.datalink.DLMessageData.DlAatShortTsapHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.datalink.DLMessageData.DlAatShortTsapHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DlAatShortTsapHelper.type ();
  }

}
