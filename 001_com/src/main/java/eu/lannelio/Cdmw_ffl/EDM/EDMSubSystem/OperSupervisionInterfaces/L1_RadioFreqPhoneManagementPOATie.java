/*
 * Serves remote L1_RadioFreqPhoneManagement requests through a tie. The inherited POA skeleton
 * decodes each request and calls the matching method here, which passes it unchanged to a separate
 * operations object. The implementation therefore need not extend the skeleton: it only implements
 * L1_RadioFreqPhoneManagementOperations, and this tie is what gets activated on a POA. The
 * delegate and an optional POA are the only state. The delegate can be replaced at runtime, and
 * the POA, when given, overrides the default one used for activation and by _this.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.PortableServer.POA;

public class L1_RadioFreqPhoneManagementPOATie extends L1_RadioFreqPhoneManagementPOA
{
    //
    // Private member that implements the IDL interface
    //
    private L1_RadioFreqPhoneManagementOperations _delegate;

    /**
     * Optional POA from the two-argument constructor. While it is null, _default_POA falls back to
     * the inherited default.
     */
    private POA _poa;

    /**
     * With this constructor _poa stays null, so the servant uses the inherited default POA. A null
     * delegate is accepted here, but every forwarded call would then throw NullPointerException.
     */
    public L1_RadioFreqPhoneManagementPOATie(L1_RadioFreqPhoneManagementOperations  delegate)
    {
        this._delegate = delegate;
    }

    public L1_RadioFreqPhoneManagementPOATie(L1_RadioFreqPhoneManagementOperations  delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Gets this servant's object reference through _this_object, which may activate it implicitly
     * on the POA returned by _default_POA. It then narrows the reference with the Helper, so
     * callers get the typed interface rather than a plain CORBA object.
     */
    public eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagement _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagement __r = eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagementHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but resolves the reference against the given ORB, for a servant not yet
     * associated with one.
     */
    public eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagement _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagement __r = eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagementHelper.narrow(__o);
        return __r;
    }

    //
    // IDL operations, forwarded to the delegate
    //
    public void revertToDefaultFreq(java.lang.String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, java.lang.String[] respList, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
    {
        // The report holder is the out channel: whatever the delegate leaves in its value is what
        // the caller receives.
        _delegate.revertToDefaultFreq(qualificationArea, reqOrigId, techStamp, respList, report);
    }

    public void modifyFreq(java.lang.String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp TechStamp, int freq, java.lang.String[] respList, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
    {
        _delegate.modifyFreq(qualificationArea, reqOrigId, TechStamp, freq, respList, report);
    }

    public void revertToDefaultPlan(java.lang.String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
    {
        _delegate.revertToDefaultPlan(qualificationArea, reqOrigId, techStamp, report);
    }

    /**
     * Declared exceptions such as NotRemovable thrown by the delegate propagate unchanged to the
     * caller.
     */
    public void remove() throws org.omg.CosLifeCycle.NotRemovable
    {
        _delegate.remove();
    }

    public void modifyPlan(java.lang.String qualificationArea, java.lang.String freqAffectName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
    {
        _delegate.modifyPlan(qualificationArea, freqAffectName, reqOrigId, techStamp, report);
    }

    public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
    {
        return _delegate.copy(there, the_criteria);
    }

    public void modifyFreqAndPhone(java.lang.String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp cofTechStamp, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp ffTechStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneInPar inParams, int freq, java.lang.String responsibility, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
    {
        _delegate.modifyFreqAndPhone(qualificationArea, reqOrigId, cofTechStamp, ffTechStamp, inParams, freq, responsibility, report);
    }

    public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
    {
        _delegate.move(there, the_criteria);
    }

    public void revertToDefaultFreqAndPhone(java.lang.String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp cofTechStamp, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp ffTechStamp, java.lang.String responsibility, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
    {
        _delegate.revertToDefaultFreqAndPhone(qualificationArea, reqOrigId, cofTechStamp, ffTechStamp, responsibility, report);
    }



    public L1_RadioFreqPhoneManagementOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Swaps the object that receives all later forwarded calls, without reactivating the servant.
     */
    public void _delegate(L1_RadioFreqPhoneManagementOperations  delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Returns the POA given at construction when there is one, otherwise the inherited default.
     * _this and implicit activation depend on this choice.
     */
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
}
