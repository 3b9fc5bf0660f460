/*
 * Static CORBA helper routines for FamiliesOfOperatorsWPDataReader: a type code built once on
 * first use, Any insertion and extraction, the repository id, and narrowing. read and write always
 * throw MARSHAL, so the reader can be wrapped in an Any or cast but never written to or read from
 * a stream.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class FamiliesOfOperatorsWPDataReaderHelper {
    /**
     * Volatile, so a thread that reads a non-null value without the lock sees the fully
     * constructed TypeCode.
     */
    private volatile static TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            // Double-checked: only the first caller, or callers that race on first use, lock. Only
            // one of them creates the code.
            synchronized (FamiliesOfOperatorsWPDataReaderHelper.class) {
                if (_type == null)
                    _type = ORB
                            .init()
                            .create_local_interface_tc(
                                    "IDL:ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/FamiliesOfOperatorsWPDataReader:1.0",
                                    "FamiliesOfOperatorsWPDataReader");
            }
        }
        return _type;
    }

    public static void insert(Any any, FamiliesOfOperatorsWPDataReader s) {
        any.insert_Object(s);
    }

    public static FamiliesOfOperatorsWPDataReader extract(Any any) {
        // A null object extracts as null, and a non-reader object makes narrow throw BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/FamiliesOfOperatorsWPDataReader:1.0";
    }

    public static FamiliesOfOperatorsWPDataReader read(InputStream in) {
        throw new MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            FamiliesOfOperatorsWPDataReader s) {
        throw new MARSHAL();
    }

    /**
     * Null maps to null and a matching object is cast. Anything else throws BAD_PARAM.
     */
    static public FamiliesOfOperatorsWPDataReader narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof FamiliesOfOperatorsWPDataReader)
            return (FamiliesOfOperatorsWPDataReader) obj;
        else
            throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Performs the same instanceof check as narrow, so a mismatch still throws BAD_PARAM.
     */
    public static FamiliesOfOperatorsWPDataReader unchecked_narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof FamiliesOfOperatorsWPDataReader)
            return (FamiliesOfOperatorsWPDataReader) obj;
        else
            throw new BAD_PARAM("Narrow failed");
    }
};
