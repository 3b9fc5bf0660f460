/*
 * CORBA helper for the local DLRejectedAicraftCriteriaListDataReader interface. It lazily builds
 * the local-interface TypeCode under double-checked locking and moves readers in and out of an Any
 * as object references. Narrowing is a Java type check in which null passes through and a mismatch
 * raises BAD_PARAM. read and write always throw MARSHAL.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class DLRejectedAicraftCriteriaListDataReaderHelper
{
    /**
     * Built once on first use; volatile so the double-checked locking in type() is safe across
     * threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DLRejectedAicraftCriteriaListDataReaderHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_local_interface_tc("IDL:ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/DLRejectedAicraftCriteriaListDataReader:1.0", "DLRejectedAicraftCriteriaListDataReader");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, DLRejectedAicraftCriteriaListDataReader s)
    {
        any.insert_Object(s);
    }

    public static DLRejectedAicraftCriteriaListDataReader extract(Any any)
    {
        // Through narrow, so an Any holding some other object raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/DLRejectedAicraftCriteriaListDataReader:1.0";
    }

    public static DLRejectedAicraftCriteriaListDataReader read(InputStream in)
    {
        // Always throws MARSHAL, whatever the stream holds.
        throw new MARSHAL();
    }

    public static void write(OutputStream _out, DLRejectedAicraftCriteriaListDataReader s)
    {
        throw new MARSHAL();
    }

    public static DLRejectedAicraftCriteriaListDataReader narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        // Only the Java type is checked, so a match is returned as the same object.
        if (obj instanceof DLRejectedAicraftCriteriaListDataReader)
        {
            return (DLRejectedAicraftCriteriaListDataReader) obj;
        }
        else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static DLRejectedAicraftCriteriaListDataReader unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Same null and type checks as narrow, so the two behave identically.
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof DLRejectedAicraftCriteriaListDataReader)
        {
            return (DLRejectedAicraftCriteriaListDataReader) obj;
        }
        else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }
}
