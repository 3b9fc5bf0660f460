/*
 * Static helper for the status update object type. It builds the interface TypeCode once, puts
 * references into and takes them out of Any, and reads and writes object references on CORBA
 * streams. Every path that turns a generic object into this type goes through narrow or
 * unchecked_narrow, which wrap foreign references in a _L2_AGCStatusUpdateInterfaceStub.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class L2_AGCStatusUpdateInterfaceHelper
{
    /**
     * Created lazily and shared by all callers; volatile makes the double-checked lock below
     * publish the finished TypeCode.
     */
    private static volatile TypeCode _type = null;
    
    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(L2_AGCStatusUpdateInterfaceHelper.class)
            {
                if(_type == null)
                {

                    // Built at most once per class loader, under the class lock, from the
                    // singleton ORB.
                    _type = ORB.init().create_interface_tc( "IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/L2_AGCStatusUpdateInterface:1.0", "L2_AGCStatusUpdateInterface");
                }
            }
        }
        return _type;

    } // type


    public static void insert(Any any, L2_AGCStatusUpdateInterface s)
    {
        any.insert_Object(s);

    } // insert


    public static L2_AGCStatusUpdateInterface extract(Any any)
    {        
        // Uses the checked narrow, so an Any holding an object of another type throws BAD_PARAM.
        return narrow(any.extract_Object());
    }

    /**
     * This method returns the ID of this IDL interface.
     * @return the interface ID
     *      <code>String</code>
     */
    public static String id()
    {
        return "IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/L2_AGCStatusUpdateInterface:1.0";

    } // id


    public static L2_AGCStatusUpdateInterface read(InputStream in)
    {
        // The ORB builds a _L2_AGCStatusUpdateInterfaceStub for the incoming reference, and narrow
        // then returns it as it is.
        return narrow( in.read_Object( _L2_AGCStatusUpdateInterfaceStub.class));

    } // read


    public static void write(OutputStream _out, L2_AGCStatusUpdateInterface s)
    {
        // Writes the reference only; a null s is passed on to write_Object as it is.
        _out.write_Object( s);

    } // write


    /**
     * This method returns an object of type {@link com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface}
     * after verifying that the passed Object supports the 
     * com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface IDL interface, 
     * otherwise a BAD_PARAM exception can be thrown.
     * @param obj An object reference.
     * @return The narrowed object reference.
     */
    public static L2_AGCStatusUpdateInterface narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
        {
            return null;
        }

        if(obj instanceof L2_AGCStatusUpdateInterface)
        {
            return (L2_AGCStatusUpdateInterface)obj;
        }

        // This check may ask the target object remotely whether it supports the repository ID.
        if(obj._is_a("IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/L2_AGCStatusUpdateInterface:1.0"))
        {
            _L2_AGCStatusUpdateInterfaceStub stub = new _L2_AGCStatusUpdateInterfaceStub();
            // The new stub shares the original's delegate, so both talk to the same target; a
            // reference that is not an ObjectImpl throws ClassCastException here.
            stub._set_delegate( ((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");

    } // narrow


    public static L2_AGCStatusUpdateInterface unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
        {
            return null;
        }

        if(obj instanceof L2_AGCStatusUpdateInterface)
        {
            return (L2_AGCStatusUpdateInterface)obj;
        }

        // Without the _is_a check, an object of the wrong type is wrapped anyway, and any failure
        // shows up only when an operation is called.
        _L2_AGCStatusUpdateInterfaceStub stub = new _L2_AGCStatusUpdateInterfaceStub();
        stub._set_delegate( ((ObjectImpl)obj)._get_delegate());
        return stub;

    } // unchecked_narrow


} // class L2_AGCStatusUpdateInterfaceHelper
