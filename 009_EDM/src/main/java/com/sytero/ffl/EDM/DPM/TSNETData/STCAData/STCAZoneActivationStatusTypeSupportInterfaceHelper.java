/*
 * CORBA helper for a local interface. type() builds and caches a local-interface TypeCode on first
 * use. insert and extract move references through an Any as plain objects, and narrow turns a
 * generic object back into this interface. read and write always throw MARSHAL, because a local
 * object is never marshalled onto a stream.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class STCAZoneActivationStatusTypeSupportInterfaceHelper
{
    /**
     * Cached result of type(); volatile for the double-checked lock.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (STCAZoneActivationStatusTypeSupportInterfaceHelper.class) {
                if (_type == null) {
                    _type = ORB.init()
                            .create_local_interface_tc(id(),
                                    "STCAZoneActivationStatusTypeSupportInterface");
                }
            }
        }
        return _type;
    }

    public static void insert(Any a,
                              STCAZoneActivationStatusTypeSupportInterface that)
    {
        a.insert_Object(that);
    }

    public static STCAZoneActivationStatusTypeSupportInterface extract(Any a)
    {
        // Goes through narrow, so an Any holding some other object gives BAD_PARAM and a null
        // object gives null.
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:ffl/EDM/DPM/TSNETData/STCAData/STCAZoneActivationStatusTypeSupportInterface:1.0";
    }

    public static STCAZoneActivationStatusTypeSupportInterface read(InputStream istream)
    {
        // Both stream directions throw, so any Holder or caller that tries to stream this
        // interface fails at once.
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(OutputStream ostream,
                             STCAZoneActivationStatusTypeSupportInterface value)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static STCAZoneActivationStatusTypeSupportInterface narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // A plain Java instanceof check and cast, with no remote lookup.
        if (obj instanceof STCAZoneActivationStatusTypeSupportInterface)
            return (STCAZoneActivationStatusTypeSupportInterface) obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Runs the same check as narrow, so both methods return and throw the same.
     */
    public static STCAZoneActivationStatusTypeSupportInterface unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof STCAZoneActivationStatusTypeSupportInterface)
            return (STCAZoneActivationStatusTypeSupportInterface) obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
