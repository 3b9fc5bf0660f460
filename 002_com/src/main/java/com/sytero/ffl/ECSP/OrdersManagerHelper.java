package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : OrdersManager
 */ 
public abstract class OrdersManagerHelper
{
    /**
     * Volatile, so the unsynchronised first check in type() sees either null or a fully built
     * TypeCode.
     */
    private static volatile TypeCode _type ;
    /**
     * Returns the TypeCode of OrdersManager
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            // One thread builds the TypeCode under the class lock. The inner null check stops a
            // second build.
            synchronized(OrdersManagerHelper.class) {
                if(_type == null) {
                    // A plain interface TypeCode, because this reference can be marshalled.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "OrdersManager");
                }
            }
        }
        return _type;
    }

    /**
     * Insert OrdersManager into an any
     * @param a an any
     * @param t OrdersManager value
     */
    public static void insert(org.omg.CORBA.Any a, OrdersManager t)
    {
        a.insert_Object(t);
    }

    /**
     * Extract OrdersManager from an any
     * @param a an any
     * @return the extracted OrdersManager value
     */
    public static OrdersManager extract(final org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    /**
     * Returns the repository id of OrdersManager
     */
    public static String id()
    {
        return "IDL:sytero.com/ffl/ECSP/OrdersManager:1.0";
    }

    /**
     * Read OrdersManager from a marshalled stream
     * @param istream the input stream
     * @return the read OrdersManager value
     */
    public static OrdersManager read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the ORB build an _OrdersManagerStub. narrow then returns it
        // as is, or null for a nil reference.
        return narrow(istream.read_Object(_OrdersManagerStub.class));
    }

    /**
     * Write OrdersManager into a marshalled stream
     * @param ostream the output stream
     * @param value OrdersManager value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final OrdersManager value)
    {
        // A null value goes to write_Object unchanged.
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to OrdersManager
     * @param obj the CORBA Object
     * @return OrdersManager Object
     */
    public static OrdersManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof OrdersManager)
            return (OrdersManager)obj;

        // _is_a may have to ask the remote object. This check can therefore block or raise a
        // system exception.
        if (obj._is_a(id()))
        {
            _OrdersManagerStub stub = new _OrdersManagerStub();
            // The new stub shares obj's delegate, so it refers to the same target as obj.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // Raised only when the object reports that it is not this type.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to OrdersManager
     * @param obj the CORBA Object
     * @return OrdersManager Object
     */
    public static OrdersManager unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // No _is_a check here, so a wrong target type shows up only when an operation is invoked.
        if (obj == null)
            return null;
        if (obj instanceof OrdersManager)
            return (OrdersManager)obj;

        _OrdersManagerStub stub = new _OrdersManagerStub();
        // An obj that is not an ObjectImpl throws ClassCastException here instead of BAD_PARAM.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;

    }

}
