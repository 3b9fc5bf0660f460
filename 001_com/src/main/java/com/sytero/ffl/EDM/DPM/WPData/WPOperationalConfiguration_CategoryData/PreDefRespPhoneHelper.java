/*
 * Streams PreDefRespPhone records over CORBA in the order stamp, response name, phone number, and
 * describes that layout as a struct TypeCode. respName is bounded at 10 characters in the
 * TypeCode, and read and write both enforce that bound by throwing BAD_PARAM; phoneNumber is
 * unbounded. insert and extract wrap read and write around an Any, and the TypeCode is built once
 * and cached.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.PhoneNumberTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PreDefRespPhoneHelper {
    private static volatile TypeCode cachedType;

    public PreDefRespPhoneHelper() {
    }

    public static TypeCode type() {
        if (cachedType == null) {
            synchronized(PreDefRespPhoneHelper.class) {
                if (cachedType == null) {
                    // The string bound of 10 on the RespName alias matches the checks in read and
                    // write; the bound of 0 on PhoneNumberType means unbounded.
                    cachedType = ORB.init().create_struct_tc(id(), "PreDefRespPhone", new StructMember[]{new StructMember("techStamp", ORB.init().create_struct_tc(StampHelper.id(), "Stamp", new StructMember[]{new StructMember("itemVersion", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("collectionVersion", ORB.init().create_alias_tc(CollectionStampHelper.id(), "CollectionStamp", ORB.init().get_primitive_tc(TCKind.tk_long)), null)}), null), new StructMember("respName", ORB.init().create_alias_tc(RespNameHelper.id(), "RespName", ORB.init().create_string_tc(10)), null), new StructMember("phoneNumber", ORB.init().create_alias_tc(PhoneNumberTypeHelper.id(), "PhoneNumberType", ORB.init().create_string_tc(0)), null)});
                }
            }
        }

        return cachedType;
    }

    public static void insert(Any any, PreDefRespPhone s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PreDefRespPhone extract(Any any) {
        InputStream in = any.create_input_stream();

        PreDefRespPhone result;
        try {
            result = read(in);
        } finally {
            try {
                // The stream is closed whether or not read succeeds; an IOException from close is
                // turned into an unchecked RuntimeException.
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }

        return result;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/PreDefRespPhone:1.0";
    }

    public static PreDefRespPhone read(InputStream in) {
        PreDefRespPhone result = new PreDefRespPhone();
        result.techStamp = StampHelper.read(in);
        result.respName = in.read_string();
        // The check runs after the name has been read. A 10-character name passes; an 11-character
        // one throws, and phoneNumber is never read.
        if (result.respName.length() > 10) {
            throw new BAD_PARAM("String bounds violation for : only not greater than <10> length is allowed");
        } else {
            result.phoneNumber = in.read_string();
            return result;
        }
    }

    public static void write(OutputStream out, PreDefRespPhone s) {
        StampHelper.write(out, s.techStamp);
        String text = s.respName;
        // The stamp is already in the stream when this check runs, so on an over-long name
        // BAD_PARAM is thrown after the stamp has been written. A null respName throws
        // NullPointerException here.
        if (text.length() > 10) {
            throw new BAD_PARAM("String bounds violation for s.respName: only not greater than <10> length is allowed");
        } else {
            out.write_string(text);
            text = s.phoneNumber;
            out.write_string(text);
        }
    }
}
