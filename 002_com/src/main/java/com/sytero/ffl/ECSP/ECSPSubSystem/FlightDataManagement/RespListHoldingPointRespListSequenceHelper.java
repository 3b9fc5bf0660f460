/*
 * Marshals a RespList array as a bounded sequence of at most 480 elements, aliased under its own
 * repository id. The wire form is a long element count followed by each element written by
 * RespListHelper, so read and write must keep that order. type wraps RespListHelper's TypeCode in
 * the sequence bound and then in the alias, and caches the result.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

abstract public class RespListHoldingPointRespListSequenceHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any _any, RespList[] _s)
    {
        _any.type (type ());
        write (_any.create_output_stream (), _s);
    }

    public static RespList[] extract (org.omg.CORBA.Any _any)
    {
        // An Any whose TypeCode is still tk_null holds no value, so reading from it is refused
        // with BAD_OPERATION.
        if (_any.type().kind() == org.omg.CORBA.TCKind.tk_null)
                throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(_any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (RespListHoldingPointRespListSequenceHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode _tcOf_this = null;
                    {
                        _tcOf_this = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespListHelper.type();
                        _tcOf_this = org.omg.CORBA.ORB.init().create_sequence_tc(480, _tcOf_this);
                    }
                    _type =
                            org.omg.CORBA.ORB.init().create_alias_tc(RespListHoldingPointRespListSequenceHelper.id(), "RespListHoldingPointRespListSequence", _tcOf_this);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/RespListHoldingPointRespListSequence:1.0";
    }

    public static RespList[] read (org.omg.CORBA.portable.InputStream _in)
    {
        RespList _result[] = null;
        int _l_result11 = _in.read_long();
        // The count comes from the peer, so it is range-checked before allocation: -1 or 481 fails
        // with MARSHAL, while 0 yields an empty array.
        if (_l_result11 < 0 || _l_result11 > 480)
        {
            throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
        }
        _result = new RespList[_l_result11];
        // check the available length
        try {
            int x = _in.available();
            // A count larger than the bytes still available is rejected before the element loop;
            // for example 200 elements with 50 bytes available fails, while an available() of 0
            // skips the check.
            if ((x > 0) && (_result.length > x)) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _result.length);
            }
        } catch (java.io.IOException e) {

        }
        for (int i = 0; i < _result.length; ++i)
        {
            _result[i] = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespListHelper.read(_in);
        }
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, RespList[] _s)
    {
        // Checked before the count is written, so an oversized array leaves the stream untouched.
        if (!(_s.length <= 480))
            throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
        _out.write_long (_s.length);
        for (int i = 0; i < _s.length; ++i)
        {
            com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespListHelper.write(_out, _s[i]);
        }
    }

}
