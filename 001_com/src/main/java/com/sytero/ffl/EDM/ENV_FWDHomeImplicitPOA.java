/*
 * Skeleton servant for the implicit home. The ORB calls _invoke with an operation name, which a
 * static table maps to index 0 or 1. The matching case calls the abstract create_component or
 * create supplied by a subclass and writes the result into a normal reply. _all_interfaces reports
 * the repository ids the servant supports, and _this obtains the servant's object reference and
 * narrows it to ENV_FWDHomeImplicit.
 */
package com.sytero.ffl.EDM;

import java.util.HashMap;

public abstract class ENV_FWDHomeImplicitPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,ENV_FWDHomeImplicitOperations  {
    /**
     * Operation name to case index, filled once in the static block and shared by all instances;
     * each number must match a case label in _invoke.
     */
    private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer> ();

    static {
         m_opsHash.put ( "create_component", new Integer (0));
         m_opsHash.put ( "create", new Integer (1));
    }
        private String[] ids = {"IDL:sytero.com/ffl/EDM/ENV_FWDHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};

    public com.sytero.ffl.EDM.ENV_FWDHomeImplicit _this() {
        org.omg.CORBA.Object __o = _this_object();
        ENV_FWDHomeImplicit __r = ENV_FWDHomeImplicitHelper.narrow(__o);
        return __r;
    }


    public com.sytero.ffl.EDM.ENV_FWDHomeImplicit _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ENV_FWDHomeImplicit __r = ENV_FWDHomeImplicitHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get ( method );
        // Unknown names fail with BAD_OPERATION, a system exception, before any reply is created.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() ) {
            case 0: // create_component
            {
                try {
                    _out = handler.createReply();
                    org.omg.Components.CCMObjectHelper.write ( _out, create_component());
                }
                catch (org.omg.Components.CreateFailure _ex0) {
                    // A CreateFailure from either create method replaces the normal reply with an
                    // exception reply carrying the marshalled CreateFailure; other exceptions
                    // propagate out of _invoke.
                    _out = handler.createExceptionReply();
                    org.omg.Components.CreateFailureHelper.write(_out, _ex0);
                }
                break;
            }
            case 1: // create
            {
                try {
                    _out = handler.createReply();
                    ENV_FWDHelper.write(_out, create());
                }
                catch (org.omg.Components.CreateFailure _ex0) {
                    _out = handler.createExceptionReply();
                    org.omg.Components.CreateFailureHelper.write(_out, _ex0);
                }
                break;
            }
        }
        return _out;
    }
    public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte [] obj_id ) {
        return ids;
    }
}
