/*
 * Serves mapping-management requests by passing every IDL call to a separate
 * L1_MappingManagementOperations object, so that object does not have to extend the POA class
 * itself. Each IDL method hands its arguments to _delegate unchanged and in the same order. It
 * returns the delegate's result, or lets the delegate's exceptions pass through. The delegate can
 * be replaced at any time through _delegate(...). A POA supplied at construction takes the place
 * of the inherited default POA.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.PortableServer.POA;

public class L1_MappingManagementPOATie
	extends L1_MappingManagementPOA
{
	//
	// Private member data
	//
	private L1_MappingManagementOperations	_delegate;

	/**
	 * Stays null when the one-argument constructor is used; _default_POA then falls back to the
	 * inherited default.
	 */
	private POA				_poa;

	//
	// Constructor
	//
	public L1_MappingManagementPOATie(L1_MappingManagementOperations delegate) {
		// Leaves _poa null, so this servant uses the inherited default POA.
		_delegate = delegate;
	}

	/**
	 * Binds the servant to the given POA, which _default_POA then returns for as long as it is
	 * non-null.
	 */
	public L1_MappingManagementPOATie(L1_MappingManagementOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	//
	// IDL Methods
	//
	public eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagement _this() {
		// Gets the generic object reference for this servant, then narrows it to the typed
		// L1_MappingManagement interface through its helper.
		org.omg.CORBA.Object __o = _this_object();
		eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagement __r = eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagementHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this() but resolves the reference against the given ORB.
	 */
	public eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagement _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagement __r = eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagementHelper.narrow(__o);
		return __r;
	}

	public L1_MappingManagementOperations _delegate() {
		return _delegate;
	}

	/**
	 * Swaps the implementation, and every forwarded call made after this reads the new value.
	 */
	public void _delegate(L1_MappingManagementOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// A POA passed to the two-argument constructor wins; otherwise Servant's default POA is
		// used.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	/**
	 * report is a holder: the delegate sets report.value, and the caller reads it back after the
	 * call returns.
	 */
	public void modifyNext(com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.Mapping newMapping, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		_delegate.modifyNext(newMapping, originatorId, techStamp, report);
	} // modifyNext

	/**
	 * A single sourceLPs string is paired with an array of targetLPs; both go to the delegate as
	 * given, with no checks for null or empty values.
	 */
	public void copyLP(java.lang.String mappingPartName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, java.lang.String sourceLPs, java.lang.String[] targetLPs, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		_delegate.copyLP(mappingPartName, originatorId, techStamp, sourceLPs, targetLPs, report);
	} // copyLP

	/**
	 * Unlike the other mapping operations, this one takes no techStamp.
	 */
	public void createInAdvance(com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMapping newMapping, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		_delegate.createInAdvance(newMapping, originatorId, report);
	} // createInAdvance

	public void revertToDefaultMapping(java.lang.String mappingPartName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		_delegate.revertToDefaultMapping(mappingPartName, originatorId, techStamp, report);
	} // revertToDefaultMapping

	/**
	 * NotRemovable thrown by the delegate reaches the caller unchanged.
	 */
	public void remove()
			throws org.omg.CosLifeCycle.NotRemovable {
		_delegate.remove();
	} // remove

	/**
	 * Parameter order is kept exactly, with report coming before dataLinkEquippedIndication, so
	 * any change to this signature has to match the delegate's.
	 */
	public void applyReceivedAdjacentATSUConfiguration(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, java.lang.String theATSUName, java.lang.String qualificationArea, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInPar adjacentATSUReceivedConfigurations, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp_CurrentMapping, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean dataLinkEquippedIndication) {
		_delegate.applyReceivedAdjacentATSUConfiguration(reqOrigId, theATSUName, qualificationArea, adjacentATSUReceivedConfigurations, techStamp_CurrentMapping, report, dataLinkEquippedIndication);
	} // applyReceivedAdjacentATSUConfiguration

	public void stopCopyLP(java.lang.String mappingPartName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, java.lang.String sourceLPs, java.lang.String[] targetLPs, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		_delegate.stopCopyLP(mappingPartName, originatorId, techStamp, sourceLPs, targetLPs, report);
	} // stopCopyLP

	public void modifyCurrent(com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.Mapping newMapping, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		_delegate.modifyCurrent(newMapping, originatorId, techStamp, report);
	} // modifyCurrent

	public void cancelNext(java.lang.String mappingPartName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		_delegate.cancelNext(mappingPartName, originatorId, techStamp, report);
	} // cancelNext

	public void modifyInAdvance(com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMapping newMapping, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		_delegate.modifyInAdvance(newMapping, originatorId, techStamp, report);
	} // modifyInAdvance

	public void loadAsNext(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUID mapping, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOrigin theMappingOrigin, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		_delegate.loadAsNext(mapping, originatorId, techStamp, theMappingOrigin, report);
	} // loadAsNext

	/**
	 * Returns the delegate's LifeCycleObject as is. Any of the four CosLifeCycle exceptions pass
	 * through.
	 */
	public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria)
			throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria {
		return _delegate.copy(there, the_criteria);
	} // copy

	public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria)
			throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria {
		_delegate.move(there, the_criteria);
	} // move

	public void loadAsCurrent(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUID mapping, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOrigin theMappingOrigin, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		_delegate.loadAsCurrent(mapping, originatorId, techStamp, theMappingOrigin, report);
	} // loadAsCurrent

	public void cancelInAdvance(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUID mapping, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		_delegate.cancelInAdvance(mapping, originatorId, techStamp, report);
	} // cancelInAdvance

	/**
	 * Here originatorId comes first, unlike the other operations, where the mapping or part name
	 * leads.
	 */
	public void modifyMapping(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ModifyMappingInPar modifyMappingInput, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		_delegate.modifyMapping(originatorId, modifyMappingInput, techStamp, report);
	} // modifyMapping

} // Class L1_MappingManagementPOATie
