/*
 * CORBA helper for the local type-support interface. It lazily builds a local-interface TypeCode,
 * moves references in and out of an Any as object references, and narrows plain CORBA objects by a
 * Java type check. read and write always throw MARSHAL, so references of this type never travel
 * through a stream.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class AutomaticLOGONRequestRejectionTypeSupportInterfaceHelper
{
    /**
     * Built once on first use and published through volatile for the double-checked locking in
     * type().
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (AutomaticLOGONRequestRejectionTypeSupportInterfaceHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_local_interface_tc("IDL:ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/AutomaticLOGONRequestRejectionTypeSupportInterface:1.0", "AutomaticLOGONRequestRejectionTypeSupportInterface");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, AutomaticLOGONRequestRejectionTypeSupportInterface s)
    {
        // Stored as an object reference, not as marshalled data.
        any.insert_Object(s);
    }

    public static AutomaticLOGONRequestRejectionTypeSupportInterface extract(Any any)
    {
        // Goes through narrow, so an object of another type raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/AutomaticLOGONRequestRejectionTypeSupportInterface:1.0";
    }

    public static AutomaticLOGONRequestRejectionTypeSupportInterface read(InputStream in)
    {
        // Always throws MARSHAL, whatever the stream holds.
        throw new MARSHAL();
    }

    public static void write(OutputStream _out, AutomaticLOGONRequestRejectionTypeSupportInterface s)
    {
        throw new MARSHAL();
    }

    public static AutomaticLOGONRequestRejectionTypeSupportInterface narrow(org.omg.CORBA.Object obj)
    {
        // A null reference passes through as null instead of failing.
        if (obj == null)
        {
            return null;
        }
        // Narrowing is only a Java instanceof check; no remote lookup is made.
        if (obj instanceof AutomaticLOGONRequestRejectionTypeSupportInterface)
        {
            return (AutomaticLOGONRequestRejectionTypeSupportInterface) obj;
        }
        else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static AutomaticLOGONRequestRejectionTypeSupportInterface unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Runs the same checks as narrow, so the two behave identically.
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof AutomaticLOGONRequestRejectionTypeSupportInterface)
        {
            return (AutomaticLOGONRequestRejectionTypeSupportInterface) obj;
        }
        else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }
}
