/*
 * Tie servant that forwards each operation to a separately supplied delegate, so an implementation
 * need not extend the skeleton. The skeleton's _invoke unmarshals each call, and the overridden
 * methods pass it on unchanged.
 */
package eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces;

import com.sytero.ffl.AS.datalink.DLMsg;

public class L2_AircraftGatewayUplinkInterfacePOATie extends L2_AircraftGatewayUplinkInterfacePOA
{

    /**
     * Receives every forwarded call and is never null-checked, so a null delegate makes each
     * operation fail with NullPointerException.
     */
    private L2_AircraftGatewayUplinkInterfaceOperations _delegate;

    /**
     * Set only by the two-argument constructor; while it is null, _default_POA falls back to the
     * base class.
     */
    private org.omg.PortableServer.POA _poa;
    public L2_AircraftGatewayUplinkInterfacePOATie(L2_AircraftGatewayUplinkInterfaceOperations delegate)
    {
        _delegate = delegate;
    }
    public L2_AircraftGatewayUplinkInterfacePOATie(L2_AircraftGatewayUplinkInterfaceOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public L2_AircraftGatewayUplinkInterface _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        return L2_AircraftGatewayUplinkInterfaceHelper.narrow(obj);
    }
    public L2_AircraftGatewayUplinkInterface _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        return L2_AircraftGatewayUplinkInterfaceHelper.narrow(obj);
    }
    public L2_AircraftGatewayUplinkInterfaceOperations _delegate() {
        return _delegate;
    }

    /**
     * Calls arriving after this point go to the new delegate.
     */
    public void _delegate(L2_AircraftGatewayUplinkInterfaceOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
    /**
     * Exceptions thrown by the delegate pass through unchanged, so _invoke can write them as
     * exception replies.
     */
    public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria {
        this._delegate.move(there, the_criteria);
    } 

    public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria {
        return this._delegate.copy(there, the_criteria);
    } 

    public void remove() throws org.omg.CosLifeCycle.NotRemovable {
        this._delegate.remove() ;
    } 

    /**
     * The delegate's message is returned as is, and _invoke writes it back as a value type.
     */
    public DLMsg handleRequest(DLMsg uplinkMessage) {
        return this._delegate.handleRequest(uplinkMessage);
    }

    public DLMsg[] handleMultiRequest(DLMsg[] uplinkMessages) {
        return this._delegate.handleMultiRequest(uplinkMessages);
    }

} // class L2_AircraftGatewayUplinkInterfacePOATie
