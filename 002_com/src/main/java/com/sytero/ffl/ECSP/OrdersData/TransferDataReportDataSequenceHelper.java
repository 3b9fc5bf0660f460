/*
 * Marshals arrays of TransferData as a CORBA sequence: a signed 32-bit element count, then each
 * element in order, encoded by TransferDataHelper. type() describes this as an alias of an
 * unbounded sequence of the TransferData struct. insert() and extract() move arrays through an
 * Any, and read() checks the count against the stream before it allocates the array.
 */
package com.sytero.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ReleaseFlightTypeEnumHelper;

import java.io.IOException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : TransferDataReportDataSequence
 */
public abstract class TransferDataReportDataSequenceHelper
{
    private static volatile TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, TransferData[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TransferData[] extract(org.omg.CORBA.Any any)
    {
        // Only an Any whose TypeCode kind is tk_null is refused; an Any of any other TypeCode is
        // read as if it held this sequence.
        if( any.type().kind() == TCKind.tk_null ) { throw new BAD_OPERATION("Can't extract from Any with null type."); }
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized(TransferDataReportDataSequenceHelper.class) {
                if (_type == null) {
                    // Bound 0 makes the sequence unbounded. The element struct is rebuilt here
                    // instead of calling TransferDataHelper.type(), so its members and enum labels
                    // must match that helper.
                    _type = ORB.init().create_alias_tc(id(),"TransferDataReportDataSequence",ORB.init().create_sequence_tc(0,
                            ORB.init().create_struct_tc(TransferDataHelper.id(),"TransferData",
                    		new org.omg.CORBA.StructMember[] { 
                    		new org.omg.CORBA.StructMember("forcedAOC", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.
          	  from_int(8)), null), 
                    		new org.omg.CORBA.StructMember("releaseFlightType", ORB.init().create_enum_tc(ReleaseFlightTypeEnumHelper.id(),"ReleaseFlightTypeEnum",
                    		new String[]{"ReleaseFlightTypeEnum_contactRT","ReleaseFlightTypeEnum_contactDL","ReleaseFlightTypeEnum_monitorRT","ReleaseFlightTypeEnum_monitorDL","ReleaseFlightTypeEnum_none"}), null) })));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/ECSP/OrdersData/TransferDataReportDataSequence:1.0";
    }

    public static TransferData[] read(InputStream _in)
    {
        TransferData _result[];
        int length = _in.read_long(); try {
        if (length < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        // available() counts bytes, so this rejects only counts larger than the bytes left: length
        // 12 with 10 available throws, while length 8 passes. When available() reports 0 the size
        // check is skipped. If available() throws IOException, that exception is swallowed and
        // only the negative-count check has applied.
        int available=_in.available();
        if(available>0 && length>available)
            throw new MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+length);
        } catch (IOException ioe) { }
        // A count of 0 yields an empty array and reads nothing more.
        _result = new TransferData[length];
        for(int i=0;i<_result.length;i++)
        {
            _result[i] = TransferDataHelper.read(_in);
        }

        return _result;
    }

    public static void write(OutputStream _out, TransferData[] _s)
    {
        // The count goes first because read() sizes its array from it. A null array, or a null
        // element dereferenced in TransferDataHelper.write, raises NullPointerException.
        _out.write_long(_s.length);
        for(int i=0;i<_s.length;i++)
        {
            TransferDataHelper.write(_out,_s[i]);
        }

    }

}
