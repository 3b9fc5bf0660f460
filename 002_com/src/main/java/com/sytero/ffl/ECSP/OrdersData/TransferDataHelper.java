/*
 * Converts TransferData values to and from CORBA streams and Any values, and builds the TypeCode
 * that describes them. write() puts forcedAOC as a boolean and then releaseFlightType through
 * ReleaseFlightTypeEnumHelper. read() takes them back in that same order, so these two methods and
 * the member list in type() must change together. insert() tags the Any with type() before
 * writing, and extract() reads through a stream that it then closes.
 */
package com.sytero.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ReleaseFlightTypeEnumHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : TransferData
 */
public abstract class TransferDataHelper
{
    /**
     * Built lazily by type() and shared by every caller; volatile lets the double-checked locking
     * publish a fully built TypeCode.
     */
    private static volatile TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, TransferData s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TransferData extract(org.omg.CORBA.Any any)
    {
        final InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                // A close failure is rethrown unchecked, and because this runs in finally it
                // replaces any exception read() raised.
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }

    }

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized(TransferDataHelper.class) {
                if (_type == null) {
                    // The enum labels are spelled out here rather than taken from
                    // ReleaseFlightTypeEnumHelper.type(), so they must stay in the order of the
                    // values that helper reads and writes.
                    _type = ORB.init().create_struct_tc(id(),"TransferData", 
                    		new org.omg.CORBA.StructMember[] { 
                    		new org.omg.CORBA.StructMember("forcedAOC", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.
          	  from_int(8)), null), 
                    		new org.omg.CORBA.StructMember("releaseFlightType", ORB.init().create_enum_tc(ReleaseFlightTypeEnumHelper.id(),"ReleaseFlightTypeEnum",
                    		new String[]{"ReleaseFlightTypeEnum_contactRT","ReleaseFlightTypeEnum_contactDL","ReleaseFlightTypeEnum_monitorRT","ReleaseFlightTypeEnum_monitorDL","ReleaseFlightTypeEnum_none"}), null) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/ECSP/OrdersData/TransferData:1.0";
    }

    public static TransferData read(InputStream _in)
    {
        TransferData _result = new TransferData();
        _result.forcedAOC = _in.read_boolean();
        _result.releaseFlightType = ReleaseFlightTypeEnumHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, TransferData _s)
    {
        _out.write_boolean(_s.forcedAOC);
        ReleaseFlightTypeEnumHelper.write(_out,_s.releaseFlightType);
    }

}
