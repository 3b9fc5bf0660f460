/*
 * Base servant for TrackDataManagementHomeExplicit. The ORB calls _invoke with an operation name
 * and an argument stream. _invoke maps the name through m_opsHash to a case that unmarshals the
 * arguments, calls the matching operation, which is left to a subclass, and marshals the result or
 * a declared exception into the reply. _this narrows this servant's reference through the helper,
 * and _all_interfaces reports the repository ids the servant answers to.
 */
package com.sytero.ffl.ECSP;

/**
 * Interface Definition for a component home
 */
public abstract class TrackDataManagementHomeExplicitPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, TrackDataManagementHomeExplicitOperations {
    public TrackDataManagementHomeExplicit _this() {
        org.omg.CORBA.Object __o = _this_object();
        TrackDataManagementHomeExplicit __r = TrackDataManagementHomeExplicitHelper.narrow(__o);
        return __r;
    }

    public TrackDataManagementHomeExplicit _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        TrackDataManagementHomeExplicit __r = TrackDataManagementHomeExplicitHelper.narrow(__o);
        return __r;
    }

    /**
     * Filled once at class load; each index must match a case label in _invoke, e.g.
     * "get_home_def" maps to 2.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static {
        m_opsHash.put("remove_component", 0);
        m_opsHash.put("get_component_def", 1);
        m_opsHash.put("get_home_def", 2);
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;

        Integer opsIndex = m_opsHash.get(method);
        // Any name not in the table, including one that differs only in letter case, is rejected
        // with BAD_OPERATION.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex) {
        case 0: {
            // remove_component

            try {
                org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(_input);
                // The normal reply is created before the call. If remove_component throws
                // RemoveFailure, _out is replaced by an exception reply carrying it, and any other
                // exception propagates out of _invoke.
                _out = handler.createReply();
                this.remove_component(comp);
            }
            catch (org.omg.Components.RemoveFailure ex) {
                _out = handler.createExceptionReply();
                org.omg.Components.RemoveFailureHelper.write(_out, ex);
            }
            break;
        }
        case 1: {
            // get_component_def

            _out = handler.createReply();
            org.omg.Components.IRObjectHelper.write(_out, this.get_component_def());
            break;
        }
        case 2: {
            // get_home_def

            _out = handler.createReply();
            org.omg.Components.IRObjectHelper.write(_out, this.get_home_def());
            break;
        }
        }

        return _out;
    }    // invoke

    /**
     * Ignores both arguments and returns the same array each time, most-derived id first.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

    private String[] ids = {
                            "IDL:sytero.com/ffl/ECSP/TrackDataManagementHomeExplicit:1.0",
                            "IDL:omg.org/Components/CCMHome:1.0"};
}    // class TrackDataManagementHomeExplicitPOA
