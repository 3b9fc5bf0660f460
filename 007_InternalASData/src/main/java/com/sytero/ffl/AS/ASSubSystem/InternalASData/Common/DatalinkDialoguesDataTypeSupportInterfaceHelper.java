/*
 * CORBA helper for the local type-support interface. It builds and caches the TypeCode once, puts
 * references into and takes them out of an Any, and checks the type of a plain CORBA object with
 * instanceof. read and write always throw MARSHAL, so a reference of this type cannot pass through
 * a CORBA stream.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public abstract class DatalinkDialoguesDataTypeSupportInterfaceHelper
{

    /**
     * volatile makes sure a thread that sees a non-null value also sees the fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // The outer check skips the lock once the TypeCode is cached. The inner check stops two
        // threads that both saw null from each creating one.
        if(_type == null)
        {
            synchronized(com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DatalinkDialoguesDataTypeSupportInterfaceHelper.class)
            {
                if(_type == null) {
                    _type =  org.omg.CORBA.ORB.init().create_local_interface_tc("IDL:ffl/AS/ASSubSystem/InternalASData/Common/DatalinkDialoguesDataTypeSupportInterface:1.0", "DatalinkDialoguesDataTypeSupportInterface");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DatalinkDialoguesDataTypeSupportInterface that)
    {
        a.insert_Object(that);
    }

    public static DatalinkDialoguesDataTypeSupportInterface extract(org.omg.CORBA.Any a)
    {
        // Going through narrow means a stored object of any other type raises BAD_PARAM instead of
        // a ClassCastException.
        return narrow(a.extract_Object());
    }


    public static String id()
    {
        return "IDL:ffl/AS/ASSubSystem/InternalASData/Common/DatalinkDialoguesDataTypeSupportInterface:1.0";
    }

    public static DatalinkDialoguesDataTypeSupportInterface read(org.omg.CORBA.portable.InputStream _in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }




    public static void write(org.omg.CORBA.portable.OutputStream _out, DatalinkDialoguesDataTypeSupportInterface _s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }


    public static DatalinkDialoguesDataTypeSupportInterface narrow(org.omg.CORBA.Object si)
    {
        if(si == null)
            return null;
        if(si instanceof DatalinkDialoguesDataTypeSupportInterface) {
            return (DatalinkDialoguesDataTypeSupportInterface)si;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Runs the same instanceof check as narrow, so a mismatch still throws BAD_PARAM and null
     * still returns null.
     */
    public static DatalinkDialoguesDataTypeSupportInterface unchecked_narrow(org.omg.CORBA.Object si)
    {
        if(si == null)
            return null;
        if(si instanceof DatalinkDialoguesDataTypeSupportInterface){
            return (DatalinkDialoguesDataTypeSupportInterface)si;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

} // class DatalinkDialoguesDataTypeSupportInterfaceHelper
