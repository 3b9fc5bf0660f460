/*
 * Marshals arrays of the point wrapper as a CORBA sequence bounded at 127 elements, for streams
 * and for Any values. On the wire the array is a 32-bit element count followed by each element, as
 * the wrapper's helper writes it. read() checks that count before allocating, and write() refuses
 * arrays past the bound. type() describes the same bounded sequence as an alias, with the element
 * struct spelled out inline.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class CoflightGeoPoint2DVolumeBaseDataSequenceHelper
{
    private volatile static TypeCode typeCode;

    public static void insert( Any any, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D[] s )
    {
	any.type(type());
	write(any.create_output_stream(), s);
    }



    public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D[] extract( Any any )
    {
	// An Any whose TypeCode kind is tk_null is rejected with BAD_OPERATION before anything is
	// read.
	if( any.type().kind() == TCKind.tk_null )
	{
            throw new BAD_OPERATION( "Can't extract from Any with null type." );
	}
        return read( any.create_input_stream() );
    }



    public static TypeCode type()
    {
	if( typeCode == null )
	{
	    synchronized( CoflightGeoPoint2DVolumeBaseDataSequenceHelper.class )
	    {
		if( typeCode == null )
		{
		    // The bound 127 given to create_sequence_tc must match the limits checked in read()
		    // and write().
		    typeCode = ORB.init().create_alias_tc(
			id(),
			"CoflightGeoPoint2DVolumeBaseDataSequence",
			ORB.init().create_sequence_tc(
			    127,
			    ORB.init().create_struct_tc(
				com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2DHelper.id(),
				"CoflightGeoPoint2D",
				new StructMember[]
				{
				    new StructMember(
					"point",
					ORB.init().create_struct_tc(
					    com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper.id(),
					    "GeoPoint2D",
					    new StructMember[]
					    {
						new StructMember(
						    "latitude",
						    ORB.init().create_alias_tc(
							com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper.id(),
							"LatMilliseconds",
							ORB.init().get_primitive_tc( TCKind.tk_long) ),
						    null ),
						new StructMember(
						    "longitude",
						    ORB.init().create_alias_tc(
							com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper.id(),
							"LongMilliseconds",
							ORB.init().get_primitive_tc( TCKind.tk_long) ),
						    null )
					    } ),
					null )
				} ) ) );
		}
	    }
	}
	return typeCode;
    }



    public static String id()
    {
	return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/TypeClasses/CoflightGeoPoint2DVolumeBaseDataSequence:1.0";
    }



    public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D[] read( InputStream in )
    {
	int _len0 = in.read_long();
	// Negative counts and counts over the bound are rejected before any array is allocated, e.g. a
	// count of 200 throws MARSHAL.
	if( _len0 < 0 || _len0 > 127)
	{
	    throw new MARSHAL( "Sequence length incorrect!" );
	}
	// Reject a length larger than the data left in the stream
	try
	{
	    // available() counts bytes while _len0 counts elements. So 5 elements against 3 bytes left
	    // throws, and 5 against 10 bytes passes. When 0 bytes are reported, or available() throws
	    // IOException, the check is skipped.
	    int _available = in.available();
	    if ( _available > 0 && _len0 > _available)
	    {
		throw new MARSHAL( "Sequence length too large. Only " + _available + " available and trying to assign " + _len0
		);
	    }
	}
	catch(java.io.IOException _e)
	{
	}
	// A count of 0 yields an empty array and no element reads.
	com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D[] result = new com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D[_len0];
	for (int i = 0;i < result.length; ++i)
	{
	    result[i] = com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2DHelper.read( in );
	}
	return result;
    }



    public static void write( OutputStream out, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D[] s )
    {
	// A null array throws NullPointerException here. 127 elements are accepted, and 128 throw
	// MARSHAL before any byte is written.
	if( s.length > 127 )
	{
	    throw new MARSHAL( "Incorrect sequence length" );
	}
	out.write_long(s.length);
	for (int i = 0;i < s.length; ++i)
	{
	    com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2DHelper.write( out, s[i] );
	}
    }
}
