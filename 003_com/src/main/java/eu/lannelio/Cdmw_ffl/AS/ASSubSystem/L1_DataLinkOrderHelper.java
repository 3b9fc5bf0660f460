/*
 * Static conversions for L1_DataLinkOrder references: a lazily built interface TypeCode, insertion
 * into and extraction from Any values, stream reading and writing, and narrowing. Reads and
 * extractions go through narrow. For null input it yields null; for an object that already has the
 * type, it yields that object. Otherwise, after a successful _is_a check, it yields a new stub
 * that shares the source's delegate.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class L1_DataLinkOrderHelper
{


    /**
     * volatile makes the double-checked locking in type() hold, so every thread sees either null
     * or the complete TypeCode.
     */
    private static volatile TypeCode _type;


    //
    // Get the TypeCode of the class
    //

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (L1_DataLinkOrderHelper.class) {
                // This second check inside the lock stops two threads that both saw null from each
                // building a TypeCode.
                if (_type == null) {
                    ORB orb = ORB.init();
                    _type =
            orb.create_interface_tc("IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkOrder:1.0","L1_DataLinkOrder");
                }
            }
        }
        return _type;
    }

    //
    // Insert this class in an any
    //

    public static void insert( Any any, L1_DataLinkOrder s)
    {
        any.insert_Object(s);
    }

    //
    // Extract this class from an any
    //

    public static L1_DataLinkOrder extract( Any any)
    {
        return narrow(any.extract_Object());

    }

    //
    // Return the repository id
    //

    public static String id()
    {
        return "IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkOrder:1.0";
    }

    //
    // Read in class
    //

    public static L1_DataLinkOrder read( InputStream in )
    {
        // The stub class tells the stream which proxy type to create for the incoming reference.
        return narrow(in.read_Object(_L1_DataLinkOrderStub.class));
    }

    //
    // Write class out
    //

    public static void write( OutputStream _out, L1_DataLinkOrder s )
    {
        _out.write_Object(s);
    }

    //
    // Narrow CORBA::Object down to L1_DataLinkOrder
    //

    public static L1_DataLinkOrder narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        if (obj instanceof L1_DataLinkOrder)
            return (L1_DataLinkOrder)obj;
        if (obj._is_a("IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkOrder:1.0")) {
            _L1_DataLinkOrderStub stub = new _L1_DataLinkOrderStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");

    }

    //
    // Unchecked Narrow CORBA::Object down to L1_DataLinkOrder
    //

    public static L1_DataLinkOrder unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        if (obj instanceof L1_DataLinkOrder)
            return (L1_DataLinkOrder)obj;

        // Skips _is_a, so there is no remote round trip, and the reference's type is never
        // confirmed.
        _L1_DataLinkOrderStub stub = new _L1_DataLinkOrderStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
