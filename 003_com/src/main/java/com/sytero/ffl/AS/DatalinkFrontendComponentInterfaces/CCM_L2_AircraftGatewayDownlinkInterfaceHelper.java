package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static helpers for the local CCM_L2_AircraftGatewayDownlinkInterface: its type code, Any
 * insertion and extraction, and narrowing.
 */
public abstract class CCM_L2_AircraftGatewayDownlinkInterfaceHelper
{
    /**
     * volatile, so the double-checked lazy creation in type() never exposes a partly built
     * TypeCode to another thread.
     */
    private static volatile TypeCode _type = null;
    
    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(CCM_L2_AircraftGatewayDownlinkInterfaceHelper.class)
            {
                if(_type == null)
                {

                    // Created once under the class lock. The singleton ORB from ORB.init() serves
                    // only as a type code factory.
                    _type = ORB.init().create_local_interface_tc( "IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/CCM_L2_AircraftGatewayDownlinkInterface:1.0", "CCM_L2_AircraftGatewayDownlinkInterface");
                }
            }
        }
        return _type;

    } // type


    public static void insert(Any any, CCM_L2_AircraftGatewayDownlinkInterface s)
    {
        // Stored as an object reference; extract narrows it and throws BAD_PARAM when the Any
        // holds an object of another type.
        any.insert_Object(s);

    } // insert


    public static CCM_L2_AircraftGatewayDownlinkInterface extract(Any any)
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
        return "IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/CCM_L2_AircraftGatewayDownlinkInterface:1.0";

    } // id


    public static CCM_L2_AircraftGatewayDownlinkInterface read(InputStream in)
    {
        // A local interface cannot travel in a stream, so read always throws MARSHAL, and write
        // does the same.
        throw new MARSHAL();
    }

    public static void write(OutputStream _out, CCM_L2_AircraftGatewayDownlinkInterface s)
    {
        throw new MARSHAL();
    }

    /**
     * This method returns an object of type {@link com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.CCM_L2_AircraftGatewayDownlinkInterface}
     * after verifying that the passed Object supports 
     * the com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.CCM_L2_AircraftGatewayDownlinkInterface interface, 
     * otherwise a BAD_PARAM exception is thrown.
     * @param obj An object reference.
     * @return The narrowed object reference.
     */
    public static CCM_L2_AircraftGatewayDownlinkInterface narrow(org.omg.CORBA.Object obj)
    {
        // Null passes through as null instead of raising BAD_PARAM.
        if(obj == null)
        {
            return null;
        }

        if(obj instanceof CCM_L2_AircraftGatewayDownlinkInterface)
        {
            return (CCM_L2_AircraftGatewayDownlinkInterface)obj;
        }

        // Only the Java type is checked: no _is_a query is made, so any object that does not
        // implement the interface fails here.
        throw new BAD_PARAM("Narrow failed");

    } // narrow


    public static CCM_L2_AircraftGatewayDownlinkInterface unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
        {
            return null;
        }

        if(obj instanceof CCM_L2_AircraftGatewayDownlinkInterface)
        {
            return (CCM_L2_AircraftGatewayDownlinkInterface)obj;
        }

        throw new BAD_PARAM("Narrow failed");

    } // unchecked_narrow


} // class CCM_L2_AircraftGatewayDownlinkInterfaceHelper
