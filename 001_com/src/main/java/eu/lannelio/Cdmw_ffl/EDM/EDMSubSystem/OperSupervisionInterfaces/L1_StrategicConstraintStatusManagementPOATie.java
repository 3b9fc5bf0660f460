/*
 * Lets an object that only implements L1_StrategicConstraintStatusManagementOperations be
 * activated as a servant. The inherited skeleton dispatches each request to a method here, which
 * forwards it unchanged to the delegate. The delegate and an optional POA are the only state. When
 * a POA is supplied, it overrides the default used by _this and by implicit activation.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.PortableServer.POA;

public class L1_StrategicConstraintStatusManagementPOATie extends L1_StrategicConstraintStatusManagementPOA
{
    //
    // Private member that implements the IDL interface
    //
    private L1_StrategicConstraintStatusManagementOperations _delegate;
    
    /**
     * Null unless the two-argument constructor was used.
     */
    private POA _poa;
    
    public L1_StrategicConstraintStatusManagementPOATie(L1_StrategicConstraintStatusManagementOperations  delegate)
    {
        this._delegate = delegate;
    }
    
    public L1_StrategicConstraintStatusManagementPOATie(L1_StrategicConstraintStatusManagementOperations  delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    
    /**
     * Obtains the reference through _this_object, which may activate the servant on the POA from
     * _default_POA, and then narrows it through the Helper.
     */
    public eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement __r = eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagementHelper.narrow(__o);
        return __r;
    }
    
    public eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement __r = eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagementHelper.narrow(__o);
        return __r;
    }
    
    //
    // IDL operations, forwarded to the delegate
    //
    public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
    {
        _delegate.move(there, the_criteria);
    }
    
    public void modifyStrategicConstraintStatus(java.lang.String name, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, boolean updatedStrategicConstraintActivationStatus, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder theServiceReport)
    {
        // The delegate must set theServiceReport.value, because the skeleton writes that value
        // into the reply after this returns.
        _delegate.modifyStrategicConstraintStatus(name, theOriginator, updatedStrategicConstraintActivationStatus, theServiceReport);
    }
    
    public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
    {
        return _delegate.copy(there, the_criteria);
    }
    
    public void remove() throws org.omg.CosLifeCycle.NotRemovable
    {
        _delegate.remove();
    }
    
    
    
    public L1_StrategicConstraintStatusManagementOperations _delegate()
    {
        return this._delegate;
    }
    
    /**
     * Redirects later forwarded calls to another implementation. A null delegate makes each later
     * request fail with NullPointerException.
     */
    public void _delegate(L1_StrategicConstraintStatusManagementOperations  delegate)
    {
        this._delegate = delegate;
    }
    
    /**
     * Prefers the POA passed at construction, otherwise uses the inherited default.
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
