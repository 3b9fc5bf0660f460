/*
 * Converts the single-string struct to and from CORBA streams and Any values, and builds its
 * TypeCode once on first use. write() and read() put the one field on the wire as a string, and
 * insert() and extract() wrap them around an Any's streams. The layout in type() must match those
 * two.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SSRCode_4FHelper
{
    /**
     * Cached TypeCode. It is volatile so the double-checked locking in type() publishes a fully
     * built object.
     */
    private volatile static TypeCode typeCode;

    public static TypeCode type()
    {
	if( typeCode == null )
	{
	    synchronized( SSRCode_4FHelper.class )
	    {
		if( typeCode == null )
		{
		    // The member is an alias over an unbounded string (bound 0), keyed by
		    // ModeCodeTypeHelper's repository id and built inline rather than through that
		    // helper's type().
		    typeCode = ORB.init().create_struct_tc(
			    id(),
			    "SSRCode_4F",
			    new StructMember[]
			    {
				new StructMember(
				    "code",
				    ORB.init().create_alias_tc(
					com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id(),
					"ModeCodeType",
					ORB.init().create_string_tc(0) ),
				    null )
			    } );
		}
	    }
	}
	return typeCode;
    }



    public static void insert( Any any, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F s )
    {
	any.type(type());
	write(any.create_output_stream(), s);
    }



    public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F extract( Any any )
    {
        com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F s;
        // The stream is closed even if read() throws. A close failure becomes a RuntimeException,
        // which then replaces any read error.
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
	return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/TypeClasses/SSRCode_4F:1.0";
    }



    public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F read( InputStream in )
    {
	com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F result = new com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F();
	result.code = in.read_string();
	return result;
    }



    public static void write( OutputStream out, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F s )
    {
	// A null struct fails here on the field access.
	String tmp_code = s.code;
	out.write_string( tmp_code );
    }
}
