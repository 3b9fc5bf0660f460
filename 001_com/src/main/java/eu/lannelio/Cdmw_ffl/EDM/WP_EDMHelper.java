package eu.lannelio.Cdmw_ffl.EDM;

public abstract class WP_EDMHelper
{
    /**
     * volatile lets the double-checked lock in type() publish a fully built TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Get the TypeCode for the this type
     * @return the TypeCode for the this type
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(WP_EDMHelper.class)
            {
                if (_type == null)
                {
                    // Built only once, on first use. The repository ID must stay equal to id().
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/Cdmw_ffl/EDM/WP_EDM:1.0", "WP_EDM");
                }
            }
        }
        return _type;
    }

    /**
     * Insert the given object into the given Any
     * @param any the in/out Any containing the object
     * @param val the object to insert into the Any
     */
    public static void insert(org.omg.CORBA.Any any, WP_EDM val)
    {
        any.insert_Object(val);
    }

    /**
     * Extract a WP_EDM object from the given Any
     * @param any the Any containing the object to extract
     * @return the extracted WP_EDM
     */
    public static WP_EDM extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    /**
     * Return the RepositoryID string
     * @return the RepositoryID string
     */
    public static String id()
    {
        return "IDL:cardamom.eu/Cdmw_ffl/EDM/WP_EDM:1.0";
    }

    //
    // IDL:cardamom.eu/Cdmw_ffl/EDM/WP_EDM:1.0
    //
    public static WP_EDM read(org.omg.CORBA.portable.InputStream istream)
    {
        // The ORB builds a _WP_EDMStub, but the result still goes through narrow.
        return narrow(istream.read_Object(eu.lannelio.Cdmw_ffl.EDM._WP_EDMStub.class));
    }

    //
    // IDL:cardamom.eu/Cdmw_ffl/EDM/WP_EDM:1.0
    //
    public static void write(org.omg.CORBA.portable.OutputStream ostream, WP_EDM value)
    {
        ostream.write_Object(value);
    }

    //
    // IDL:cardamom.eu/Cdmw_ffl/EDM/WP_EDM:1.0
    //
    public static WP_EDM narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;

        // A local object that already implements WP_EDM is returned as is, with no remote check.
        if (obj instanceof WP_EDM) 
            return (WP_EDM)obj;

        // _is_a may be a remote call. A type mismatch ends in BAD_PARAM and never in null.
        if (obj._is_a(id()))
        {
            _WP_EDMStub stub = new _WP_EDMStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    //
    // IDL:cardamom.eu/Cdmw_ffl/EDM/WP_EDM:1.0
    //
    public static WP_EDM unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;

        if (obj instanceof WP_EDM) 
            return (WP_EDM)obj;

        // Skips _is_a, so no remote call is made. A wrong type only shows up on the first
        // operation, and an obj that is not an ObjectImpl throws ClassCastException.
        _WP_EDMStub stub = new _WP_EDMStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
