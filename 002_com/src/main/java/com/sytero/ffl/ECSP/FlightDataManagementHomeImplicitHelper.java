/*
 * Converts FlightDataManagementHomeImplicit references to and from their CORBA forms: Any values,
 * stream marshalling and narrowing of plain object references. type() builds the interface
 * TypeCode from id() on first use and caches it. read and extract both pass through narrow, so a
 * reference that neither implements the interface locally nor reports support for this repository
 * id ends in BAD_PARAM.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class FlightDataManagementHomeImplicitHelper
{
    /**
     * Cached interface TypeCode, declared volatile so that the double-checked lock in type()
     * publishes a fully built value to other threads.
     */
    private static volatile TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (FlightDataManagementHomeImplicitHelper.class)
            {
                if (_type == null)
                {
                    // Uses the singleton ORB from ORB.init(), so callers never pass an ORB in; the
                    // lock ensures the TypeCode is built at most once.
                    _type = ORB.init ().create_interface_tc ( id (), "FlightDataManagementHomeImplicit");
                }
            }
        }
        return _type;
    }
    public static void insert (Any a, FlightDataManagementHomeImplicit that)
    {
        a.insert_Object (that);
    }
    public static FlightDataManagementHomeImplicit extract (Any a)
    {
        return narrow (a.extract_Object ());
    }
    public static String id()
    {
    return "IDL:sytero.com/ffl/ECSP/FlightDataManagementHomeImplicit:1.0";
    }
    public static FlightDataManagementHomeImplicit read (InputStream _in)
    {
        // Passing the stub class tells the stream which class to use for the reference it reads;
        // narrow then returns that object directly if it already implements the interface.
        return narrow (_in.read_Object(_FlightDataManagementHomeImplicitStub.class));
    }
    public static void write (OutputStream _out, FlightDataManagementHomeImplicit that)
    {
        _out.write_Object (that);
    }
    public static FlightDataManagementHomeImplicit narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        return null;
        if (obj instanceof FlightDataManagementHomeImplicit)
        return (FlightDataManagementHomeImplicit)obj;
        // _is_a can ask the target object whether it supports this repository id. On success the
        // new stub reuses the original reference's delegate, so both talk to the same object.
        if (obj._is_a (id ()))
        {
            _FlightDataManagementHomeImplicitStub stub = new _FlightDataManagementHomeImplicitStub ();
            stub._set_delegate (((ObjectImpl)obj)._get_delegate ());
            return stub;
        } 
        else
        {
            throw new BAD_PARAM ("Narrow failed");
        }
    }
    /**
     * Works like narrow but skips the _is_a check, so any non-null reference that is not already
     * of this interface is wrapped in a stub without being asked what it supports.
     */
    public static FlightDataManagementHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        return null;
        if (obj instanceof FlightDataManagementHomeImplicit)
        return (FlightDataManagementHomeImplicit)obj;
        _FlightDataManagementHomeImplicitStub stub = new _FlightDataManagementHomeImplicitStub ();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate ());
        return stub;
    }
}
