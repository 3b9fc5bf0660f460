package com.sytero.ffl.ECSP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : FlightDataManagement
 */
public abstract class FlightDataManagementHelper
{
	/**
	 * Volatile so the double-checked init in type() publishes the finished TypeCode safely.
	 */
	private static volatile TypeCode _type = null;
	
    /**
     * Return the FlightDataManagement TypeCode
     * @return a TypeCode
     */
    public static TypeCode type ()
    {
		if (_type == null) {
			synchronized(FlightDataManagementHelper.class) {
				if (_type == null) {
					// This is a plain interface TypeCode, since references of this type are
					// marshalled by read and write.
					_type = ORB.init().create_interface_tc(id(),"FlightDataManagement");
				}
			}
		}
        return _type;
    }
 
    /**
     * Insert FlightDataManagement into an any
     * @param a an any
     * @param t FlightDataManagement value
     */
    public static void insert (Any a, FlightDataManagement t)
    {
        a.insert_Object(t);
    }
 
    /**
     * Extract FlightDataManagement from an any
     * @param a an any
     * @return the extracted FlightDataManagement value
     */
    public static FlightDataManagement extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    /**
     * Get the FlightDataManagement repository id
     * @return the repository id
     */
    public static String id ()
    {
        final String _id = "IDL:sytero.com/ffl/ECSP/FlightDataManagement:1.0";
        return _id;
    }

    /**
     * Read the FlightDataManagement from a CDR stream
     * @param istream a CDR stream
     * @return the FlightDataManagement read from the stream
     */
    public static FlightDataManagement read(InputStream istream)
    {
        // Passing the stub class lets the ORB build a _FlightDataManagementStub, which narrow then
        // returns through the instanceof branch.
        return narrow(istream.read_Object(_FlightDataManagementStub.class));
    }
    /**
     * Write the FlightDataManagement into a CDR stream
     * @param ostream the output stream
     * @param t the Object that should be written
     */
    public static void write (OutputStream ostream, FlightDataManagement t)
    {
        ostream.write_Object(t);
    }
 
 
    /**
     * Narrow a CORBA object to a FlightDataManagement object
     * @param obj a CORBA Object
     * @return a FlightDataManagement object
     */
    public static FlightDataManagement narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof FlightDataManagement)
        {
            return (FlightDataManagement)obj;
        }
        // _is_a may cost a remote call, so it is only tried when the object is not already of this
        // Java type.
        if (obj._is_a("IDL:sytero.com/ffl/ECSP/FlightDataManagement:1.0"))
        {
            _FlightDataManagementStub stub = new _FlightDataManagementStub();
            // The cast assumes the object is an ObjectImpl. The new stub shares its delegate, so
            // both refer to the same target.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        // Reached when the target says it does not support this repository id.
        throw new BAD_PARAM("Narrow failed");
    }
 
 
    /**
     * Type-unsafe narrowing of FlightDataManagement objects.
     * @param obj a CORBA Object
     * @return a FlightDataManagement object
     */
    public static FlightDataManagement unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof FlightDataManagement)
        {
            return (FlightDataManagement)obj;
        }
        // There is no _is_a check, so any non-null reference is wrapped and a type mismatch is not
        // detected here.
        _FlightDataManagementStub stub = new _FlightDataManagementStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
