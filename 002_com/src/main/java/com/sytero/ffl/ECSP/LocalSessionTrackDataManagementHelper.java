package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : LocalSessionTrackDataManagement
 */ 
public abstract class LocalSessionTrackDataManagementHelper
{
    /**
     * Volatile, so the unsynchronised first check in type() sees either null or a fully built
     * TypeCode.
     */
    private static volatile TypeCode _type ;
    /**
     * Returns the TypeCode of LocalSessionTrackDataManagement
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Locking on the helper class lets one thread build the TypeCode. The second null
            // check keeps threads that waited from repeating it.
            synchronized(LocalSessionTrackDataManagementHelper.class) {
                if(_type == null) {
                    // Uses the singleton ORB from ORB.init() and a local interface TypeCode, as
                    // this type never goes on the wire.
                    _type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(), "LocalSessionTrackDataManagement");
                }
            }
        }
        return _type;
    }

    /**
     * Insert LocalSessionTrackDataManagement into an any
     * @param a an any
     * @param t LocalSessionTrackDataManagement value
     */
    public static void insert(org.omg.CORBA.Any a, LocalSessionTrackDataManagement t)
    {
        a.insert_Object(t);
    }

    /**
     * Extract LocalSessionTrackDataManagement from an any
     * @param a an any
     * @return the extracted LocalSessionTrackDataManagement value
     */
    public static LocalSessionTrackDataManagement extract(final org.omg.CORBA.Any a)
    {
        // Null extracts as null. An object of another type raises BAD_PARAM from narrow.
        return narrow(a.extract_Object());
    }

    /**
     * Returns the repository id of LocalSessionTrackDataManagement
     */
    public static String id()
    {
        return "IDL:sytero.com/ffl/ECSP/LocalSessionTrackDataManagement:1.0";
    }

    /**
     * Local interfaces cannot be marshalled; always throws MARSHAL.
     * @param istream the input stream
     */
    public static LocalSessionTrackDataManagement read(final org.omg.CORBA.portable.InputStream istream)
    {

        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Local interfaces cannot be marshalled; always throws MARSHAL.
     * @param ostream the output stream
     * @param value LocalSessionTrackDataManagement value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final LocalSessionTrackDataManagement value)
    {

        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrow CORBA::Object to LocalSessionTrackDataManagement
     * @param obj the CORBA Object
     * @return LocalSessionTrackDataManagement Object
     */
    public static LocalSessionTrackDataManagement narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof LocalSessionTrackDataManagement)
            return (LocalSessionTrackDataManagement)obj;

        // Only a Java instance of this interface passes. A local type has no remote _is_a check.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to LocalSessionTrackDataManagement
     * @param obj the CORBA Object
     * @return LocalSessionTrackDataManagement Object
     */
    public static LocalSessionTrackDataManagement unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Same checks as narrow. With no stub to build, a wrong type still raises BAD_PARAM.
        if (obj == null)
            return null;
        if (obj instanceof LocalSessionTrackDataManagement)
            return (LocalSessionTrackDataManagement)obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
