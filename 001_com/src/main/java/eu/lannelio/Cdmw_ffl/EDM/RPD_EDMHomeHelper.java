/*
 * Converts between generic CORBA references and the RPD_EDMHome type. type() builds the interface
 * TypeCode lazily, and insert, extract, read and write carry references through Any values and
 * streams. narrow and unchecked_narrow give typed references, wrapping non-local ones in
 * _RPD_EDMHomeStub.
 */
package eu.lannelio.Cdmw_ffl.EDM;

abstract public class RPD_EDMHomeHelper
{
    /**
     * Volatile so that the double-checked initialisation in type() publishes a complete TypeCode
     * to every thread reading it.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(RPD_EDMHomeHelper.class)
            {
                // Second check under the class lock: threads that waited for the lock find the
                // TypeCode already built and do not create another.
                if(_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/Cdmw_ffl/EDM/RPD_EDMHome:1.0","RPD_EDMHome");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, RPD_EDMHome s)
    {
        any.insert_Object(s);
    }

    public static RPD_EDMHome extract(org.omg.CORBA.Any any) 
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:cardamom.eu/Cdmw_ffl/EDM/RPD_EDMHome:1.0";
    }

    public static RPD_EDMHome read(org.omg.CORBA.portable.InputStream _in) 
    {
        return narrow(_in.read_Object(_RPD_EDMHomeStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, RPD_EDMHome s) 
    {
        _out.write_Object(s);
    }

    /**
     * Null yields null, and a local RPD_EDMHome is returned directly. Otherwise _is_a decides,
     * possibly with a remote call; a match gets a stub sharing the reference's delegate, a
     * mismatch gets BAD_PARAM.
     */
    public static RPD_EDMHome narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) 
            return null;
        else 
            if (obj instanceof RPD_EDMHome)
                return (RPD_EDMHome) obj;
            else if (obj._is_a("IDL:cardamom.eu/Cdmw_ffl/EDM/RPD_EDMHome:1.0")) 
                {
                _RPD_EDMHomeStub stub = new _RPD_EDMHomeStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            } 
            else 
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Trusts the caller that obj really is a home of this type and performs no _is_a check. The
     * cast needs obj to be an ObjectImpl.
     */
    public static RPD_EDMHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) 
            return null;
        else 
            if (obj instanceof RPD_EDMHome) 
                return (RPD_EDMHome)obj;
            else 
                {
                _RPD_EDMHomeStub stub = new _RPD_EDMHomeStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
    }
}
