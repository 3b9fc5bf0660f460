/*
 * Converts between generic CORBA references and the RPD_EDM type. type() builds the interface
 * TypeCode once, and insert, extract, read and write move references through Any values and
 * streams. narrow or unchecked_narrow turn a plain reference into a typed one, wrapping non-local
 * ones in _RPD_EDMStub.
 */
package eu.lannelio.Cdmw_ffl.EDM;

abstract public class RPD_EDMHelper
{
    /**
     * Volatile so that the double-checked lazy init in type() hands a fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(RPD_EDMHelper.class)
            {
                // Checked again under the class lock so only one thread creates the TypeCode. The
                // argument-less ORB.init() singleton serves here only as a TypeCode factory.
                if(_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/Cdmw_ffl/EDM/RPD_EDM:1.0","RPD_EDM");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, RPD_EDM s)
    {
        any.insert_Object(s);
    }

    public static RPD_EDM extract(org.omg.CORBA.Any any) 
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:cardamom.eu/Cdmw_ffl/EDM/RPD_EDM:1.0";
    }

    public static RPD_EDM read(org.omg.CORBA.portable.InputStream _in) 
    {
        return narrow(_in.read_Object(_RPD_EDMStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, RPD_EDM s) 
    {
        _out.write_Object(s);
    }

    public static RPD_EDM narrow(org.omg.CORBA.Object obj)
    {
        // Null stays null, and a local RPD_EDM is returned as is. Any other reference is asked via
        // _is_a, possibly remotely; on success a new stub shares its delegate, otherwise BAD_PARAM
        // is thrown.
        if (obj == null) 
            return null;
        else 
            if (obj instanceof RPD_EDM)
                return (RPD_EDM) obj;
            else if (obj._is_a("IDL:cardamom.eu/Cdmw_ffl/EDM/RPD_EDM:1.0")) 
                {
                _RPD_EDMStub stub = new _RPD_EDMStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            } 
            else 
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so a wrong reference shows up only on its first call. The cast
     * requires obj to be an ObjectImpl.
     */
    public static RPD_EDM unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) 
            return null;
        else 
            if (obj instanceof RPD_EDM) 
                return (RPD_EDM)obj;
            else 
                {
                _RPD_EDMStub stub = new _RPD_EDMStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
    }
}
