/*
 * CORBA helper for the local DatalinkFlightData reader interface. It caches the TypeCode once,
 * moves references in and out of an Any, and narrows CORBA objects by a Java type check. Stream
 * reads and writes always fail with MARSHAL.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public abstract class DatalinkFlightDataDataReaderHelper
{

    /**
     * volatile lets the double-checked locking in type() publish the TypeCode safely to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is created at most once. Later calls return the cached value without taking
        // the class lock.
        if(_type == null)
        {
            synchronized(com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DatalinkFlightDataDataReaderHelper.class)
            {
                if(_type == null) {
                    _type =  org.omg.CORBA.ORB.init().create_local_interface_tc("IDL:ffl/AS/ASSubSystem/InternalASData/Common/DatalinkFlightDataDataReader:1.0", "DatalinkFlightDataDataReader");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DatalinkFlightDataDataReader that)
    {
        a.insert_Object(that);
    }

    public static DatalinkFlightDataDataReader extract(org.omg.CORBA.Any a)
    {
        // A stored object that is not this reader type makes narrow throw BAD_PARAM.
        return narrow(a.extract_Object());
    }


    public static String id()
    {
        return "IDL:ffl/AS/ASSubSystem/InternalASData/Common/DatalinkFlightDataDataReader:1.0";
    }

    public static DatalinkFlightDataDataReader read(org.omg.CORBA.portable.InputStream _in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }




    public static void write(org.omg.CORBA.portable.OutputStream _out, DatalinkFlightDataDataReader _s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }


    /**
     * A null input gives null. Any object that is not a DatalinkFlightDataDataReader throws
     * BAD_PARAM.
     */
    public static DatalinkFlightDataDataReader narrow(org.omg.CORBA.Object si)
    {
        if(si == null)
            return null;
        if(si instanceof DatalinkFlightDataDataReader) {
            return (DatalinkFlightDataDataReader)si;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static DatalinkFlightDataDataReader unchecked_narrow(org.omg.CORBA.Object si)
    {
        if(si == null)
            return null;
        if(si instanceof DatalinkFlightDataDataReader){
            return (DatalinkFlightDataDataReader)si;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

} // class DatalinkFlightDataDataReaderHelper
