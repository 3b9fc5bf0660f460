package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : LocalSessionOrdersManager
 */ 
public abstract class LocalSessionOrdersManagerHelper
{
    /**
     * Volatile, so the unsynchronised first check in type() sees either null or a fully built
     * TypeCode.
     */
    private static volatile TypeCode _type ;
    /**
     * Returns the TypeCode of LocalSessionOrdersManager
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            // One thread builds the TypeCode under the class lock. The inner null check stops
            // threads that waited from building it twice.
            synchronized(LocalSessionOrdersManagerHelper.class) {
                if(_type == null) {
                    // Uses the singleton ORB from ORB.init() and a local interface TypeCode, since
                    // this type never crosses the wire.
                    _type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(), "LocalSessionOrdersManager");
                }
            }
        }
        return _type;
    }

    /**
     * Insert LocalSessionOrdersManager into an any
     * @param a an any
     * @param t LocalSessionOrdersManager value
     */
    public static void insert(org.omg.CORBA.Any a, LocalSessionOrdersManager t)
    {
        a.insert_Object(t);
    }

    /**
     * Extract LocalSessionOrdersManager from an any
     * @param a an any
     * @return the extracted LocalSessionOrdersManager value
     */
    public static LocalSessionOrdersManager extract(final org.omg.CORBA.Any a)
    {
        // Null extracts as null. An object of another type raises BAD_PARAM from narrow.
        return narrow(a.extract_Object());
    }

    /**
     * Returns the repository id of LocalSessionOrdersManager
     */
    public static String id()
    {
        return "IDL:sytero.com/ffl/ECSP/LocalSessionOrdersManager:1.0";
    }

    /**
     * Local interfaces cannot be marshalled; always throws MARSHAL.
     * @param istream the input stream
     */
    public static LocalSessionOrdersManager read(final org.omg.CORBA.portable.InputStream istream)
    {

        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Local interfaces cannot be marshalled; always throws MARSHAL.
     * @param ostream the output stream
     * @param value LocalSessionOrdersManager value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final LocalSessionOrdersManager value)
    {

        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrow CORBA::Object to LocalSessionOrdersManager
     * @param obj the CORBA Object
     * @return LocalSessionOrdersManager Object
     */
    public static LocalSessionOrdersManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof LocalSessionOrdersManager)
            return (LocalSessionOrdersManager)obj;

        // Only a Java instance of this interface passes. There is no remote _is_a check for a
        // local type.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to LocalSessionOrdersManager
     * @param obj the CORBA Object
     * @return LocalSessionOrdersManager Object
     */
    public static LocalSessionOrdersManager unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Same checks as narrow. With no stub to build, a wrong type still raises BAD_PARAM.
        if (obj == null)
            return null;
        if (obj instanceof LocalSessionOrdersManager)
            return (LocalSessionOrdersManager)obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
