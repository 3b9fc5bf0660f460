/*
 * Static helper for DownlinkParameterEntry: it caches the type code, supplies the repository ID,
 * and moves entries in and out of Any objects and CORBA 2.3 streams as value types.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ValueMember;

public abstract class DownlinkParameterEntryHelper
{
  /**
   * Built once on first use. It is volatile so that threads skipping the lock in type() see the
   * fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, DownlinkParameterEntry that)
  {
    a.insert_Value (that, that._type ());
  }
  public static DownlinkParameterEntry extract (org.omg.CORBA.Any a)
  {
    return (DownlinkParameterEntry) a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (DownlinkParameterEntryHelper.class)
      {
        // Base type null, modifier 0, and two public unbounded string members, paramType and
        // value, in the order DownlinkParameterEntry marshals them.
        if (_type == null)
          _type = ORB.init ().create_value_tc (id (), "DownlinkParameterEntry", (short) 0, null, new ValueMember[] {new ValueMember("paramType", "IDL:paramType:1.0", "DownlinkParameterEntry", "1.0", ORB.init ().create_string_tc (0), null, (short) 1),new ValueMember("value", "IDL:value:1.0", "DownlinkParameterEntry", "1.0", ORB.init ().create_string_tc (0), null, (short) 1)});
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/DownlinkParameterEntry:1.0";
  }

  public static DownlinkParameterEntry read (org.omg.CORBA.portable.InputStream istream)
  {
    // Expects this repository ID on the stream and casts the decoded value to
    // DownlinkParameterEntry.
    return (DownlinkParameterEntry) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DownlinkParameterEntry value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }

}
