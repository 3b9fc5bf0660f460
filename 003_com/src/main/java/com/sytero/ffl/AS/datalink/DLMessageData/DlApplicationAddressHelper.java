/*
 * Provides DlApplicationAddress's value TypeCode, repository id, Any insert and extract, and
 * stream read and write. Its type() is also used as the base TypeCode by both subclass helpers.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

abstract public class DlApplicationAddressHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, DlApplicationAddress that)
  {
    a.insert_Value (that, that._type ());
  }

  public static DlApplicationAddress extract (org.omg.CORBA.Any a)
  {
    return (DlApplicationAddress) a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (DlApplicationAddressHelper.class)
      {
        // No base type and one public long member named type, matching the single write_long in
        // DlApplicationAddress._write.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().
            create_value_tc (id(),
            "DlApplicationAddress",
            org.omg.CORBA.VM_NONE.value,
            null,
            new org.omg.CORBA.ValueMember[] {
              new org.omg.CORBA.ValueMember ("type",
              "IDL:*primitive*:1.0",
              "DlApplicationAddress",
              "1.0",
              org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null,
              org.omg.CORBA.PUBLIC_MEMBER.value)
            });
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationAddress:1.0";
  }

  public static DlApplicationAddress read (org.omg.CORBA.portable.InputStream istream)
  {
    // Needs a CORBA 2.3 InputStream for the cast, and the result is cast to DlApplicationAddress.
    return (DlApplicationAddress)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
  }

  /**
   * value._type() is not used here; the stream is given this base type's id as the expected type.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DlApplicationAddress value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id());
  }
}
