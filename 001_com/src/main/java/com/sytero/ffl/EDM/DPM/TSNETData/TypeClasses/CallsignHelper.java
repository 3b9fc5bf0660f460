/*
 * Converts the single-string struct to and from CORBA streams and Any values, and builds its
 * TypeCode once on first use. insert() and extract() go through write() and read(), which put the
 * one field on the wire as a string. The TypeCode from type() describes that same layout, so the
 * two must change together.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class CallsignHelper
{
    /**
     * Cached TypeCode. It is volatile so that the double-checked locking in type() hands other
     * threads a fully built object.
     */
    private volatile static TypeCode typeCode;

    public static TypeCode type()
    {
	if( typeCode == null )
	{
	    synchronized( CallsignHelper.class )
	    {
		if( typeCode == null )
		{
		    // The member is an alias over an unbounded string (bound 0), keyed by the simple
		    // type's repository id and spelled out here rather than taken from that helper's
		    // type().
		    typeCode = ORB.init().create_struct_tc(
			    id(),
			    "Callsign",
			    new StructMember[]
			    {
				new StructMember(
				    "cs",
				    ORB.init().create_alias_tc(
					com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id(),
					"CallSignType",
					ORB.init().create_string_tc(0) ),
				    null )
			    } );
		}
	    }
	}
	return typeCode;
    }



    public static void insert( Any any, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign s )
    {
	any.type(type());
	write(any.create_output_stream(), s);
    }



    public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign extract( Any any )
    {
        com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign s;
        // The stream is closed even when read() throws. A failure to close becomes a
        // RuntimeException, and if read() had already failed, Java's finally rules let that new
        // exception replace the read error.
        InputStream in  = any.create_input_stream();
        try
        {
            s = read( in );
        }
        finally
        {
            try
            {
                in.close();
            }
            catch( IOException e )
            {
                throw new RuntimeException( "Unexpected exception " + e.toString() );
            }
        }
        return s;
    }



    public static String id()
    {
	return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/TypeClasses/Callsign:1.0";
    }



    public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign read( InputStream in )
    {
	com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign result = new com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign();
	result.cs = in.read_string();
	return result;
    }



    public static void write( OutputStream out, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign s )
    {
	// A null struct fails here on the field access.
	String tmp_cs = s.cs;
	out.write_string( tmp_cs );
    }
}
