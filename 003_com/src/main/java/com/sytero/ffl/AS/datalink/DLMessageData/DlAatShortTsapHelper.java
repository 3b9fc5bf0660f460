/*
 * Provides DlAatShortTsap's value TypeCode, repository id, Any insert and extract, and stream read
 * and write. type() names DlApplicationAddress as the base and lists four public members, in the
 * same order as DlAatShortTsap._write: ars (octets, limit 3), arsPresent (boolean), locSysNselTsel
 * (octets, limit 11) and locSysNselTselLen (long). read and write go through the ORB's valuetype
 * support under id().
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

abstract public class DlAatShortTsapHelper
{
  /**
   * Declared volatile so the double-checked build makes a complete TypeCode visible to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, DlAatShortTsap that)
  {
    a.insert_Value (that, that._type ());
  }

  public static DlAatShortTsap extract (org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException if the Any holds a different value type.
    return (DlAatShortTsap) a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (DlAatShortTsapHelper.class)
      {
        // DlAatLongTsapHelper.type() writes out this same member layout again for its shortTsup
        // member, so any edit here must be repeated there.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().
            create_value_tc (id(),
            "DlAatShortTsap",
            org.omg.CORBA.VM_NONE.value,
            com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationAddressHelper.type (),
            new org.omg.CORBA.ValueMember[] {
              new org.omg.CORBA.ValueMember ("ars",
              "IDL:sytero.com/ffl/AS/datalink/DLMessageData/ArsType:1.0",
              "DlAatShortTsap",
              "1.0",
              org.omg.CORBA.ORB.init().
                create_alias_tc(com.sytero.ffl.AS.datalink.DLMessageData.ArsTypeHelper.id () ,"ArsType" ,
                org.omg.CORBA.ORB.init().
                create_sequence_tc(3, org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet))),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember ("arsPresent",
                "IDL:*primitive*:1.0",
                "DlAatShortTsap",
                "1.0",
                org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember ("locSysNselTsel",
                "IDL:sytero.com/ffl/AS/datalink/DLMessageData/LocSysNselTselType:1.0",
                "DlAatShortTsap",
                "1.0",
                org.omg.CORBA.ORB.init().
                  create_alias_tc(com.sytero.ffl.AS.datalink.DLMessageData.LocSysNselTselTypeHelper.id () ,"LocSysNselTselType" ,
                  org.omg.CORBA.ORB.init().
                  create_sequence_tc(11, org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet))),
                  null,
                  org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember ("locSysNselTselLen",
                  "IDL:*primitive*:1.0",
                  "DlAatShortTsap",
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
    return "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlAatShortTsap:1.0";
  }

  public static DlAatShortTsap read (org.omg.CORBA.portable.InputStream istream)
  {
    // Needs a CORBA 2.3 stream; DlAatLongTsap._read uses this same id when it reads its nested
    // shortTsup.
    return (DlAatShortTsap)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
  }

  /**
   * Writes under id(); the ORB then calls the value's _write, which starts with the inherited type
   * field.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DlAatShortTsap value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id());
  }
}
