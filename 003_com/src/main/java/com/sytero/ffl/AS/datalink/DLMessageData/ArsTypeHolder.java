/*
 * Carries the three-octet byte sequence as an out or inout parameter, passing _read, _write and
 * _type to ArsTypeHelper so its wire format is the helper's.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

public final class ArsTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public ArsTypeHolder ()
  {
  }

  public ArsTypeHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the newly read array; any array held before is not filled in place.
    value = com.sytero.ffl.AS.datalink.DLMessageData.ArsTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.datalink.DLMessageData.ArsTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.datalink.DLMessageData.ArsTypeHelper.type ();
  }

}
