package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Value type "UplinkRouteElement"
*/

public abstract class UplinkRouteElement
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    /** stringified list of supported repository ids. */
    private String[] _truncatable_ids = {     "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/UplinkRouteElement:1.0"}; 

    /**
     * Both string fields start as empty strings, not null, so a new element can be marshalled
     * without setting them.
     */
    public String text = "" ;
    public int lat_degrees;
    public int lat_minutes;
    public int lat_seconds;
    public int lon_degrees;
    public int lon_minutes;
    public int lon_seconds;
    public String positionType = "" ;

    /**
     * Marshals the value type.
     *
     * @param ostream the stream to write to.
     */
    public void _write( OutputStream ostream )
    {
        
        // The order here is the wire format. _read and both TypeCodes that describe this type must
        // list members in this same order.
        String tmp_text = text ;
        ostream.write_string(tmp_text) ;
        int tmp_lat_degrees = lat_degrees;
        ostream.write_long(tmp_lat_degrees) ;
        int tmp_lat_minutes = lat_minutes;
        ostream.write_long(tmp_lat_minutes) ;
        int tmp_lat_seconds = lat_seconds;
        ostream.write_long(tmp_lat_seconds) ;
        int tmp_lon_degrees = lon_degrees;
        ostream.write_long(tmp_lon_degrees) ;
        int tmp_lon_minutes = lon_minutes;
        ostream.write_long(tmp_lon_minutes) ;
        int tmp_lon_seconds = lon_seconds;
        ostream.write_long(tmp_lon_seconds) ;
        String tmp_positionType = positionType ;
        ostream.write_string(tmp_positionType) ;
    }

    /**
     * Retrieves information from the stream
     * and fills in the internal structure of the value type.
     *
     * @param istream the stream to read from.
     */
    public void _read( InputStream istream )
    {
        // Reads fields in exactly the order _write writes them. Reordering either side shifts
        // every later field.
        text = istream.read_string() ;
        lat_degrees = istream.read_long() ;
        lat_minutes = istream.read_long() ;
        lat_seconds = istream.read_long() ;
        lon_degrees = istream.read_long() ;
        lon_minutes = istream.read_long() ;
        lon_seconds = istream.read_long() ;
        positionType = istream.read_string() ;
    }


    /**
     * Returns a list of repository ids
     * describing which types this type can be truncated to.
     */
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    /**
     * Returns the typecode information.
     */
    public TypeCode _type()
    {
        return UplinkRouteElementHelper.type();
    }


}
