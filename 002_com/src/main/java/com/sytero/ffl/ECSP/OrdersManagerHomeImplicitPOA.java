/*
 * Server-side skeleton for OrdersManagerHomeImplicit: the ORB passes each request to _invoke,
 * which maps the operation name to a case, calls create_component or create on the subclass, and
 * writes the new reference or a CreateFailure into the reply. _all_interfaces and _this report and
 * produce this servant's typed identity.
 */
package com.sytero.ffl.ECSP;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class OrdersManagerHomeImplicitPOA extends Servant implements InvokeHandler, OrdersManagerHomeImplicitOperations {
    /**
     * Operation name to switch case; filled once at class load and only read afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("create_component", 0);
        m_opsHash.put("create", 1);
    }

    /**
     * Most derived interface first, followed by the KeylessCCMHome base.
     */
    private String[] ids = {"IDL:sytero.com/ffl/ECSP/OrdersManagerHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};

    /**
     * Obtains the reference from the default POA, activating the servant where allowed, and types
     * it through narrow.
     */
    public OrdersManagerHomeImplicit _this() {
        org.omg.CORBA.Object __o = _this_object();
        OrdersManagerHomeImplicit __r = OrdersManagerHomeImplicitHelper.narrow(__o);
        return __r;
    }

    public OrdersManagerHomeImplicit _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        OrdersManagerHomeImplicit __r = OrdersManagerHomeImplicitHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex) {

            case 0: { // create_component
                try {
                    // Neither operation takes arguments, so nothing is read from _input; the
                    // normal reply is made before the call and discarded if CreateFailure is
                    // thrown.
                    _out = handler.createReply();
                    CCMObjectHelper.write(_out, create_component());
                } catch (CreateFailure _ex0) {
                    // A CreateFailure becomes a user exception reply instead of escaping as a
                    // system exception.
                    _out = handler.createExceptionReply();
                    CreateFailureHelper.write(_out, _ex0);
                }
                break;
            }

            case 1: { // create
                try {
                    // create returns the typed OrdersManager, so it is written with that type's
                    // helper, while create_component writes a plain CCMObject.
                    _out = handler.createReply();
                    OrdersManagerHelper.write(_out, create());
                } catch (CreateFailure _ex0) {
                    _out = handler.createExceptionReply();
                    CreateFailureHelper.write(_out, _ex0);
                }
                break;
            }

        }

        return _out;
    }

    /**
     * Returns the same array for any POA and object ID.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

}
