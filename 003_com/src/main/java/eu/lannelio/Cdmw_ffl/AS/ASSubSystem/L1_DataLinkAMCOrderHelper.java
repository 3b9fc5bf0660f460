/*
 * Static utilities that convert between untyped CORBA values and L1_DataLinkAMCOrder references.
 * They build the interface TypeCode once, move references into and out of Any values and streams,
 * and narrow generic references. read, extract and narrow all end in narrow. Each therefore
 * returns null, the same object, or a new stub that shares the source's ORB delegate.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class L1_DataLinkAMCOrderHelper
{


    /**
     * Declared volatile so that the double-checked lazy initialisation in type() publishes a fully
     * built TypeCode to other threads.
     */
    private static volatile TypeCode _type;


    //
    // Get the TypeCode of the class
    //

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (L1_DataLinkAMCOrderHelper.class) {
                if (_type == null) {
                    // The no-argument ORB.init() returns the shared singleton ORB, which serves
                    // here only as a TypeCode factory.
                    ORB orb = ORB.init();
                    _type =
            orb.create_interface_tc("IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkAMCOrder:1.0","L1_DataLinkAMCOrder");
                }
            }
        }
        return _type;
    }

    //
    // Insert this class in an any
    //

    public static void insert( Any any, L1_DataLinkAMCOrder s)
    {
        any.insert_Object(s);
    }

    //
    // Extract this class from an any
    //

    public static L1_DataLinkAMCOrder extract( Any any)
    {
        return narrow(any.extract_Object());

    }

    //
    // Return the repository id
    //

    public static String id()
    {
        return "IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkAMCOrder:1.0";
    }

    //
    // Read in class
    //

    public static L1_DataLinkAMCOrder read( InputStream in )
    {
        return narrow(in.read_Object(_L1_DataLinkAMCOrderStub.class));
    }

    //
    // Write class out
    //

    public static void write( OutputStream _out, L1_DataLinkAMCOrder s )
    {
        _out.write_Object(s);
    }

    //
    // Narrow CORBA::Object down to L1_DataLinkAMCOrder
    //

    public static L1_DataLinkAMCOrder narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        if (obj instanceof L1_DataLinkAMCOrder)
            return (L1_DataLinkAMCOrder)obj;
        // _is_a may ask the remote object, so this check can cost a network call; a reference of
        // another type falls through to BAD_PARAM.
        if (obj._is_a("IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkAMCOrder:1.0")) {
            _L1_DataLinkAMCOrderStub stub = new _L1_DataLinkAMCOrderStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");

    }

    //
    // Unchecked Narrow CORBA::Object down to L1_DataLinkAMCOrder
    //

    public static L1_DataLinkAMCOrder unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        if (obj instanceof L1_DataLinkAMCOrder)
            return (L1_DataLinkAMCOrder)obj;

        // There is no type check here: any non-null reference gets a stub, and the cast throws
        // ClassCastException when obj is not an ObjectImpl.
        _L1_DataLinkAMCOrderStub stub = new _L1_DataLinkAMCOrderStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
