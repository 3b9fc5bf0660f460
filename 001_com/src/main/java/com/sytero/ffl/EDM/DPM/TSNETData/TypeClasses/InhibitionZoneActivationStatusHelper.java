/*
 * Marshals the enum-wrapping struct to and from CORBA streams and Any values, passing its one
 * field to ZoneActivationStatusValueHelper, and builds its TypeCode once on first call. type()
 * spells out the enum inline as three labels, so that list must track the enum's values. insert()
 * and extract() wrap write() and read() around an Any's streams.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class InhibitionZoneActivationStatusHelper
{
    /**
     * Cached TypeCode, volatile for the double-checked locking in type().
     */
    private volatile static TypeCode typeCode;

    public static TypeCode type()
    {
	if( typeCode == null )
	{
	    synchronized( InhibitionZoneActivationStatusHelper.class )
	    {
		if( typeCode == null )
		{
		    // CORBA enum labels are positional: the wire value is an index into this list.
		    // Reordering or inserting labels therefore changes what each index means to a peer
		    // using this TypeCode.
		    typeCode = ORB.init().create_struct_tc(
			    id(),
			    "InhibitionZoneActivationStatus",
			    new StructMember[]
			    {
				new StructMember(
				    "value",
				    ORB.init().create_enum_tc(
					com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.id(),
					"ZoneActivationStatusValue",
					new String[]
					{
					    "ZoneActivationStatusValue_ON",
					    "ZoneActivationStatusValue_OFF",
					    "ZoneActivationStatusValue_TEST"
					} ),
				    null )
			    } );
		}
	    }
	}
	return typeCode;
    }



    public static void insert( Any any, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.InhibitionZoneActivationStatus s )
    {
	any.type(type());
	write(any.create_output_stream(), s);
    }



    public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.InhibitionZoneActivationStatus extract( Any any )
    {
        com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.InhibitionZoneActivationStatus s;
        // The stream is closed even when read() throws. A close failure becomes a
        // RuntimeException, which replaces any read error already in flight.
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
	return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/TypeClasses/InhibitionZoneActivationStatus:1.0";
    }



    public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.InhibitionZoneActivationStatus read( InputStream in )
    {
	com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.InhibitionZoneActivationStatus result = new com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.InhibitionZoneActivationStatus();
	result.value = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.read( in );
	return result;
    }



    public static void write( OutputStream out, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.InhibitionZoneActivationStatus s )
    {
	// A null value goes to the enum helper as is, while a null struct fails here on the field
	// access.
	com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue tmp_value = s.value;
	com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.write( out, tmp_value );
    }
}
