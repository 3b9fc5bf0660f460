/*
 * Provides the CORBA support for DLAircraftPosition: a lazily built value TypeCode, the repository
 * id, Any insert and extract, and stream read and write. read and write hand the object to the
 * ORB's valuetype support under id(), which calls the value's own _read and _write. The field
 * layout therefore lives in DLAircraftPosition, while this class only describes it.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

abstract public class DLAircraftPositionHelper
{
  /**
   * Declared volatile so the double-checked build in type() makes a fully built TypeCode visible
   * to threads that skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, DLAircraftPosition that)
  {
    // Takes the TypeCode from the value itself, so a null value fails here with
    // NullPointerException before the Any is changed.
    a.insert_Value (that, that._type ());
  }

  public static DLAircraftPosition extract (org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException if the Any holds a different value type.
    return (DLAircraftPosition) a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (DLAircraftPositionHelper.class)
      {
        // The second null test inside the lock stops two threads that both saw null outside from
        // each building a TypeCode. The result has no concrete base and seven public members in
        // the same order as _write: one long, then six doubles.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().
            create_value_tc (id(),
            "DLAircraftPosition",
            org.omg.CORBA.VM_NONE.value,
            null,
            new org.omg.CORBA.ValueMember[] {
              new org.omg.CORBA.ValueMember ("units",
              "IDL:*primitive*:1.0",
              "DLAircraftPosition",
              "1.0",
              org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null,
              org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("latDegrees",
              "IDL:*primitive*:1.0",
              "DLAircraftPosition",
              "1.0",
              org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
              null,
              org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("latMinutes",
              "IDL:*primitive*:1.0",
              "DLAircraftPosition",
              "1.0",
              org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
              null,
              org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("latSeconds",
              "IDL:*primitive*:1.0",
              "DLAircraftPosition",
              "1.0",
              org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
              null,
              org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("lonDegrees",
              "IDL:*primitive*:1.0",
              "DLAircraftPosition",
              "1.0",
              org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
              null,
              org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("lonMinutes",
              "IDL:*primitive*:1.0",
              "DLAircraftPosition",
              "1.0",
              org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
              null,
              org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("lonSeconds",
              "IDL:*primitive*:1.0",
              "DLAircraftPosition",
              "1.0",
              org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
              null,
              org.omg.CORBA.PUBLIC_MEMBER.value)
            });
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DLAircraftPosition:1.0";
  }

  public static DLAircraftPosition read (org.omg.CORBA.portable.InputStream istream)
  {
    // Needs a CORBA 2.3 stream; a plain portable InputStream fails the cast with
    // ClassCastException.
    return (DLAircraftPosition)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DLAircraftPosition value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id());
  }
}
