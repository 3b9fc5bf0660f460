/*
 * Converts TransferInfo values to and from CORBA streams and Any values, and builds their
 * TypeCode. write() emits adjacentATSU as a string, then respTraversal and forcedCommResp through
 * their own helpers. read() consumes them in the same order into a fresh TransferInfo, so that
 * order and the member list in type() must change together. insert() tags the Any with type()
 * before writing; extract() reads and then closes its stream.
 */
package com.sytero.ffl.ECSP.OrdersData;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : TransferInfo
 */
public abstract class TransferInfoHelper
{
    /**
     * Built lazily by type() and shared by every caller; volatile lets the double-checked locking
     * publish a fully built TypeCode.
     */
    private static volatile TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, TransferInfo s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TransferInfo extract(org.omg.CORBA.Any any)
    {
        final InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                // A close failure is rethrown unchecked and, being in finally, replaces any
                // exception read() raised.
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }

    }

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized(TransferInfoHelper.class) {
                if (_type == null) {
                    // String bound 0 means unbounded. The two nested TypeCodes come from their
                    // helpers' type() calls, which run while this class lock is held.
                    _type = ORB.init().create_struct_tc(id(),"TransferInfo", 
                    		new org.omg.CORBA.StructMember[] { 
                    		new org.omg.CORBA.StructMember("adjacentATSU", ORB.init().create_string_tc(0), null), 
                    		new org.omg.CORBA.StructMember("respTraversal", OptControlRespTraversalUIDHelper.type(), null), 
                    		new org.omg.CORBA.StructMember("forcedCommResp", OptRespNameHelper
          	.type(), null) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/ECSP/OrdersData/TransferInfo:1.0";
    }

    public static TransferInfo read(InputStream _in)
    {
        TransferInfo _result = new TransferInfo();
        _result.adjacentATSU=_in.read_string();
        _result.respTraversal=OptControlRespTraversalUIDHelper.read(_in);
        _result.forcedCommResp=OptRespNameHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, TransferInfo _s)
    {
        String tmpadjacentATSU = _s.adjacentATSU;
        _out.write_string(tmpadjacentATSU);
        OptControlRespTraversalUIDHelper.write(_out,_s.respTraversal);
        OptRespNameHelper.write(_out,_s.forcedCommResp);
    }

}
