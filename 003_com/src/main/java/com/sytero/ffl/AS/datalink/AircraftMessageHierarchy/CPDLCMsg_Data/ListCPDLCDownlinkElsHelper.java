/*
 * Helper for the bounded sequence of CPDLCDownlinkElement values, at most 5 elements, which Java
 * sees as a plain array. write sends the length and then each element as a value type, and read
 * checks the length and decodes the elements back in order. insert and extract wrap the same calls
 * around an Any.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.ValueMember;

public abstract class ListCPDLCDownlinkElsHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, CPDLCDownlinkElement[] that)
  {
    // The type code is set before the elements are written, so the Any describes the sequence it
    // carries.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static CPDLCDownlinkElement[] extract (org.omg.CORBA.Any a)
  {
    // An Any with no type set has nothing to extract, so BAD_OPERATION is thrown before any stream
    // is opened.
    if (a.type ().kind () == TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ListCPDLCDownlinkElsHelper.class)
      {
        // Alias named ListCPDLCDownlinkEls over sequence<CPDLCDownlinkElement, 5>. Each element
        // has elementCode (long), params (ListDownlinkParameterEntry, bounded at 40),
        // managementType (long) and monitoringAccepted (boolean).
        if (_type == null)
          _type = ORB.init ().create_alias_tc (id (), "ListCPDLCDownlinkEls", ORB.init ().create_sequence_tc (5, ORB.init ().create_value_tc ("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCDownlinkElement:1.0", "CPDLCDownlinkElement", (short) 0, null, new ValueMember[] {new ValueMember("elementCode", "IDL:*primitive*:1.0", "CPDLCDownlinkElement", "1.0", ORB.init ().get_primitive_tc (TCKind.tk_long), null, (short) 1),new ValueMember("params", "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/ListDownlinkParameterEntry:1.0", "CPDLCDownlinkElement", "1.0", ORB.init ().create_alias_tc (ListDownlinkParameterEntryHelper.id (), "ListDownlinkParameterEntry", ORB.init ().create_sequence_tc (40, ORB.init ().create_value_tc ("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/DownlinkParameterEntry:1.0", "DownlinkParameterEntry", (short) 0, null, new ValueMember[] {new ValueMember("paramType", "IDL:paramType:1.0", "DownlinkParameterEntry", "1.0", ORB.init ().create_string_tc (0), null, (short) 1),new ValueMember("value", "IDL:value:1.0", "DownlinkParameterEntry", "1.0", ORB.init ().create_string_tc (0), null, (short) 1)}))), null, (short) 1),new ValueMember("managementType", "IDL:*primitive*:1.0", "CPDLCDownlinkElement", "1.0", ORB.init ().get_primitive_tc (TCKind.tk_long), null, (short) 1),new ValueMember("monitoringAccepted", "IDL:*primitive*:1.0", "CPDLCDownlinkElement", "1.0", ORB.init ().get_primitive_tc (TCKind.tk_boolean), null, (short) 1)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/ListCPDLCDownlinkEls:1.0";
  }

  public static CPDLCDownlinkElement[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CPDLCDownlinkElement value[] = null;
    int _len0 = istream.read_long ();
    // A negative length such as -1 cannot describe a sequence and is rejected at once.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    if (_len0 <= 5)
    {
      // reject lengths that exceed the data left in the stream
      try {
          // Runs only when available() is positive, so a stream reporting 0 or throwing
          // IOException skips the check. For example, a length of 4 with 2 bytes left throws
          // MARSHAL, since each element needs at least one byte.
          int pos = istream.available();
          if ( pos > 0 && _len0 > pos )
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+pos+" available and trying to assign "+_len0);
      } catch(java.io.IOException ex) {}
      value = new CPDLCDownlinkElement[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = (CPDLCDownlinkElement) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCDownlinkElement:1.0");
    }
    else
      throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CPDLCDownlinkElement[] value)
  {
    // Checked before anything is written, so an array of 6 throws MARSHAL and leaves the stream
    // untouched.
    if (value.length <= 5)
      {
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
          ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (String) null);
      }
    else
      throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
  }

}
