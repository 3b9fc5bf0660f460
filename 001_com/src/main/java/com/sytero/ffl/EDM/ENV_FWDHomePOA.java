/*
 * Skeleton servant for the full home, covering both the explicit and implicit operation sets. The
 * ORB calls _invoke with the requested operation name, and the static table maps it to an index
 * from 0 to 4. The matching case reads any arguments from the request, creates the reply stream,
 * calls the abstract operation a subclass supplies and marshals the result. Declared user
 * exceptions become exception replies, and _all_interfaces reports the five repository ids this
 * servant answers to.
 */
package com.sytero.ffl.EDM;

import java.util.HashMap;

public abstract class ENV_FWDHomePOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,ENV_FWDHomeOperations  {
    /**
     * Names and indexes must stay in step with the switch in _invoke; for example "get_home_def"
     * maps to 2, which selects the case that writes the IRObject returned by get_home_def().
     */
    private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer> ();

    static {
         m_opsHash.put ( "create_component", new Integer (0));
         m_opsHash.put ( "remove_component", new Integer (1));
         m_opsHash.put ( "get_home_def", new Integer (2));
         m_opsHash.put ( "get_component_def", new Integer (3));
         m_opsHash.put ( "create", new Integer (4));
    }
        /**
         * Most derived id first, followed by its base interfaces; the same array is returned for
         * every POA and object id.
         */
        private String[] ids = {"IDL:sytero.com/ffl/EDM/ENV_FWDHome:1.0", "IDL:sytero.com/ffl/EDM/ENV_FWDHomeImplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:sytero.com/ffl/EDM/ENV_FWDHomeExplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};

    public com.sytero.ffl.EDM.ENV_FWDHome _this() {
        org.omg.CORBA.Object __o = _this_object();
        ENV_FWDHome __r = ENV_FWDHomeHelper.narrow(__o);
        return __r;
    }


    public com.sytero.ffl.EDM.ENV_FWDHome _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ENV_FWDHome __r = ENV_FWDHomeHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get ( method );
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
                    _out = handler.createExceptionReply();
                    org.omg.Components.CreateFailureHelper.write(_out, _ex0);
                }
                break;
            }
            case 1: // remove_component
            {
                try {
                    // The argument is unmarshalled before the reply is created. For example, a
                    // remove_component request is looked up as index 1, its CCMObject is read from
                    // _input and then passed to remove_component, whose void result leaves the
                    // reply body empty.
                    org.omg.Components.CCMObject _arg0 = org.omg.Components .CCMObjectHelper.read (_input);
                    _out = handler.createReply();
                    remove_component(_arg0);
                }
                catch (org.omg.Components.RemoveFailure _ex0) {
                    _out = handler.createExceptionReply();
                    org.omg.Components.RemoveFailureHelper.write(_out, _ex0);
                }
                break;
            }
            case 2: // get_home_def
            {
                // No try block here because get_home_def and get_component_def declare no user
                // exceptions.
                _out = handler.createReply();
                org.omg.Components.IRObjectHelper.write ( _out, get_home_def());
                break;
            }
            case 3: // get_component_def
            {
                _out = handler.createReply();
                org.omg.Components.IRObjectHelper.write ( _out, get_component_def());
                break;
            }
            case 4: // create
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
