/*
 * Marshals the point wrapper to and from CORBA streams and Any values by passing its single field
 * to GeoPoint2DHelper, and builds the matching TypeCode once. type() spells out the nested
 * GeoPoint2D struct inline, with latitude and longitude each an alias of a 32-bit CORBA long. That
 * layout must stay in step with what GeoPoint2DHelper reads and writes. insert() and extract()
 * wrap write() and read() around an Any's streams.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class CoflightGeoPoint2DHelper
{
    /**
     * Built lazily and shared by all callers. It is volatile for the double-checked lock in
     * type().
     */
    private volatile static TypeCode typeCode;

    public static TypeCode type()
    {
	if( typeCode == null )
	{
	    synchronized( CoflightGeoPoint2DHelper.class )
	    {
		if( typeCode == null )
		{
		    // ORB.init() with no arguments returns the process-wide singleton ORB, used here only
		    // as a TypeCode factory. Member order, latitude then longitude, is part of the type
		    // and must match the order of the fields on the wire.
		    typeCode = ORB.init().create_struct_tc(
			    id(),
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
			    } );
		}
	    }
	}
	return typeCode;
    }



    public static void insert( Any any, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D s )
    {
	any.type(type());
	write(any.create_output_stream(), s);
    }



    public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D extract( Any any )
    {
        com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D s;
        // The stream is closed even when read() throws. A close failure becomes a
        // RuntimeException, which under Java's finally rules replaces any read error already in
        // flight.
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
	return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/TypeClasses/CoflightGeoPoint2D:1.0";
    }



    public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D read( InputStream in )
    {
	com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D result = new com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D();
	// The nested point's fields are read straight from the same stream; the wrapper adds no bytes
	// of its own.
	result.point = com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper.read( in );
	return result;
    }



    public static void write( OutputStream out, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D s )
    {
	// A null point is handed to GeoPoint2DHelper as is, while a null wrapper fails here on the
	// field access.
	com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2D tmp_point = s.point;
	com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper.write( out, tmp_point );
    }
}
