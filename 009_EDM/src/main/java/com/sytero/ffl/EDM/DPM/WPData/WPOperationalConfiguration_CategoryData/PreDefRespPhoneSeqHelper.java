/*
 * Converts arrays of PreDefRespPhone to and from CORBA streams and Any values. write sends the
 * element count as a long, then each element through PreDefRespPhoneHelper. read reads that count
 * back and then reads the same number of elements. insert and extract apply these stream methods
 * to an Any, and insert also sets the Any's type to type().
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.PhoneNumberTypeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PreDefRespPhoneSeqHelper
{
    /**
     * Built once, on first demand; volatile so other threads see a fully built TypeCode after the
     * locked check.
     */
    private static volatile TypeCode _type = null;

    public static void insert (Any any, PreDefRespPhone[] s)
     { 
        // Sets the type before writing, so a later extract on this Any finds a non-null kind.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static PreDefRespPhone[] extract (Any any)
     { 
        // An Any that was never given a value has kind tk_null; extracting from it is refused.
        if (any.type ().kind () == TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
     { 
        // Double-checked locking: the unlocked test avoids taking the lock once the TypeCode
        // exists, and the second test stops two threads from building it twice.
        if (_type == null) {
            synchronized(PreDefRespPhoneSeqHelper.class) {
                if (_type == null) {
                    // Describes an unbounded sequence, shown by the bound 0, of the
                    // PreDefRespPhone struct. respName is a string bounded at 10 characters and
                    // phoneNumber is an unbounded string, both declared as aliases.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id (), "PreDefRespPhoneSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(PreDefRespPhoneHelper.id(),"PreDefRespPhone",new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("techStamp", ORB.init().create_struct_tc(StampHelper.id(),"Stamp",new org.omg.CORBA.StructMember[]{  new org.omg.CORBA.StructMember("itemVersion", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("collectionVersion", ORB.init().create_alias_tc(CollectionStampHelper.id(),"CollectionStamp",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)}), null), 
									new org.omg.CORBA.StructMember("respName", ORB.init().create_alias_tc(RespNameHelper.id(),"RespName",ORB.init().create_string_tc(10)), null), 
									new org.omg.CORBA.StructMember("phoneNumber", ORB.init().create_alias_tc(PhoneNumberTypeHelper.id(),"PhoneNumberType",ORB.init().create_string_tc(0)), null)})));                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/PreDefRespPhoneSeq:1.0";
    }

    public static PreDefRespPhone[] read (InputStream _in)
     { 
        PreDefRespPhone[] _result;
        // The element count comes first on the stream; a negative value can't be a length.
        int _l_result24 = _in.read_long ();
        if (_l_result24 < 0)
          throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
        try {
            // Compares the element count with the bytes the stream reports as available. For
            // example, a count of 5 with 3 available throws MARSHAL before the array is allocated.
            // The check is skipped when available() returns 0 or throws IOException.
            int x = _in.available();
            if (x > 0 && _l_result24 > x)
            throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result24);
        } catch(java.io.IOException e) {}
        // A count of 0 yields an empty array and reads no elements.
        _result = new PreDefRespPhone [_l_result24];
        for (int i=0; i<_result.length; i++)
            _result[i] = PreDefRespPhoneHelper.read (_in);
        return _result;
    }

    public static void write (OutputStream _out, PreDefRespPhone[] ___result)
     { 
        // A null array throws NullPointerException here, before anything is written.
        _out.write_long (___result.length);
        for (int i=0; i<___result.length; i++)
            PreDefRespPhoneHelper.write (_out, ___result [i]);
    }

}
