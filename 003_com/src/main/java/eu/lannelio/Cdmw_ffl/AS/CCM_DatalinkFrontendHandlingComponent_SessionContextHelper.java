/*
 * Static helper for the frontend handling session context, a local interface. It lazily creates
 * and caches the interface TypeCode, inserts references into an Any and extracts them back out,
 * and narrows generic references by a Java type test. Local references cannot travel on the wire,
 * so read and write always raise MARSHAL, and a reference passes narrow only if the object itself
 * implements the interface in this process.
 */
package eu.lannelio.Cdmw_ffl.AS;

public abstract class CCM_DatalinkFrontendHandlingComponent_SessionContextHelper
{
    /**
     * Declared volatile so that the lazily built TypeCode is seen complete by any thread that
     * reads it without taking the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (CCM_DatalinkFrontendHandlingComponent_SessionContextHelper.class)
            {
                // Checking again inside the lock means only the first of two racing callers builds
                // the TypeCode; the default singleton ORB serves purely as its factory.
                if (_type == null)
                _type = org.omg.CORBA.ORB.init()
                        .create_local_interface_tc
                        ("IDL:cardamom.eu/Cdmw_ffl/AS/CCM_DatalinkFrontendHandlingComponent_SessionContext:1.0",
                        "CCM_DatalinkFrontendHandlingComponent_SessionContext");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any,
                              CCM_DatalinkFrontendHandlingComponent_SessionContext s)
    {
        any.insert_Object(s);
    }

    public static CCM_DatalinkFrontendHandlingComponent_SessionContext extract(
                                                                                  org.omg.CORBA.Any any)
    {
        // Delegates to narrow, so an Any holding an object of some other type ends in BAD_PARAM
        // rather than a ClassCastException.
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:cardamom.eu/Cdmw_ffl/AS/CCM_DatalinkFrontendHandlingComponent_SessionContext:1.0";
    }

    public static CCM_DatalinkFrontendHandlingComponent_SessionContext read(
                                                                               org.omg.CORBA.portable.InputStream _in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             CCM_DatalinkFrontendHandlingComponent_SessionContext s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CCM_DatalinkFrontendHandlingComponent_SessionContext narrow(
                                                                                 org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        // No remote type query is made: null returns null, an object of this interface is cast and
        // returned, and any other object raises BAD_PARAM.
        if (obj instanceof CCM_DatalinkFrontendHandlingComponent_SessionContext)
        {
            return (CCM_DatalinkFrontendHandlingComponent_SessionContext)obj;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static CCM_DatalinkFrontendHandlingComponent_SessionContext unchecked_narrow(
                                                                                           org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        // Identical to narrow, including BAD_PARAM for an object of the wrong type.
        if (obj instanceof CCM_DatalinkFrontendHandlingComponent_SessionContext)
        {
            return (CCM_DatalinkFrontendHandlingComponent_SessionContext)obj;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

}
