package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : LocalSessionFlightDataManagement
 */ 
public abstract class LocalSessionFlightDataManagementHelper
{
    /**
     * Volatile, so the unsynchronised first check in type() sees either null or a fully built
     * TypeCode.
     */
    private static volatile TypeCode _type ;
    /**
     * Returns the TypeCode of LocalSessionFlightDataManagement
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Locking on the helper class lets only one thread build the TypeCode. The second null
            // check stops threads that waited from building it again.
            synchronized(LocalSessionFlightDataManagementHelper.class) {
                if(_type == null) {
                    // This uses the singleton ORB from ORB.init(). It builds a local interface
                    // TypeCode because this type never goes on the wire.
                    _type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(), "LocalSessionFlightDataManagement");
                }
            }
        }
        return _type;
    }

    /**
     * Insert LocalSessionFlightDataManagement into an any
     * @param a an any
     * @param t LocalSessionFlightDataManagement value
     */
    public static void insert(org.omg.CORBA.Any a, LocalSessionFlightDataManagement t)
    {
        a.insert_Object(t);
    }

    /**
     * Extract LocalSessionFlightDataManagement from an any
     * @param a an any
     * @return the extracted LocalSessionFlightDataManagement value
     */
    public static LocalSessionFlightDataManagement extract(final org.omg.CORBA.Any a)
    {
        // A null object extracts as null. An object of any other type raises BAD_PARAM from
        // narrow.
        return narrow(a.extract_Object());
    }

    /**
     * Returns the repository id of LocalSessionFlightDataManagement
     */
    public static String id()
    {
        return "IDL:sytero.com/ffl/ECSP/LocalSessionFlightDataManagement:1.0";
    }

    /**
     * Local interfaces cannot be marshalled; always throws MARSHAL.
     * @param istream the input stream
     */
    public static LocalSessionFlightDataManagement read(final org.omg.CORBA.portable.InputStream istream)
    {

        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Local interfaces cannot be marshalled; always throws MARSHAL.
     * @param ostream the output stream
     * @param value LocalSessionFlightDataManagement value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final LocalSessionFlightDataManagement value)
    {

        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrow CORBA::Object to LocalSessionFlightDataManagement
     * @param obj the CORBA Object
     * @return LocalSessionFlightDataManagement Object
     */
    public static LocalSessionFlightDataManagement narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof LocalSessionFlightDataManagement)
            return (LocalSessionFlightDataManagement)obj;

        // Only a Java instance of this interface passes. A local type has no stub and no remote
        // _is_a check to fall back on.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to LocalSessionFlightDataManagement
     * @param obj the CORBA Object
     * @return LocalSessionFlightDataManagement Object
     */
    public static LocalSessionFlightDataManagement unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Same checks as narrow. Without a stub there is nothing to build unchecked, so a wrong
        // type still raises BAD_PARAM.
        if (obj == null)
            return null;
        if (obj instanceof LocalSessionFlightDataManagement)
            return (LocalSessionFlightDataManagement)obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
