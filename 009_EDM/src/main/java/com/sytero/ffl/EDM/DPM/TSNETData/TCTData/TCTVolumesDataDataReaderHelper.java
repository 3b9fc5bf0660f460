/*
 * Static CORBA helper for the local TCTVolumesDataDataReader interface. type() lazily builds a
 * local interface type code and caches it under the class lock. insert and extract carry the
 * reader through an Any as an object reference, and narrow and unchecked_narrow cast it after an
 * instanceof check. A local interface cannot be marshalled to a stream, so read and write only
 * throw MARSHAL.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class TCTVolumesDataDataReaderHelper
{
    /**
     * Volatile cache for the double-checked initialisation in type(): null until the first call,
     * then the same object for every caller.
     */
    private static volatile TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (TCTVolumesDataDataReaderHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_local_interface_tc("IDL:ffl/EDM/DPM/TSNETData/TCTData/TCTVolumesDataDataReader:1.0", "TCTVolumesDataDataReader");
                }
            }
        }
        
        return _type;
    }

    /**
     * Insert com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataReader into an Any
     */
    public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataReader s)
    {
        // Stored as a plain object reference; extract restores the reader type through narrow.
        any.insert_Object (s);
    }

    /**
     * Extract com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataReader from an Any
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataReader extract( org.omg.CORBA.Any any)
    {
        // Null stays null; an object that is not a TCTVolumesDataDataReader raises BAD_PARAM from
        // narrow.
        return narrow(any.extract_Object());
    }

    /**
     * Returns the repository id of this type as a String
     */
    public static String id()
    {
        return "IDL:ffl/EDM/DPM/TSNETData/TCTData/TCTVolumesDataDataReader:1.0";
    }

    /**
     * Read com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataReader from a marshalled stream
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataReader read (org.omg.CORBA.portable.InputStream istream )
    {
        // Reader references have no wire form, so this always throws MARSHAL, and so does the
        // holder's _read.
        throw new MARSHAL ();
    }

    /**
     * Write com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataReader into a marshalled stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataReader s)
    {
        throw new MARSHAL ();
    }

    /**
     * Narrow CORBA::Object to com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataReader
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataReader narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        // The cast follows a Java type check only, because a local object must itself implement
        // the interface.
        if (obj instanceof com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataReader)
        {
            return (com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataReader)obj;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataReader
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataReader unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Same checks and results as narrow.
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataReader)
        {
            return (com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataReader)obj;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
