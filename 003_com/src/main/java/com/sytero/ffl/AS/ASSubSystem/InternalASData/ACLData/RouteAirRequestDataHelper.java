/*
 * Converts the two-string struct to and from CORBA streams and Any values. type() builds the
 * struct's TypeCode once and caches it. insert tags an Any with that TypeCode and then writes the
 * fields into it. extract and read take the fields back in the same order that write emits them.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class RouteAirRequestDataHelper
{
    /**
     * volatile so that a TypeCode assigned inside the lock is seen fully built by threads that
     * skip the lock after the first null check.
     */
    private static volatile TypeCode cachedType;

    public static TypeCode type()
    {
        if ( cachedType == null )
        {
        	synchronized (RouteAirRequestDataHelper.class) {
        		if ( cachedType == null )
        		{
        			// Only the first caller to find the cache empty builds the TypeCode; the
        			// second check inside the lock stops two racing threads from each building
        			// one. A string bound of 0 means unbounded.
        			cachedType = ORB.init().create_struct_tc( id(), "RouteAirRequestData",
        			new StructMember[] {
        			    new StructMember(
        			        "infoRequest",
        			         ORB.init().create_string_tc(0),
        			    null ),
        			    new StructMember(
        			        "typeRequest",
        			         ORB.init().create_string_tc(0),
        			    null )
        			} );
        		}
        	}
        }
        return cachedType;
    }

    public static void insert( Any any, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestData s )
    {
        // The type is set before writing so the Any carries the TypeCode that describes the bytes
        // that follow.
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestData extract( final Any any )
    {
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestData s;
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            s = RouteAirRequestDataHelper.read( in );
        }
        finally
        {
            try
            {
                in.close();
            }
            catch ( java.io.IOException e )
            {
                throw new RuntimeException( "Unexpected exception " + e.toString() );
            }
        }
        return s;
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/RouteAirRequestData:1.0";
    }
    public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestData read( org.omg.CORBA.portable.InputStream  in )
    {
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestData result = new com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestData();
        // No field names travel on the stream, so these reads must stay in write's order:
        // infoRequest first, then typeRequest.
        result.infoRequest = in.read_string();
        result.typeRequest = in.read_string();
        return result;
    }

    public static void write( org.omg.CORBA.portable.OutputStream  out, final com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestData s )
    {
        // Dereferences s, so passing null throws NullPointerException before anything is written.
        String info = s.infoRequest;
        out.write_string( info );
        String type = s.typeRequest;
        out.write_string( type );
    }
}
