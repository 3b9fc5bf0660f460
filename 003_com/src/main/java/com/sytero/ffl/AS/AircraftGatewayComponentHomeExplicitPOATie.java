/*
 * Tie-style servant that satisfies the skeleton by forwarding each home operation to a separate
 * delegate, so the implementation need not extend the skeleton class. A POA given at construction
 * overrides the default POA.
 */
package com.sytero.ffl.AS;

public class AircraftGatewayComponentHomeExplicitPOATie
    extends AircraftGatewayComponentHomeExplicitPOA
{
    /**
     * Target of every forwarded call; it can be replaced at run time through _delegate(delegate),
     * and calls made while it is null end in NullPointerException.
     */
    private AircraftGatewayComponentHomeExplicitOperations _delegate;
    private org.omg.PortableServer.POA _poa;
    public AircraftGatewayComponentHomeExplicitPOATie(AircraftGatewayComponentHomeExplicitOperations delegate)
    {
        _delegate = delegate;
    }

    public AircraftGatewayComponentHomeExplicitPOATie(AircraftGatewayComponentHomeExplicitOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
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

    public AircraftGatewayComponentHomeExplicitOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(AircraftGatewayComponentHomeExplicitOperations delegate)
    {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // Without a POA from the constructor, the superclass's default POA is used.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
    }
    }

  /**
   * Removes the given component through the delegate.
   * @param comp the component to remove
   * @exception  org.omg.Components::RemoveFailure If the removal fails.
   */
    public void remove_component(org.omg.Components.CCMObject comp)
        throws org.omg.Components.RemoveFailure
    {          
        // A RemoveFailure from the delegate passes straight through to the skeleton, which writes
        // it into an exception reply.
        _delegate.remove_component(comp);
    } 

    public org.omg.Components.IRObject get_component_def()
    {
        return _delegate.get_component_def();
    } 

    public org.omg.Components.IRObject get_home_def()
    {
        return _delegate.get_home_def();
    } 

}
