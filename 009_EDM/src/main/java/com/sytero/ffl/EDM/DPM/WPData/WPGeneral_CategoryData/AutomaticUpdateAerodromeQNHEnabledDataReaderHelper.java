/*
 * Static CORBA helper for the local AutomaticUpdateAerodromeQNHEnabledDataReader interface. type()
 * lazily creates a local-interface TypeCode from id() and the short name, then caches it. insert
 * and extract carry references through an Any, and extract relies on narrow, which is a plain
 * instanceof check and cast.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

abstract public class AutomaticUpdateAerodromeQNHEnabledDataReaderHelper {
    /**
     * Volatile so that a thread passing the unsynchronized null check in type() sees a completely
     * constructed TypeCode; it stays null until first requested.
     */
    private static volatile org.omg.CORBA.TypeCode _type;


    public static org.omg.CORBA.TypeCode type() {
        // double-checked locking
        if (_type == null) {
            synchronized (AutomaticUpdateAerodromeQNHEnabledDataReaderHelper.class) {
                if (_type == null) {
                    // Only the singleton ORB from the no-argument init is needed, because the
                    // TypeCode is built locally and not sent anywhere.
                    ORB orb = ORB.init();
                    _type = orb.create_local_interface_tc(
                        com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReaderHelper.id() ,
                        "AutomaticUpdateAerodromeQNHEnabledDataReader");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any , com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReader s) {
        any.insert_Object(s );
    }

    public static com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReader extract(org.omg.CORBA.Any any) {
        // A null object in the Any comes back as null, and an object of another interface type
        // raises BAD_PARAM from narrow.
        return narrow( any.extract_Object() );
    }

    public static String id() {
        return "IDL:ffl/EDM/DPM/WPData/WPGeneral_CategoryData/AutomaticUpdateAerodromeQNHEnabledDataReader:1.0";
    }

    public static com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReader read(org.omg.CORBA.portable.InputStream _in) {
        // Local objects have no stream form, so this always throws MARSHAL; write below is the
        // same, which makes the holder's _read and _write unusable.
        throw new MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReader s) {
        throw new MARSHAL();
    }

    /**
     * Narrow CORBA::Object to com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReader
     */
    public static com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReader narrow(org.omg.CORBA.Object obj) {
        // Returns null for null, returns the same reference cast to the reader interface when it
        // implements it, and otherwise throws BAD_PARAM.
        if (obj == null) {
            return null;
        } else if (obj instanceof com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReader) {
            return (com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReader)obj;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Unchecked narrow CORBA::Object to com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReader
     */
    public static com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReader unchecked_narrow(org.omg.CORBA.Object obj) {
        // Uses the same instanceof test as narrow, so it offers no looser behaviour: null yields
        // null and a mismatch throws BAD_PARAM.
        if (obj == null) {
            return null;
        } else if (obj instanceof com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReader) {
            return (com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReader)obj;
         } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

}
