/*
 * Server-side skeleton for the explicit home: a servant subclass supplies the three home
 * operations, and _invoke routes each request by operation name, reading arguments from the
 * request stream and writing results, or a RemoveFailure, into the reply. _this turns the servant
 * into a typed reference through the helper's narrow.
 */
package com.sytero.ffl.AS;

public abstract class AircraftGatewayComponentHomeExplicitPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AircraftGatewayComponentHomeExplicitOperations
{
    /**
     * Maps each operation name to the case index in _invoke's switch; adding an operation needs
     * both an entry here and a matching case.
     */
    private static final java.util.HashMap<java.lang.String, java.lang.Integer> m_opsHash = new java.util.HashMap<java.lang.String, java.lang.Integer>();
    static
    {
        m_opsHash.put ( "remove_component", new java.lang.Integer(0));
        m_opsHash.put ( "get_component_def", new java.lang.Integer(1));
        m_opsHash.put ( "get_home_def", new java.lang.Integer(2));
    }

    public AircraftGatewayComponentHomeExplicit _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        AircraftGatewayComponentHomeExplicit __r = com.sytero.ffl.AS.AircraftGatewayComponentHomeExplicitHelper.narrow(__o);
        return __r;
    }

    public AircraftGatewayComponentHomeExplicit _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        AircraftGatewayComponentHomeExplicit __r = com.sytero.ffl.AS.AircraftGatewayComponentHomeExplicitHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = m_opsHash.get ( method );
        // Any name absent from the map is answered with BAD_OPERATION carrying that name.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0: // remove_component
            {
                try {
                    org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read ( _input );
                    // The argument is read before the reply is created; if remove_component throws
                    // RemoveFailure, _out is replaced by an exception reply carrying it, while
                    // other exceptions leave _invoke.
                    _out = handler.createReply();
                    this.remove_component(comp);
                } catch ( org.omg.Components.RemoveFailure _ex ) {
                    _out = handler.createExceptionReply();
                    org.omg.Components.RemoveFailureHelper.write(_out, _ex);
                }
                break;
            }

            case 1: // get_component_def
            {
                _out = handler.createReply();
                org.omg.Components.IRObjectHelper.write ( _out, get_component_def());
                break;
            }

            case 2: // get_home_def
            {
                _out = handler.createReply();
                org.omg.Components.IRObjectHelper.write ( _out, get_home_def());
                break;
            }
        }
        return _out;
    }
    /**
     * Repository ids this servant reports, most derived first; _all_interfaces ignores the POA and
     * object id and returns this same array every time.
     */
    private String[] ids = {"IDL:sytero.com/ffl/AS/AircraftGatewayComponentHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"};
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
