/*
 * Provides DlAatLongTsap's TypeCode, repository id, Any insert and extract, and stream read and
 * write. type() names DlApplicationAddress as the concrete base and lists two members, rdp and
 * shortTsup. The TypeCode for shortTsup is written out here in full as a DlAatShortTsap value
 * type, not taken from DlAatShortTsapHelper. read and write go through the ORB's valuetype support
 * under id(), which calls the value's own _read and _write.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

abstract public class DlAatLongTsapHelper
{
  /**
   * Declared volatile so threads that pass the unlocked null test see a completely built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, DlAatLongTsap that)
  {
    // Uses the value's own _type(), so a subclass that overrides it decides which TypeCode is
    // stored in the Any.
    a.insert_Value (that, that._type ());
  }

  public static DlAatLongTsap extract (org.omg.CORBA.Any a)
  {
    return (DlAatLongTsap) a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (DlAatLongTsapHelper.class)
      {
        // Only the first thread to get the lock builds the TypeCode.
        // DlApplicationAddressHelper.type() is used twice: once as this type's base and once as
        // the nested type's base. The rdp alias limits its octets to 5. The inline DlAatShortTsap
        // description limits ars to 3 and locSysNselTsel to 11, matching
        // DlAatShortTsapHelper.type(), so any change to one description has to be copied to the
        // other.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().
            create_value_tc (id(),
            "DlAatLongTsap",
            org.omg.CORBA.VM_NONE.value,
            com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationAddressHelper.type (),
            new org.omg.CORBA.ValueMember[] {
              new org.omg.CORBA.ValueMember ("rdp",
              "IDL:sytero.com/ffl/AS/datalink/DLMessageData/RdpType:1.0",
              "DlAatLongTsap",
              "1.0",
              org.omg.CORBA.ORB.init().
                create_alias_tc(com.sytero.ffl.AS.datalink.DLMessageData.RdpTypeHelper.id () ,"RdpType" ,
                org.omg.CORBA.ORB.init().
                create_sequence_tc(5, org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet))),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember ("shortTsup",
                "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlAatShortTsap:1.0",
                "DlAatLongTsap",
                "1.0",
                org.omg.CORBA.ORB.init().
                  create_value_tc(com.sytero.ffl.AS.datalink.DLMessageData.DlAatShortTsapHelper.id (),"DlAatShortTsap" ,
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
                  }),
                  null,
                  org.omg.CORBA.PUBLIC_MEMBER.value)
            });
      }
    }
    // Once set, the cached TypeCode is returned without taking the lock.
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlAatLongTsap:1.0";
  }

  public static DlAatLongTsap read (org.omg.CORBA.portable.InputStream istream)
  {
    // Needs a CORBA 2.3 InputStream, or the cast throws ClassCastException; the object returned is
    // then cast to DlAatLongTsap.
    return (DlAatLongTsap)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
  }

  /**
   * Writes under this type's repository id; the ORB then calls value._write, which writes the base
   * field, rdp and shortTsup in that order.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DlAatLongTsap value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id());
  }
}
