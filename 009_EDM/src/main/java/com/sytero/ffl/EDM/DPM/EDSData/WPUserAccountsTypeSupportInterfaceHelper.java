/*
 * Helper for the local interface WPUserAccountsTypeSupportInterface: it moves references in and
 * out of an Any as plain objects, builds a cached local-interface TypeCode, and narrows CORBA
 * objects with a Java instanceof test. Because the interface is local, read and write always throw
 * MARSHAL, so a reference of this type cannot be sent over a stream.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

public abstract class WPUserAccountsTypeSupportInterfaceHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any , WPUserAccountsTypeSupportInterface s)
    {
        any.insert_Object(s);
    }

    public static WPUserAccountsTypeSupportInterface extract( org.omg.CORBA.Any any )
    {
        // narrow turns a null reference into null and rejects a non-null object of another type
        // with BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized(com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsTypeSupportInterfaceHelper.class) {
                if (_type == null) {
                   // Same double-checked locking as the sequence helper; the id passed here is the
                   // string id() returns.
                   _type = org.omg.CORBA.ORB.init().create_local_interface_tc( "IDL:ffl/EDM/DPM/EDSData/WPUserAccountsTypeSupportInterface:1.0" , "WPUserAccountsTypeSupportInterface");
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:ffl/EDM/DPM/EDSData/WPUserAccountsTypeSupportInterface:1.0";
    }

    public static WPUserAccountsTypeSupportInterface read(org.omg.CORBA.portable.InputStream istream)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, WPUserAccountsTypeSupportInterface value)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static WPUserAccountsTypeSupportInterface narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        else if (obj instanceof com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsTypeSupportInterface)
        return (com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsTypeSupportInterface)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Behaves exactly like narrow, with the same instanceof test and the same BAD_PARAM on a
     * mismatch.
     */
    public static WPUserAccountsTypeSupportInterface unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        else if (obj instanceof com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsTypeSupportInterface)
        return (com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsTypeSupportInterface)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
