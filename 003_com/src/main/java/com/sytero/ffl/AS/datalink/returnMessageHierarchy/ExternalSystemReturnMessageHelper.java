/*
 * Moves ExternalSystemReturnMessage values into and out of CORBA Any containers and portable
 * streams, and builds their value TypeCode. insert and extract go through an Any. read and write
 * hand the value to the ORB's value-type marshalling under one fixed repository id. type() builds
 * a single TypeCode once and shares it, using ReturnMessageHelper.type() as the base type, so the
 * base TypeCode is built first.
 */
package com.sytero.ffl.AS.datalink.returnMessageHierarchy;

public abstract class ExternalSystemReturnMessageHelper
{
  /**
   * Shared cache for type(); volatile so the double-checked lock hands other threads a fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, ExternalSystemReturnMessage that)
  {
    // The TypeCode comes from the value's own _type(), so passing a null value throws
    // NullPointerException before the Any is changed.
    a.insert_Value (that, that._type ());
  }

  public static ExternalSystemReturnMessage extract (org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException if the Any holds a value of another type.
    return (ExternalSystemReturnMessage)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check skips the lock once the TypeCode exists; the inner check stops a second
    // thread that waited on the lock from building it again.
    if (_type == null)
    {
      synchronized (ExternalSystemReturnMessageHelper.class)
      {
        // Declares six members after the inherited ReturnMessage ones, each public (access 1),
        // with unbounded strings (bound 0) for the three text fields.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_value_tc ("IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/ExternalSystemReturnMessage:1.0", "ExternalSystemReturnMessage", (short) 0, com.sytero.ffl.AS.datalink.returnMessageHierarchy.ReturnMessageHelper.type (), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("externalReturnType", "IDL:*primitive*:1.0", "ExternalSystemReturnMessage", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, (short) (1)),new org.omg.CORBA.ValueMember("sfplIdReturned", "IDL:sfplIdReturned:1.0", "ExternalSystemReturnMessage", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short) (1)),new org.omg.CORBA.ValueMember("aircraftType", "IDL:aircraftType:1.0", "ExternalSystemReturnMessage", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short) (1)),new org.omg.CORBA.ValueMember("airline", "IDL:airline:1.0", "ExternalSystemReturnMessage", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short) (1)),new org.omg.CORBA.ValueMember("transferState", "IDL:*primitive*:1.0", "ExternalSystemReturnMessage", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, (short) (1)),new org.omg.CORBA.ValueMember("cpdlcTrigger", "IDL:*primitive*:1.0", "ExternalSystemReturnMessage", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, (short) (1))});
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/ExternalSystemReturnMessage:1.0";
  }

  public static ExternalSystemReturnMessage read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_value with a repository id exists only on the CORBA 2.3 stream, so a plain stream of
    // another class fails this cast with ClassCastException.
    return (ExternalSystemReturnMessage)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/ExternalSystemReturnMessage:1.0");
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExternalSystemReturnMessage value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, "IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/ExternalSystemReturnMessage:1.0");
  }
}
