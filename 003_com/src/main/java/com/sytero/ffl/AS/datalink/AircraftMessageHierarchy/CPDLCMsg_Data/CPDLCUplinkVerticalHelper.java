/*
 * Static helper for the CPDLCUplinkVertical value type: it builds and caches the type code, gives
 * the repository ID, and moves values in and out of Any objects and CORBA 2.3 streams. The holder
 * and the value class call type(), id(), read() and write() here. The ID string and the member
 * list in type() must therefore match the fields and order used by CPDLCUplinkVertical._write and
 * _read.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.ValueMember;

public abstract class CPDLCUplinkVerticalHelper
{
  /**
   * Type code built on first use and shared by all callers. It is volatile so that callers who
   * skip the lock in type() still see a fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, CPDLCUplinkVertical that)
  {
    // Uses the value's own _type(), so a subclass that overrides it decides which type code goes
    // into the Any.
    a.insert_Value (that, that._type ());
  }
  public static CPDLCUplinkVertical extract (org.omg.CORBA.Any a)
  {
    return (CPDLCUplinkVertical) a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The first check avoids locking once the type code exists, and the second check, inside the
    // lock, stops two threads from both building it.
    if (_type == null)
    {
      synchronized (CPDLCUplinkVerticalHelper.class)
      {
        // The type code has base CPDLCUplinkElement, modifier 0 (none) and public members
        // levelType and levelValue (IDL long), rateValue (double) and reachByRouteEl. The type
        // code for reachByRouteEl, with its text, latitude, longitude and positionType members, is
        // built inline.
        if (_type == null)
          _type = ORB.init ().create_value_tc (id (), "CPDLCUplinkVertical", (short) 0, CPDLCUplinkElementHelper.type(), new ValueMember[] {new ValueMember("levelType", "IDL:*primitive*:1.0", "CPDLCUplinkVertical", "1.0", ORB.init ().get_primitive_tc (TCKind.tk_long), null, (short) 1),new ValueMember("levelValue", "IDL:*primitive*:1.0", "CPDLCUplinkVertical", "1.0", ORB.init ().get_primitive_tc (TCKind.tk_long), null, (short) 1),new ValueMember("rateValue", "IDL:*primitive*:1.0", "CPDLCUplinkVertical", "1.0", ORB.init ().get_primitive_tc (TCKind.tk_double), null, (short) 1),new ValueMember("reachByRouteEl", "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/UplinkRouteElement:1.0", "CPDLCUplinkVertical", "1.0", ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/UplinkRouteElement:1.0", "UplinkRouteElement", (short) 0, null, new ValueMember[] {new ValueMember("text", "IDL:text:1.0", "UplinkRouteElement", "1.0", ORB.init ().create_string_tc (0), null, (short) 1),new ValueMember("lat_degrees", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", ORB.init ().get_primitive_tc (TCKind.tk_long), null, (short) 1),new ValueMember("lat_minutes", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", ORB.init ().get_primitive_tc (TCKind.tk_long), null, (short) 1),new ValueMember("lat_seconds", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", ORB.init ().get_primitive_tc (TCKind.tk_long), null, (short) 1),new ValueMember("lon_degrees", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", ORB.init ().get_primitive_tc (TCKind.tk_long), null, (short) 1),new ValueMember("lon_minutes", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", ORB.init ().get_primitive_tc (TCKind.tk_long), null, (short) 1),new ValueMember("lon_seconds", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", ORB.init ().get_primitive_tc (TCKind.tk_long), null, (short) 1),new ValueMember("positionType", "IDL:positionType:1.0", "UplinkRouteElement", "1.0", ORB.init ().create_string_tc (0), null, (short) 1)}), null, (short) 1)});
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkVertical:1.0";
  }

  public static CPDLCUplinkVertical read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passes id() as the expected repository ID, and the cast fails if the stream yields a value
    // of another type.
    return (CPDLCUplinkVertical) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CPDLCUplinkVertical value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }

}
