/*
 * Static conversions for FlightDataManagementHome references: it builds and caches the interface
 * type code, puts references into and takes them out of an Any, marshals them on streams, and
 * narrows plain CORBA objects. Both read and extract go through narrow. So every reference taken
 * from a stream or an Any is either returned as it is or wrapped in a
 * _FlightDataManagementHomeStub before use.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

abstract public class FlightDataManagementHomeHelper
{
    /**
     * Cached type code, volatile so that the double-checked lazy set-up in type() publishes the
     * fully built object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) 
           synchronized (FlightDataManagementHomeHelper.class) 
           {
                // The second check under the class lock stops two threads that both saw null from
                // each creating a type code.
                if (_type == null) 
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(
               "IDL:cardamom.eu/Cdmw_ffl/ECSP/FlightDataManagementHome:1.0", "FlightDataManagementHome");
           } // end of synchronized block
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome s)
    {
        any.insert_Object(s);
    }

    public static eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:cardamom.eu/Cdmw_ffl/ECSP/FlightDataManagementHome:1.0";
    }

    public static eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_FlightDataManagementHomeStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome s)
    {
        os.write_Object(s);
    }

    public static eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome)
            return (eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome)obj;
        // Remote check against the repository id. On success a new stub shares the object's
        // delegate, so its calls reach the same target as the original reference.
        if (obj._is_a(id())) 
        {
            _FlightDataManagementHomeStub stub = new _FlightDataManagementHomeStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } // end of if block
        // An object that is neither a local implementation nor reports the id is rejected with
        // BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome)
            return (eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome)obj;
        // Unlike narrow, no _is_a check is made, so any non-null object is wrapped and a type
        // mismatch is not detected here. A non-ObjectImpl argument fails the cast with
        // ClassCastException.
        _FlightDataManagementHomeStub stub = new _FlightDataManagementHomeStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
