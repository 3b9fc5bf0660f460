/*
 * Servant that lets a separate object implement the L1_DataLinkACMOrderOperations calls. Each
 * life-cycle operation (move, copy, remove) and each data-link call is passed unchanged to the
 * held delegate, with its arguments and its result. The delegate can be replaced at run time
 * through the _delegate setter, and every later call then goes to the new object. A POA given at
 * construction becomes this servant's default POA; without one, the superclass default is used.
 * The _this methods turn the servant into a typed object reference through the interface's helper.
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

public class L1_DataLinkACMOrderPOATie extends L1_DataLinkACMOrderPOA
{

    //
    // Member data
    //

    private L1_DataLinkACMOrderOperations _delegate;
    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * superclass.
     */
    private POA _poa;

    //
    // Constructors
    //

    public L1_DataLinkACMOrderPOATie( L1_DataLinkACMOrderOperations delegate ) {
        this._delegate = delegate;
    }

    public L1_DataLinkACMOrderPOATie( L1_DataLinkACMOrderOperations delegate, POA poa )
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public L1_DataLinkACMOrder _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        // The helper turns the untyped reference into the interface type that callers expect.
        L1_DataLinkACMOrder __r = L1_DataLinkACMOrderHelper.narrow(__o);
        return __r;
    }

    public L1_DataLinkACMOrder _this(ORB orb)
    {
        // Same as _this(), but the reference is obtained for the given ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        L1_DataLinkACMOrder __r = L1_DataLinkACMOrderHelper.narrow(__o);
        return __r;
    }

    public L1_DataLinkACMOrderOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(L1_DataLinkACMOrderOperations delegate)
    {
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
        // Life-cycle exceptions thrown by the delegate reach the caller unchanged.
        _delegate.move( there, the_criteria );
    }


    /**
     * Operation CPDLCStartRequest_DL
     *
     */
    public void CPDLCStartRequest_DL( SFPLId theSfplId, DateTime timestamp, ServiceReportHolder resultReport )
    {
        // The result holder is handed over as is, so whatever the delegate stores in it is what
        // the caller sees afterwards.
        _delegate.CPDLCStartRequest_DL( theSfplId, timestamp, resultReport );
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


    /**
     * Operation monitoringAcknowledge
     *
     */
    public void monitoringAcknowledge( SFPLId theSfplId, DateTime timestamp, ServiceReportHolder resultReport )
    {
        _delegate.monitoringAcknowledge( theSfplId, timestamp, resultReport );
    }


    /**
     * Operation CPDLCEndRequest_DL
     *
     */
    public void CPDLCEndRequest_DL( SFPLId theSfplId, DateTime timestamp, ServiceReportHolder resultReport )
    {
        _delegate.CPDLCEndRequest_DL( theSfplId, timestamp, resultReport );
    }


    /**
     * Operation nextDataAuthority_DL
     *
     */
    public void nextDataAuthority_DL( SFPLId theSfplId, DateTime timestamp, String adjacentATSU, ServiceReportHolder resultReport )
    {
        _delegate.nextDataAuthority_DL( theSfplId, timestamp, adjacentATSU, resultReport );
    }


}
