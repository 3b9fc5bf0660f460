/*
 * Marshals DatalinkFrontendHandlingComponentHomeExplicit references through CORBA streams and Any
 * values, and publishes the interface's repository id and lazily built TypeCode. Incoming values
 * are narrowed to the interface, either by a direct cast or by a new
 * _DatalinkFrontendHandlingComponentHomeExplicitStub that shares the incoming delegate. Outgoing
 * values are written as plain object references. The POA skeleton and the tie use narrow to type
 * the reference returned by _this().
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class DatalinkFrontendHandlingComponentHomeExplicitHelper
{
    /**
     * Created lazily once and shared by all callers. Being volatile is what lets the
     * double-checked locking in type() publish it correctly.
     */
    private volatile static TypeCode typeCode;
    public static TypeCode type()
    {
        if (typeCode == null)
        {
          synchronized (DatalinkFrontendHandlingComponentHomeExplicitHelper.class)
          {
            if (typeCode == null)
            {
                // The repeated null test under the class lock means only one TypeCode is stored,
                // even when several threads reach here together.
                typeCode = ORB.init().create_interface_tc( id(), "DatalinkFrontendHandlingComponentHomeExplicit" );
            }
          }
        }
        return typeCode;
    }
    public static void insert(Any a,com.sytero.ffl.AS.DatalinkFrontendHandlingComponentHomeExplicit that)
    {
        a.insert_Object(that);
    }
    public static com.sytero.ffl.AS.DatalinkFrontendHandlingComponentHomeExplicit extract(Any a)
    {
        return narrow(a.extract_Object());
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/AS/DatalinkFrontendHandlingComponentHomeExplicit:1.0";
    }
    public static com.sytero.ffl.AS.DatalinkFrontendHandlingComponentHomeExplicit read(InputStream is)
    {
        return narrow(is.read_Object(_DatalinkFrontendHandlingComponentHomeExplicitStub.class));
    }
    public static void write(OutputStream os, com.sytero.ffl.AS.DatalinkFrontendHandlingComponentHomeExplicit val)
    {
        os.write_Object(val);
    }
    static public DatalinkFrontendHandlingComponentHomeExplicit narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof com.sytero.ffl.AS.DatalinkFrontendHandlingComponentHomeExplicit)
        {
            return (com.sytero.ffl.AS.DatalinkFrontendHandlingComponentHomeExplicit)obj;
        }
        else if (obj._is_a(id()))
        {
            _DatalinkFrontendHandlingComponentHomeExplicitStub stub = new _DatalinkFrontendHandlingComponentHomeExplicitStub();
            // The new stub reuses obj's delegate, so calls made through the stub go to the same
            // target as obj.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        // Thrown when the object reports that it does not implement this repository id.
        throw new BAD_PARAM("Narrow failed");
    }
    static public DatalinkFrontendHandlingComponentHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof com.sytero.ffl.AS.DatalinkFrontendHandlingComponentHomeExplicit)
        {
            return (com.sytero.ffl.AS.DatalinkFrontendHandlingComponentHomeExplicit)obj;
        }
        else
        {
            _DatalinkFrontendHandlingComponentHomeExplicitStub stub = new _DatalinkFrontendHandlingComponentHomeExplicitStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
