package com.sytero.ffl.ECSP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : FlightDataManagementHomeExplicit
 */
public abstract class FlightDataManagementHomeExplicitHelper
{
	/**
	 * Volatile so the double-checked init in type() hands out a fully built TypeCode.
	 */
	private static volatile TypeCode _type = null;
	
    /**
     * Return the FlightDataManagementHomeExplicit TypeCode
     * @return a TypeCode
     */
    public static TypeCode type ()
    {
		if (_type == null) {
			synchronized(FlightDataManagementHomeExplicitHelper.class) {
				if (_type == null) {
					// This is a plain interface TypeCode, because homes are passed by reference
					// over the wire.
					_type = ORB.init().create_interface_tc(id(),"FlightDataManagementHomeExplicit");
				}
			}
		}
        return _type;
    }
 
    /**
     * Insert FlightDataManagementHomeExplicit into an any
     * @param a an any
     * @param t FlightDataManagementHomeExplicit value
     */
    public static void insert (Any a, FlightDataManagementHomeExplicit t)
    {
        a.insert_Object(t);
    }
 
    /**
     * Extract FlightDataManagementHomeExplicit from an any
     * @param a an any
     * @return the extracted FlightDataManagementHomeExplicit value
     */
    public static FlightDataManagementHomeExplicit extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    /**
     * Get the FlightDataManagementHomeExplicit repository id
     * @return the repository id
     */
    public static String id ()
    {
        final String _id = "IDL:sytero.com/ffl/ECSP/FlightDataManagementHomeExplicit:1.0";
        return _id;
    }

    /**
     * Read the FlightDataManagementHomeExplicit from a CDR stream
     * @param istream a CDR stream
     * @return the FlightDataManagementHomeExplicit read from the stream
     */
    public static FlightDataManagementHomeExplicit read(InputStream istream)
    {
        // The ORB builds a _FlightDataManagementHomeExplicitStub here, so narrow normally takes
        // its instanceof branch.
        return narrow(istream.read_Object(_FlightDataManagementHomeExplicitStub.class));
    }
    /**
     * Write the FlightDataManagementHomeExplicit into a CDR stream
     * @param ostream the output stream
     * @param t the Object that should be written
     */
    public static void write (OutputStream ostream, FlightDataManagementHomeExplicit t)
    {
        ostream.write_Object(t);
    }
 
 
    /**
     * Narrow a CORBA object to a FlightDataManagementHomeExplicit object
     * @param obj a CORBA Object
     * @return a FlightDataManagementHomeExplicit object
     */
    public static FlightDataManagementHomeExplicit narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof FlightDataManagementHomeExplicit)
        {
            return (FlightDataManagementHomeExplicit)obj;
        }
        // Remote _is_a check, made only when the Java type does not already match.
        if (obj._is_a("IDL:sytero.com/ffl/ECSP/FlightDataManagementHomeExplicit:1.0"))
        {
            _FlightDataManagementHomeExplicitStub stub = new _FlightDataManagementHomeExplicitStub();
            // The cast requires an ObjectImpl. The stub reuses the original delegate rather than
            // opening a new connection.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        // Thrown when the target denies supporting FlightDataManagementHomeExplicit.
        throw new BAD_PARAM("Narrow failed");
    }
 
 
    /**
     * Type-unsafe narrowing of FlightDataManagementHomeExplicit objects.
     * @param obj a CORBA Object
     * @return a FlightDataManagementHomeExplicit object
     */
    public static FlightDataManagementHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof FlightDataManagementHomeExplicit)
        {
            return (FlightDataManagementHomeExplicit)obj;
        }
        // No type check is made, so a reference that does not support this interface is still
        // wrapped.
        _FlightDataManagementHomeExplicitStub stub = new _FlightDataManagementHomeExplicitStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
