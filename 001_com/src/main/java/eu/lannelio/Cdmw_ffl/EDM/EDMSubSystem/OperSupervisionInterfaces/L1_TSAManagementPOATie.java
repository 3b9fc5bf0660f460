/*
 * Lets a separate object that implements L1_TSAManagementOperations serve requests without
 * extending L1_TSAManagementPOA itself. The inherited _invoke decodes each request and calls the
 * overriding methods here. Each of these forwards its arguments unchanged to the stored delegate,
 * so results, out holders and exceptions pass straight through. An optional POA given at
 * construction takes the place of the servant's default POA.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatus;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSAAvailabilityStatus;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.External.Airspace.TSAs.OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEET;
import com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdate;
import com.coflight.cfl.Shared.Primitives.OptBoolean;
import com.coflight.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LEN;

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

public class L1_TSAManagementPOATie extends L1_TSAManagementPOA
{
    // Constructors
    public L1_TSAManagementPOATie(L1_TSAManagementOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Binds the servant to the given POA, which _default_POA then returns instead of the inherited
     * default.
     */
    public L1_TSAManagementPOATie(L1_TSAManagementOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public L1_TSAManagement _this()
    {
        org.omg.CORBA.Object    __o = _this_object ();
        L1_TSAManagement    __r = L1_TSAManagementHelper.narrow(__o);
        return __r;
    }

    public L1_TSAManagement _this(ORB orb)
    {
        org.omg.CORBA.Object    __o = _this_object (orb);
        L1_TSAManagement    __r = L1_TSAManagementHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the current target of all forwarded calls.
     */
    public L1_TSAManagementOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the target: calls dispatched after this go to the new delegate. The POA binding and
     * any reference already handed out are left as they are.
     */
    public void _delegate(L1_TSAManagementOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * A null _poa, as the one-argument constructor leaves it, selects the inherited default POA.
     */
    public POA _default_POA() {
        if (null != _poa)
            return _poa;
        return super._default_POA();
    }

    // Implementation of IDL operations

    public void addTSAComment (java.lang.String theTSAName, RequestOriginatorId originatorId, Stamp techStamp,
            java.lang.String theComment,
            ServiceReportHolder report)
    {
        // The report holder is passed through as is, so the delegate fills the same holder that
        // the base class's _invoke writes back to the caller.
        _delegate.addTSAComment (theTSAName, originatorId, techStamp, theComment, report);
    }

    public void resetLockTSA (java.lang.String theTSAName, RequestOriginatorId originatorId, Stamp techStamp,
            ServiceReportHolder report)
    {
        _delegate.resetLockTSA (theTSAName, originatorId, techStamp, report);
    }

    public void lockTSAStatus (java.lang.String theTSAName, RequestOriginatorId originatorId, Stamp techStamp,
            TSAAvailabilityStatus theLockedStatus,
            ServiceReportHolder report)
    {
        _delegate.lockTSAStatus (theTSAName, originatorId, techStamp, theLockedStatus, report);
    }

    public void removeTSATimesheet (java.lang.String theTSAName, RequestOriginatorId originatorId, Stamp techStamp,
            short theTimesheetId,
            ServiceReportHolder report)
    {
        _delegate.removeTSATimesheet (theTSAName, originatorId, techStamp, theTimesheetId, report);
    }

    /**
     * NotRemovable thrown by the delegate propagates to _invoke, which turns it into an exception
     * reply.
     */
    public void remove() throws NotRemovable
    {
        _delegate.remove ();
    }

    public void updateTimesheet (java.lang.String theTSAName, RequestOriginatorId originatorId, Stamp techStamp,
            short theTimeSheetId,
            TSATimeSheetUpdate theTimeSheetUpdate,
            ServiceReportHolder report)
    {
        _delegate.updateTimesheet (theTSAName, originatorId, techStamp, theTimeSheetId, theTimeSheetUpdate, report);
    }

    public void createTimesheet (java.lang.String theTSAName, RequestOriginatorId originatorId, Stamp techStamp,
            TSATimeSheetUpdate theTimesheetUpdate,
            ServiceReportHolder report)
    {
        _delegate.createTimesheet (theTSAName, originatorId, techStamp, theTimesheetUpdate, report);
    }

    public void modifyTSA (java.lang.String theTSAName, RequestOriginatorId originatorId, Stamp techStamp,
            OptBoolean isLocked,
            OptTSAAvailabilityStatus status,
            OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEET updatedTimetable,
            OptStringTSAMAX_COMM_LEN comment,
            ServiceReportHolder report)
    {
        _delegate.modifyTSA (theTSAName, originatorId, techStamp, isLocked, status, updatedTimetable, comment, report);
    }

    /**
     * The delegate's result is returned unchanged, and its declared exceptions propagate for
     * _invoke to marshal.
     */
    public LifeCycleObject copy (FactoryFinder there, NVP[] the_criteria) throws NotCopyable, NoFactory, CannotMeetCriteria, InvalidCriteria
    {
        return _delegate.copy (there, the_criteria);
    }

    public void move (FactoryFinder there, NVP[] the_criteria) throws NotMovable, NoFactory, CannotMeetCriteria, InvalidCriteria
    {
        _delegate.move (there, the_criteria);
    }

    // Fields
    private L1_TSAManagementOperations _delegate;

    private POA _poa;
}
