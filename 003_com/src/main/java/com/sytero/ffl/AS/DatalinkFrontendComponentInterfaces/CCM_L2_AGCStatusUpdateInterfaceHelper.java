package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static helpers for the local CCM_L2_AGCStatusUpdateInterface: its type code, storing it in an
 * Any, and narrowing.
 */
public abstract class CCM_L2_AGCStatusUpdateInterfaceHelper
{
    /**
     * volatile so that the double-checked creation in type() hands other threads a fully built
     * TypeCode.
     */
    private static volatile TypeCode _type = null;
    
    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(CCM_L2_AGCStatusUpdateInterfaceHelper.class)
            {
                if(_type == null)
                {

                    // Built once under the class lock. ORB.init() with no arguments returns the
                    // singleton ORB, used here only to make the type code.
                    _type = ORB.init().create_local_interface_tc( "IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/CCM_L2_AGCStatusUpdateInterface:1.0", "CCM_L2_AGCStatusUpdateInterface");
                }
            }
        }
        return _type;

    } // type


    public static void insert(Any any, CCM_L2_AGCStatusUpdateInterface s)
    {
        // Stored as a plain object reference; extract narrows it back and throws BAD_PARAM if the
        // Any holds some other object.
        any.insert_Object(s);

    } // insert


    public static CCM_L2_AGCStatusUpdateInterface extract(Any any)
    {        
        return narrow(any.extract_Object());
    }

    /**
     * This method returns the ID of this IDL interface.
     * @return the interface ID
     *      <code>String</code>
     */
    public static String id()
    {
        return "IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/CCM_L2_AGCStatusUpdateInterface:1.0";

    } // id


    public static CCM_L2_AGCStatusUpdateInterface read(InputStream in)
    {
        // Local interfaces cannot be marshaled, so reading one from a stream always fails with
        // MARSHAL; write fails the same way.
        throw new MARSHAL();
    }

    public static void write(OutputStream _out, CCM_L2_AGCStatusUpdateInterface s)
    {
        throw new MARSHAL();
    }

    /**
     * This method returns an object of type {@link com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.CCM_L2_AGCStatusUpdateInterface}
     * after verifying that the passed Object supports the
     * com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.CCM_L2_AGCStatusUpdateInterface interface,
     * otherwise a BAD_PARAM exception is thrown.
     * @param obj An object reference.
     * @return The narrowed object reference.
     */
    public static CCM_L2_AGCStatusUpdateInterface narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null instead of failing.
        if(obj == null)
        {
            return null;
        }

        if(obj instanceof CCM_L2_AGCStatusUpdateInterface)
        {
            return (CCM_L2_AGCStatusUpdateInterface)obj;
        }

        // No _is_a query is made: a local object either implements the Java interface or the
        // narrow fails.
        throw new BAD_PARAM("Narrow failed");

    } // narrow


    public static CCM_L2_AGCStatusUpdateInterface unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
        {
            return null;
        }

        if(obj instanceof CCM_L2_AGCStatusUpdateInterface)
        {
            return (CCM_L2_AGCStatusUpdateInterface)obj;
        }

        throw new BAD_PARAM("Narrow failed");

    } // unchecked_narrow


} // class CCM_L2_AGCStatusUpdateInterfaceHelper
