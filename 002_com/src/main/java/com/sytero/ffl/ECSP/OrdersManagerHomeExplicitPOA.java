/*
 * Server-side skeleton for OrdersManagerHomeExplicit: the ORB hands each request to _invoke, which
 * finds the operation by name, reads arguments, calls the abstract method a subclass implements,
 * and writes the result or a RemoveFailure into the reply. _all_interfaces lists the repository
 * IDs this servant answers to, and _this turns the servant into a typed reference through the
 * helper's narrow.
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
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.IRObjectHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class OrdersManagerHomeExplicitPOA extends Servant implements InvokeHandler, OrdersManagerHomeExplicitOperations {
    /**
     * Maps each operation name to its switch case in _invoke; filled once in the static block and
     * only read afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("remove_component", 0);
        m_opsHash.put("get_component_def", 1);
        m_opsHash.put("get_home_def", 2);
    }

    /**
     * Most derived interface first, then the CCMHome base it inherits.
     */
    private String[] ids = {"IDL:sytero.com/ffl/ECSP/OrdersManagerHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"};

    /**
     * _this_object gets this servant's reference from its default POA, activating it where that
     * POA's policies allow; narrow then gives it the typed interface.
     */
    public OrdersManagerHomeExplicit _this() {
        org.omg.CORBA.Object __o = _this_object();
        OrdersManagerHomeExplicit __r = OrdersManagerHomeExplicitHelper.narrow(__o);
        return __r;
    }

    public OrdersManagerHomeExplicit _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        OrdersManagerHomeExplicit __r = OrdersManagerHomeExplicitHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex) {

            case 0: { // remove_component
                try {
                    // The argument is read before any reply stream exists, so a malformed argument
                    // fails as a system exception.
                    CCMObject _arg0 = CCMObjectHelper.read(_input);
                    // remove_component returns nothing, so the normal reply carries no body; it is
                    // made before the call and replaced if RemoveFailure is thrown.
                    _out = handler.createReply();
                    remove_component(_arg0);
                } catch (RemoveFailure _ex0) {
                    // The exception reply replaces the normal one created above, which is dropped
                    // unused.
                    _out = handler.createExceptionReply();
                    RemoveFailureHelper.write(_out, _ex0);
                }
                break;
            }

            case 1: { // get_component_def
                // A system exception from get_component_def is not caught here and leaves _invoke
                // for the ORB to report.
                _out = handler.createReply();
                IRObjectHelper.write(_out, get_component_def());
                break;
            }

            case 2: { // get_home_def
                _out = handler.createReply();
                IRObjectHelper.write(_out, get_home_def());
                break;
            }

        }

        return _out;
    }

    /**
     * The same array is returned whatever POA or object ID is passed.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

}
