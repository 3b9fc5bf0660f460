package com.sytero.ffl.ECSP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : FlightDataManagementHome
 */
public abstract class FlightDataManagementHomeHelper
{
	/**
	 * Volatile so the double-checked init in type() publishes the finished TypeCode safely.
	 */
	private static volatile TypeCode _type = null;
	
    /**
     * Return the FlightDataManagementHome TypeCode
     * @return a TypeCode
     */
    public static TypeCode type ()
    {
		if (_type == null) {
			synchronized(FlightDataManagementHomeHelper.class) {
				if (_type == null) {
					// This is a plain interface TypeCode, because this home travels as an object
					// reference.
					_type = ORB.init().create_interface_tc(id(),"FlightDataManagementHome");
				}
			}
		}
        return _type;
    }
 
    /**
     * Insert FlightDataManagementHome into an any
     * @param a an any
     * @param t FlightDataManagementHome value
     */
    public static void insert (Any a, FlightDataManagementHome t)
    {
        a.insert_Object(t);
    }
 
    /**
     * Extract FlightDataManagementHome from an any
     * @param a an any
     * @return the extracted FlightDataManagementHome value
     */
    public static FlightDataManagementHome extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    /**
     * Get the FlightDataManagementHome repository id
     * @return the repository id
     */
    public static String id ()
    {
        final String _id = "IDL:sytero.com/ffl/ECSP/FlightDataManagementHome:1.0";
        return _id;
    }

    /**
     * Read the FlightDataManagementHome from a CDR stream
     * @param istream a CDR stream
     * @return the FlightDataManagementHome read from the stream
     */
    public static FlightDataManagementHome read(InputStream istream)
    {
        // Asking for _FlightDataManagementHomeStub lets the ORB build the stub that narrow then
        // returns unchanged.
        return narrow(istream.read_Object(_FlightDataManagementHomeStub.class));
    }
    /**
     * Write the FlightDataManagementHome into a CDR stream
     * @param ostream the output stream
     * @param t the Object that should be written
     */
    public static void write (OutputStream ostream, FlightDataManagementHome t)
    {
        ostream.write_Object(t);
    }
 
 
    /**
     * Narrow a CORBA object to a FlightDataManagementHome object
     * @param obj a CORBA Object
     * @return a FlightDataManagementHome object
     */
    public static FlightDataManagementHome narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof FlightDataManagementHome)
        {
            return (FlightDataManagementHome)obj;
        }
        // This may be a remote call, and it is reached only when the Java type does not already
        // match.
        if (obj._is_a("IDL:sytero.com/ffl/ECSP/FlightDataManagementHome:1.0"))
        {
            _FlightDataManagementHomeStub stub = new _FlightDataManagementHomeStub();
            // Assumes obj is an ObjectImpl. The new stub shares its delegate and therefore its
            // target.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        // The target does not support this home's repository id.
        throw new BAD_PARAM("Narrow failed");
    }
 
 
    /**
     * Type-unsafe narrowing of FlightDataManagementHome objects.
     * @param obj a CORBA Object
     * @return a FlightDataManagementHome object
     */
    public static FlightDataManagementHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof FlightDataManagementHome)
        {
            return (FlightDataManagementHome)obj;
        }
        // Wraps any non-null reference without asking the target, so a wrong type is not caught
        // here.
        _FlightDataManagementHomeStub stub = new _FlightDataManagementHomeStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
