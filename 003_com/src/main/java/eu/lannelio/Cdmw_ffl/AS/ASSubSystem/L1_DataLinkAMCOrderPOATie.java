/*
 * Servant that passes every L1_DataLinkAMCOrderOperations call, the life-cycle operations and
 * CheckStuckMicrophone alike, unchanged to a replaceable delegate, so the implementation need not
 * extend the skeleton. Requests dispatched by the skeleton's _invoke land here and are forwarded.
 * A POA given at construction is returned by _default_POA; otherwise the superclass default
 * applies.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;

import org.omg.CORBA.ORB;
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.LifeCycleObject;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.PortableServer.POA;

public class L1_DataLinkAMCOrderPOATie extends L1_DataLinkAMCOrderPOA
{

    //
    // Member data
    //

    private L1_DataLinkAMCOrderOperations _delegate;
    /**
     * Null after the one-argument constructor, so _default_POA uses the superclass default.
     */
    private POA _poa;

    //
    // Constructors
    //

    public L1_DataLinkAMCOrderPOATie( L1_DataLinkAMCOrderOperations delegate ) {
        this._delegate = delegate;
    }

    public L1_DataLinkAMCOrderPOATie( L1_DataLinkAMCOrderOperations delegate, POA poa )
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public L1_DataLinkAMCOrder _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        // narrow checks the reference type and throws BAD_PARAM if it is not an
        // L1_DataLinkAMCOrder.
        L1_DataLinkAMCOrder __r = L1_DataLinkAMCOrderHelper.narrow(__o);
        return __r;
    }

    public L1_DataLinkAMCOrder _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        L1_DataLinkAMCOrder __r = L1_DataLinkAMCOrderHelper.narrow(__o);
        return __r;
    }

    public L1_DataLinkAMCOrderOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(L1_DataLinkAMCOrderOperations delegate)
    {
        // Later forwarded calls go to the new delegate; calls already running keep the old one.
        this._delegate = delegate;
    }

    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }


    //
    // IDL:omg.org/CosLifeCycle/LifeCycleObject/move:1.0
    //

    /**
     *Operation move
     */
    public void move( FactoryFinder there, NVP[] the_criteria )

        throws NotMovable, NoFactory, CannotMeetCriteria, InvalidCriteria
    {
        _delegate.move( there, the_criteria );
    }


    /**
     * Operation CheckStuckMicrophone
     *
     */
    public void CheckStuckMicrophone( SFPLId[] sfplIdList, DateTime timestamp, double frequency, int typeFrequency, ServiceReportHolder resultReport )
    {
        // The delegate sets resultReport.value, and the skeleton then writes that value into the
        // reply.
        _delegate.CheckStuckMicrophone( sfplIdList, timestamp, frequency, typeFrequency, resultReport );
    }


    //
    // IDL:omg.org/CosLifeCycle/LifeCycleObject/copy:1.0
    //

    /**
     * Operation copy
     *
     */
    public LifeCycleObject copy( FactoryFinder there, NVP[] the_criteria )

        throws NotCopyable, NoFactory, CannotMeetCriteria, InvalidCriteria
    {
        return  _delegate.copy( there, the_criteria );
    }


    //
    // IDL:omg.org/CosLifeCycle/LifeCycleObject/remove:1.0
    //

    public void remove()

        throws NotRemovable
    {
        _delegate.remove();
    }


}
