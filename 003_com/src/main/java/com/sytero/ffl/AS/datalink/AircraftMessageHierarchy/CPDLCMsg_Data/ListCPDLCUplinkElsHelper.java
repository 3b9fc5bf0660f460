/*
 * Helper for the bounded sequence of CPDLCUplinkElement values, at most 5, held as a Java array.
 * It works like the downlink list helper: it writes the length and then each element as a value
 * type, reads them back with length checks, and routes insert and extract through an Any.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.ValueMember;

public abstract class ListCPDLCUplinkElsHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, CPDLCUplinkElement[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static CPDLCUplinkElement[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ListCPDLCUplinkElsHelper.class)
      {
        // Alias ListCPDLCUplinkEls over sequence<CPDLCUplinkElement, 5>. The element value type
        // lists only elementCode, an IDL long.
        if (_type == null)
          _type = ORB.init ().create_alias_tc (id (), "ListCPDLCUplinkEls", ORB.init ().create_sequence_tc (5, ORB.init ().create_value_tc ("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkElement:1.0", "CPDLCUplinkElement", (short) 0, null, new ValueMember[] {new ValueMember("elementCode", "IDL:*primitive*:1.0", "CPDLCUplinkElement", "1.0", ORB.init ().get_primitive_tc (TCKind.tk_long), null, (short) 1)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/ListCPDLCUplinkEls:1.0";
  }

  public static CPDLCUplinkElement[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CPDLCUplinkElement value[] = null;
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    // Lengths 0 to 5 are accepted, and 6 or more throws MARSHAL before any element is read.
    if (_len0 <= 5)
    {
      // reject lengths that exceed the data left in the stream
      try {
          // Skipped when available() returns 0 or throws IOException. Otherwise a length such as 5
          // with 3 bytes left is rejected.
          int pos = istream.available();
          if ( pos > 0 && _len0 > pos )
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+pos+" available and trying to assign "+_len0);
      } catch(java.io.IOException ex) {}
      value = new CPDLCUplinkElement[_len0];
      // Elements are decoded in order against the CPDLCUplinkElement repository ID, even though
      // write passes a null repository ID for each one.
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = (CPDLCUplinkElement) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkElement:1.0");
    }
    else
      throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CPDLCUplinkElement[] value)
  {
    // A 6-element array throws MARSHAL before the length is written.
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
