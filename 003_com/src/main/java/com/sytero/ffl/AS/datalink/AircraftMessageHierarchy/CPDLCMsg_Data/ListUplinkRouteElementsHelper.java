/*
 * Marshals arrays of UplinkRouteElement values as a bounded CORBA sequence of at most 128 entries,
 * published under an alias repository id. insert and extract move a whole array through an Any's
 * streams, and both end in write and read. read checks the length prefix against the bound and the
 * stream's available bytes before it allocates, then reads each element as a valuetype. write
 * enforces the same bound, then writes the length and each value in order. type() builds the alias
 * TypeCode once, with double-checked locking over a volatile field, and embeds inline a value
 * TypeCode for the eight element members.
 */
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
 * Helper class for : ListUplinkRouteElements
 */
public abstract class ListUplinkRouteElementsHelper
{
    /**
     * Insert ListUplinkRouteElements into an any
     * @param a an any
     * @param t ListUplinkRouteElements value
     */
    public static void insert( Any a, UplinkRouteElement[] t )
    {
        // The Any is labelled with the bounded-sequence alias before write fills the stream
        // returned by create_output_stream.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract ListUplinkRouteElements from an any
     * @param a an any
     * @return the extracted ListUplinkRouteElements value
     */
    public static UplinkRouteElement[] extract( Any a )
    {
        // An Any whose type kind is tk_null has nothing to read, so extraction fails with
        // BAD_OPERATION instead of reading a stream.
        if(a.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        // read applies the same 0..128 bound and available-bytes check as a direct stream read.
        return read(a.create_input_stream());
    }

    //
    // Internal TypeCode value
    //
    private static volatile TypeCode _type = null;

    /**
     * Return the ListUplinkRouteElements TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        // This first check runs without the lock, so later calls skip synchronization; the field
        // is volatile so a TypeCode built by one thread is seen whole by others.
        if(_type == null)
        {
            synchronized(ListUplinkRouteElementsHelper.class)
            {
                // The second check under the lock stops a thread that raced past the first check
                // from building a second TypeCode.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(ListUplinkRouteElementsHelper.id(), "ListUplinkRouteElements", ORB.init().create_sequence_tc(128, ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/UplinkRouteElement:1.0", "UplinkRouteElement", (short)0, null, new ValueMember[] { new ValueMember("text", "IDL:text:1.0", "UplinkRouteElement", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("lat_degrees", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, (short)1), new ValueMember("lat_minutes", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, (short)1), new ValueMember("lat_seconds", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, (short)1), new ValueMember("lon_degrees", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, (short)1), new ValueMember("lon_minutes", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, (short)1), new ValueMember("lon_seconds", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, (short)1), new ValueMember("positionType", "IDL:positionType:1.0", "UplinkRouteElement", "1.0", ORB.init().create_string_tc(0), null, (short)1) })));
            }
        }
        return _type;
    }

    /**
     * Return the ListUplinkRouteElements IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/ListUplinkRouteElements:1.0";

    /**
     * Read ListUplinkRouteElements from a marshalled stream
     * @param istream the input stream
     * @return the readed ListUplinkRouteElements value
     */
    public static UplinkRouteElement[] read(InputStream istream)
    {
        UplinkRouteElement[] new_one;
        // The prefix is a CORBA long read as a signed int; a negative value or one above 128, such
        // as 200, is rejected before any array is allocated.
        final int _len0 = istream.read_long();
        if (_len0 < 0 || _len0 > 128)
            throw new MARSHAL("Sequence length incorrect!");
        try {            
            // available() is only a plausibility check: with 10 bytes reported and a length of 50
            // it throws MARSHAL, but a count of 0 or an IOException skips the check.
            final int _count0 = istream.available();
            if (_count0>0 && _len0 > _count0)
                throw new MARSHAL("Sequence length too large. Only "+_count0+" available and trying to assign "+_len0);
        } catch (IOException _ex) {
        }
        // A length of 0 gives an empty array, and the loop below does not run.
        new_one = new UplinkRouteElement[_len0];
        for (int i=0; i<new_one.length; i++)
        {
            // The cast requires a CORBA 2.3 stream, and each element is read as a valuetype with
            // the UplinkRouteElement repository id.
            new_one[i]=(UplinkRouteElement)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/UplinkRouteElement:1.0");
        }    
        return new_one;
    }

    /**
     * Write ListUplinkRouteElements into a marshalled stream
     * @param ostream the output stream
     * @param value ListUplinkRouteElements value
     */
    public static void write(OutputStream ostream, UplinkRouteElement[] value)
    {
        // A null array throws NullPointerException here; the bound matches read so any list
        // written can be read back.
        if (value.length > 128)
            throw new MARSHAL("Incorrect sequence length");
        // The count goes first, because read takes the length prefix before the elements.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++ )
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[i], (String)null);
        }
    }

}
