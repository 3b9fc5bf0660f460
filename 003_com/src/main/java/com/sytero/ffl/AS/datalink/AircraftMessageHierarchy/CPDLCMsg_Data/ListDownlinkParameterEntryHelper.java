package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ListDownlinkParameterEntry
 */
public abstract class ListDownlinkParameterEntryHelper
{
    /**
     * Insert ListDownlinkParameterEntry into an any
     * @param a an any
     * @param t ListDownlinkParameterEntry value
     */
    public static void insert( Any a, DownlinkParameterEntry[] t )
    {
        // The Any gets the alias TypeCode first; the entries then go through write, so the bound
        // of 40 applies here too.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract ListDownlinkParameterEntry from an any
     * @param a an any
     * @return the extracted ListDownlinkParameterEntry value
     */
    public static DownlinkParameterEntry[] extract( Any a )
    {
        // An Any with a null TypeCode holds nothing, so it is rejected before any read.
        if(a.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    //
    // Internal TypeCode value
    //
    private static volatile TypeCode _type = null;

    /**
     * Return the ListDownlinkParameterEntry TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        // Double-checked locking on a volatile field, so the TypeCode is built once and other
        // threads see it fully formed.
        if(_type == null)
        {
            synchronized(ListDownlinkParameterEntryHelper.class)
            {
                // The sequence bound 40 must match the limits in read and write. Both string
                // members use bound 0, which means unbounded.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(ListDownlinkParameterEntryHelper.id(), "ListDownlinkParameterEntry", ORB.init().create_sequence_tc(40, ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/DownlinkParameterEntry:1.0", "DownlinkParameterEntry", (short)0, null, new ValueMember[] { new ValueMember("paramType", "IDL:paramType:1.0", "DownlinkParameterEntry", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("value", "IDL:value:1.0", "DownlinkParameterEntry", "1.0", ORB.init().create_string_tc(0), null, (short)1) })));
            }
        }
        return _type;
    }

    /**
     * Return the ListDownlinkParameterEntry IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/ListDownlinkParameterEntry:1.0";

    /**
     * Read ListDownlinkParameterEntry from a marshalled stream
     * @param istream the input stream
     * @return the readed ListDownlinkParameterEntry value
     */
    public static DownlinkParameterEntry[] read(InputStream istream)
    {
        DownlinkParameterEntry[] new_one;
        // The element count comes first on the wire, before any values.
        final int _len0 = istream.read_long();
        if (_len0 < 0 || _len0 > 40)
            throw new MARSHAL("Sequence length incorrect!");
        try {            
            final int _count0 = istream.available();
            // This check runs only when the stream reports a positive count. A report of 0, or an
            // IOException, skips it.
            if (_count0>0 && _len0 > _count0)
                throw new MARSHAL("Sequence length too large. Only "+_count0+" available and trying to assign "+_len0);
        } catch (IOException _ex) {
        }
        new_one = new DownlinkParameterEntry[_len0];
        for (int i=0; i<new_one.length; i++)
        {
            // Each entry is read as a value type, using its repository id.
            new_one[i]=(DownlinkParameterEntry)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/DownlinkParameterEntry:1.0");
        }    
        return new_one;
    }

    /**
     * Write ListDownlinkParameterEntry into a marshalled stream
     * @param ostream the output stream
     * @param value ListDownlinkParameterEntry value
     */
    public static void write(OutputStream ostream, DownlinkParameterEntry[] value)
    {
        // Uses the same bound of 40 as read and the TypeCode. A longer array is rejected before
        // anything is written.
        if (value.length > 40)
            throw new MARSHAL("Incorrect sequence length");
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++ )
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[i], (String)null);
        }
    }

}
