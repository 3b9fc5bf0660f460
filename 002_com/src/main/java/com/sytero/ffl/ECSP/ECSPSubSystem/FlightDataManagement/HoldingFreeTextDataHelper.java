/*
 * Marshals the HoldingFreeTextData struct for CORBA. type() builds its TypeCode once, write and
 * read move its two strings in a fixed order, and insert and extract run those two through an
 * Any's streams. Both directions reject a holdingPoint longer than 5 characters with BAD_PARAM,
 * which matches the 5-character bound in the TypeCode. freeText is declared with bound 0, which in
 * CORBA means unbounded.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointNameHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

// Referenced classes of package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement:
//            HoldingFreeTextData

public abstract class HoldingFreeTextDataHelper {

    public HoldingFreeTextDataHelper() {
    }

    public static TypeCode type() {
        // This is double-checked locking. The unsynchronized test keeps later calls lock-free, and
        // the second test under the class lock stops two racing threads from each building a
        // TypeCode. Because _type is volatile, other threads see the finished TypeCode.
        if(_type == null)
            synchronized(HoldingFreeTextDataHelper.class) {
                // The member order, freeText then holdingPoint, must match the order in which read
                // and write use the stream.
                if(_type == null)
                    _type = ORB.init().create_struct_tc(id(), "HoldingFreeTextData", (new StructMember[] {
                        new StructMember("freeText", ORB.init().create_alias_tc(StringTypeHelper.id(), "StringType", ORB.init().create_string_tc(0)), null), new StructMember("holdingPoint", ORB.init().create_alias_tc(SignificantPointNameHelper.id(), "SignificantPointName", ORB.init().create_string_tc(5)), null)
                    }));
            }
        return _type;
    }

    /**
     * Sets the Any's TypeCode before marshalling s into the output stream taken from it. A null s
     * throws NullPointerException inside write.
     */
    public static void insert(Any a, HoldingFreeTextData s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * Reads the struct from the Any's input stream and closes that stream whether or not the read
     * succeeds.
     */
    public static HoldingFreeTextData extract(Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        HoldingFreeTextData holdingfreetextdata1;
        try {
            holdingfreetextdata1 = read(in);
        }
        catch(Throwable throwable) {
            // If close fails here, its RuntimeException is thrown in place of the read failure.
            try {
				in.close();
			} catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
			}
            // Once the stream is closed, rethrows the original failure unchanged, for example
            // BAD_PARAM from the holdingPoint bound.
            throw throwable;
        }
        try {
			in.close();
		} catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
		}
        return holdingfreetextdata1;
    }

    /**
     * This repository id is the identity given to the TypeCode built in type().
     */
    public static String id() {
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/HoldingFreeTextData:1.0";
    }

    /**
     * Reads the fields in the same order write emits them. Swapping the two reads would put the
     * free text into holdingPoint.
     */
    public static HoldingFreeTextData read(org.omg.CORBA.portable.InputStream istream) {
    	HoldingFreeTextData holdingfreetextdata = new HoldingFreeTextData();
        holdingfreetextdata.freeText = istream.read_string();
        holdingfreetextdata.holdingPoint = istream.read_string();
        // Runs after both strings have been consumed. A 5-character holdingPoint passes, and a
        // 6-character one is rejected here.
        if (holdingfreetextdata.holdingPoint.length() > 5)
            throw new BAD_PARAM("String bounds violation for : only not greater than <5> length is allowed");
        return holdingfreetextdata;
    }

    public static void write(OutputStream ostream, HoldingFreeTextData holdingfreetextdata) {
        java.lang.String s = holdingfreetextdata.freeText;
        ostream.write_string(s);
        java.lang.String s1 = holdingfreetextdata.holdingPoint;
        // When this check throws, freeText has already been written to ostream. A null
        // holdingPoint throws NullPointerException from length() rather than BAD_PARAM.
        if (s1.length() > 5)
            throw new BAD_PARAM("String bounds violation for s.holdingPoint: only not greater than <5> length is allowed");
        ostream.write_string(s1);
    }

    /**
     * Cached TypeCode, null until the first call to type().
     */
    private static volatile TypeCode _type = null;

}
