package com.sytero.ffl.ECSP;

import org.omg.CORBA.ORB;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.IRObject;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

/**
 * Tie servant for the OrdersManagerHome. It forwards every home
 * operation to a delegate implementing OrdersManagerHomeOperations.
 *
 *   OrdersManagerHome _this() 
 *   OrdersManagerHome _this(org.omg.CORBA.ORB orb) 
 * 
 * To install a delegate which implements the Operations interface of the
 * home for which the servant serves
 *
 *   OrdersManagerHomeOperations _delegate() 
 *   void _delegate(OrdersManagerHomeOperations delegate) 
 * Returns the POA of this servant
 *
 *   POA _default_POA() 
 */
public class OrdersManagerHomePOATie extends OrdersManagerHomePOA
{
    // The delegate.
    private OrdersManagerHomeOperations _delegate;
    
    // This HomePOA servant's POA.	
    private POA _poa;

    /**
     * Constructor. The POA is the POA specified by the component's 
     * _default_POA() method.
     * @param delegate is the object implementing the home's operations
     */
    public OrdersManagerHomePOATie(OrdersManagerHomeOperations delegate)
    {
        // _poa stays null, so _default_POA falls back to the POA chosen by Servant.
        _delegate = delegate;
    }

    /**
     * Constructor with an explicit POA for this servant.
     * @param delegate is the object implementing the home's operations
     * @param poa is the POA
     */
    public OrdersManagerHomePOATie(OrdersManagerHomeOperations delegate, 
    									POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    
    /**
     * Access methods.
     */
    
    /** 
     * Return the component implementation's
     * OrdersManagerHome stub corresponding to this servant.
     * @return the component's HomePOA stub
     */
    public OrdersManagerHome _this()
    {
        // narrow turns the untyped object reference into an OrdersManagerHome stub. The overload
        // taking an ORB below does the same for a given ORB.
        org.omg.CORBA.Object __o = _this_object();
        OrdersManagerHome __r = OrdersManagerHomeHelper.narrow(__o);
        return __r;
    }
    
    /**
     * Return the home factory stub corresponding to this servant for a
     * given ORB.
     * @param orb is the ORB
     * @return the component's HomePOA stub
     */
    public OrdersManagerHome _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        OrdersManagerHome __r = OrdersManagerHomeHelper.narrow(__o);
        return __r;
    }
    
    /**
     * Set or get the delegate
     * @return the home's delegate
     */
    public OrdersManagerHomeOperations _delegate()
    {
        return _delegate;
    }
    
    /**
     * Replacing the delegate takes effect on the next forwarded call. With no delegate set, every
     * home operation throws NullPointerException.
     */
    public void _delegate(OrdersManagerHomeOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Return the HomePOA's POA.
     * @return the HomePOA's POA
     */
    public POA _default_POA()
    {
        // An explicit POA from the two-argument constructor takes priority over the inherited
        // default.
        if( _poa != null) 
            return _poa;
        else 
            return super._default_POA();
    }
    
    /**
     * Operations.
     */
    
    /**
     * This operation creates a new instance of the component and returns a 
     * reference to the component's equivalent interface.  
     * The operation might fail for any of several reasons
     * @return  a reference to the OrdersManager component equivalent interface
     * @exception CreateFailure 
     */
    public org.omg.Components.CCMObject create_component() 
        throws org.omg.Components.CreateFailure
    {
        // CreateFailure from the delegate passes through unchanged, and _invoke in the base class
        // turns it into an exception reply.
        return _delegate.create_component();
    }
    
    /**
     * This operation removes the component identified by the comp argument
     * @param comp is the component to be removed
     * @exception RemoveFailure 
     */
    public void remove_component(org.omg.Components.CCMObject comp)
        throws org.omg.Components.RemoveFailure
    {
        // RemoveFailure is passed through in the same way for _invoke to marshal.
        _delegate.remove_component(comp);
    }
    
    /**
     * This operation gets the InterfaceDef for the component's home interface.
     * @return the home's interface definition 
     * (read-only attribute home_def)
     */
    public org.omg.Components.IRObject get_home_def()
    {
        return _delegate.get_home_def();
    }
    
    /**
     * This operation gets the ComponentDef for the component.
     * @return the component's interface definition 
     * (read-only attribute component_def)
     */
    public org.omg.Components.IRObject get_component_def()
    {
        return _delegate.get_component_def();
    }
    
    /**
     * This is the specific method operation intended to create 
     * a new instance of OrdersManager.
     * @return an OrdersManager instance
     * @exception CreateFailure 
     */
    public com.sytero.ffl.ECSP.OrdersManager create() 
        throws org.omg.Components.CreateFailure
    {
        // This is the typed counterpart of create_component. It has the same failure path but
        // returns the OrdersManager reference rather than a CCMObject.
        return _delegate.create();
    }
 }
