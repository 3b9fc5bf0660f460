/*
 * Tie servant for the explicit home. Instead of being subclassed, it forwards remove_component,
 * get_component_def and get_home_def to a separate
 * DatalinkFrontendHandlingComponentHomeExplicitOperations object. Request dispatch is inherited
 * from the skeleton, and the delegate can be swapped at run time.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.ORB;
import org.omg.Components.CCMObject;
import org.omg.Components.IRObject;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

/**
 * A subclass of the POA class, for a TIE configuration.
 */

public class DatalinkFrontendHandlingComponentHomeExplicitPOATie
    extends DatalinkFrontendHandlingComponentHomeExplicitPOA
{
    private DatalinkFrontendHandlingComponentHomeExplicitOperations _delegate;
    /**
     * Optional POA supplied at construction. When it is null, which the one-argument constructor
     * leaves it, _default_POA falls back to the inherited default.
     */
    private POA _poa;

    public DatalinkFrontendHandlingComponentHomeExplicitPOATie(DatalinkFrontendHandlingComponentHomeExplicitOperations delegate)
    {
        _delegate = delegate;
    }

    public DatalinkFrontendHandlingComponentHomeExplicitPOATie(DatalinkFrontendHandlingComponentHomeExplicitOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public DatalinkFrontendHandlingComponentHomeExplicit _this()
    {
        org.omg.CORBA.Object object = _this_object();
        DatalinkFrontendHandlingComponentHomeExplicit result = DatalinkFrontendHandlingComponentHomeExplicitHelper.narrow(object);
        return result;
    }

    public DatalinkFrontendHandlingComponentHomeExplicit _this(ORB orb)
    {
        org.omg.CORBA.Object object = _this_object(orb);
        DatalinkFrontendHandlingComponentHomeExplicit result = DatalinkFrontendHandlingComponentHomeExplicitHelper.narrow(object);
        return result;
    }

    /**
     * The accessor and the setter share the field's name. The setter changes the target of every
     * later forwarded call.
     */
    public DatalinkFrontendHandlingComponentHomeExplicitOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(DatalinkFrontendHandlingComponentHomeExplicitOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    /**
     * _delegate must be set before requests arrive. A RemoveFailure from the delegate propagates
     * unchanged, and the skeleton's _invoke turns it into an exception reply.
     */
    public void remove_component(CCMObject comp_id) throws RemoveFailure
    {
        _delegate.remove_component(comp_id);
    }

    public IRObject get_component_def()
    {
        return _delegate.get_component_def();
    }

    public IRObject get_home_def()
    {
        return _delegate.get_home_def();
    }
}
