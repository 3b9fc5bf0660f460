/*
 * Static helper for the local session context interface. It builds the interface's TypeCode once,
 * moves references into and out of an Any, and narrows generic references. Because the interface
 * is local, its references have no marshaled form, so read and write always throw MARSHAL, and
 * only in-process objects get through narrow.
 */
package eu.lannelio.Cdmw_ffl.AS;

public abstract class CCM_AircraftGatewayComponent_SessionContextHelper
{
    /**
     * Volatile so that the double-checked creation in type() hands other threads a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (CCM_AircraftGatewayComponent_SessionContextHelper.class)
            {
                // The second check, taken under the class lock, stops two threads that both saw
                // null from building two TypeCodes; the argument-less ORB.init() gives the
                // singleton ORB, used here only as a TypeCode factory.
                if (_type == null)
                _type = org.omg.CORBA.ORB.init()
                        .create_local_interface_tc
                        ("IDL:cardamom.eu/Cdmw_ffl/AS/CCM_AircraftGatewayComponent_SessionContext:1.0",
                        "CCM_AircraftGatewayComponent_SessionContext");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any,
                              CCM_AircraftGatewayComponent_SessionContext s)
    {
        any.insert_Object(s);
    }

    public static CCM_AircraftGatewayComponent_SessionContext extract(org.omg.CORBA.Any any)
    {
        // Extraction goes through narrow, so a non-null object of another type raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:cardamom.eu/Cdmw_ffl/AS/CCM_AircraftGatewayComponent_SessionContext:1.0";
    }

    public static CCM_AircraftGatewayComponent_SessionContext read(
                                                                      org.omg.CORBA.portable.InputStream _in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             CCM_AircraftGatewayComponent_SessionContext s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CCM_AircraftGatewayComponent_SessionContext narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        // Narrowing is a plain Java instanceof test with no remote is_a call: null maps to null, a
        // matching local object is cast, and anything else raises BAD_PARAM.
        if (obj instanceof CCM_AircraftGatewayComponent_SessionContext)
        {
            return (CCM_AircraftGatewayComponent_SessionContext)obj;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static CCM_AircraftGatewayComponent_SessionContext unchecked_narrow(
                                                                                  org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        // Performs the same instanceof check as narrow, so a mismatch raises BAD_PARAM here as
        // well.
        if (obj instanceof CCM_AircraftGatewayComponent_SessionContext)
        {
            return (CCM_AircraftGatewayComponent_SessionContext)obj;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

}
