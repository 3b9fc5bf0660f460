/*
 * Turns a plain L1_MappingManagementOperations implementation into a CORBA servant. It inherits
 * request dispatch from L1_MappingManagementPOA, and each of its operation methods passes its
 * arguments, unchanged and in the same order, to a wrapped delegate. The delegate is set at
 * construction and can be replaced later through the _delegate setter; calls made after that reach
 * the new object. An optional POA given at construction overrides the one _default_POA reports,
 * and that is the POA the _this methods rely on for implicit activation. Results reach the caller
 * only through the ServiceReportHolder argument, whose value the delegate fills.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.PortableServer.POA;

/**
 * Interface definition: L1_MappingManagement.
 */

public class L1_MappingManagementPOATie
	extends L1_MappingManagementPOA
{
	//	Instance variables
	
	/**
	 *	Wrapped servant
	 */
	private L1_MappingManagementOperations _delegate;
	
	/**
	 * POA that _default_POA returns when it is non-null; it stays null after the one-argument
	 * constructor, so the inherited default applies.
	 */
	private POA _poa;
	
	/**
	 *	Constructor
	 */
	public L1_MappingManagementPOATie(L1_MappingManagementOperations delegate)
	{
		// Leaves _poa null, so _default_POA falls back to the superclass choice.
		_delegate = delegate;
	}
	
	/**
	 *	Constructor
	 */
	public L1_MappingManagementPOATie(L1_MappingManagementOperations delegate, POA poa)
	{
		_delegate = delegate;
		// Pinning a POA here makes _this and every other default-POA lookup use it instead of the
		// inherited default.
		_poa = poa;
	}
	
	/**
	 * Gets this servant's reference from _this_object, which depends on the current invocation or
	 * on _default_POA, then narrows it to L1_MappingManagement through the interface helper.
	 */
	public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagement _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagement __r = com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagementHelper.narrow(__o);
		return __r;
	}
	
	/**
	 * Same as _this(), but first associates the servant with the given ORB, so it can be used
	 * before the servant belongs to any ORB.
	 */
	public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagement _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagement __r = com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagementHelper.narrow(__o);
		return __r;
	}
	
	/**
	 * Returns the implementation that operations currently forward to; each call reads this field
	 * when it runs.
	 */
	public L1_MappingManagementOperations _delegate()
	{
		return _delegate;
	}
	
	/**
	 * Replaces the wrapped implementation; calls that start afterwards run against the new
	 * delegate, while the servant's CORBA identity stays the same.
	 */
	public void _delegate(L1_MappingManagementOperations delegate)
	{
		_delegate = delegate;
	}
	
	/**
	 * Prefers the POA given at construction; otherwise it defers to Servant's default, so a tie
	 * built with one argument behaves like an ordinary servant.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	
	/**
	 * The report holder is passed through as is, so whatever the delegate stores in report.value
	 * is the outcome the caller receives.
	 */
	public void modifyNext (com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.Mapping newMapping, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		_delegate.modifyNext(newMapping,originatorId,techStamp,report);
	}
	
	public void copyLP (java.lang.String mappingPartName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, java.lang.String sourceLPs, java.lang.String[] targetLPs, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		_delegate.copyLP(mappingPartName,originatorId,techStamp,sourceLPs,targetLPs,report);
	}
	
	/**
	 * Unlike modifyInAdvance, creation carries no Stamp, so only the mapping, the originator and
	 * the report reach the delegate.
	 */
	public void createInAdvance (com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMapping newMapping, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		_delegate.createInAdvance(newMapping,originatorId,report);
	}
	
	public void revertToDefaultMapping (java.lang.String mappingPartName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		_delegate.revertToDefaultMapping(mappingPartName,originatorId,techStamp,report);
	}
	
	/**
	 * Argument order is kept exactly, including dataLinkEquippedIndication after the report
	 * holder, so the delegate sees the same positional layout as the interface.
	 */
	public void applyReceivedAdjacentATSUConfiguration (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, java.lang.String theATSUName, java.lang.String qualificationArea, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInPar adjacentATSUReceivedConfigurations, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp_CurrentMapping, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean dataLinkEquippedIndication)
	{
		_delegate.applyReceivedAdjacentATSUConfiguration(reqOrigId,theATSUName,qualificationArea,adjacentATSUReceivedConfigurations,techStamp_CurrentMapping,report,dataLinkEquippedIndication);
	}
	
	/**
	 * Takes the same arguments as copyLP in the same order: sourceLPs is a single string and
	 * targetLPs is an array.
	 */
	public void stopCopyLP (java.lang.String mappingPartName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, java.lang.String sourceLPs, java.lang.String[] targetLPs, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		_delegate.stopCopyLP(mappingPartName,originatorId,techStamp,sourceLPs,targetLPs,report);
	}
	
	public void modifyCurrent (com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.Mapping newMapping, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		_delegate.modifyCurrent(newMapping,originatorId,techStamp,report);
	}
	
	public void cancelNext (java.lang.String mappingPartName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		_delegate.cancelNext(mappingPartName,originatorId,techStamp,report);
	}
	
	public void modifyInAdvance (com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMapping newMapping, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		_delegate.modifyInAdvance(newMapping,originatorId,techStamp,report);
	}
	
	/**
	 * loadAsNext and loadAsCurrent have identical signatures and differ only in which delegate
	 * method receives the call, so mixing them up compiles silently.
	 */
	public void loadAsNext (com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUID mapping, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOrigin theMappingOrigin, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		_delegate.loadAsNext(mapping,originatorId,techStamp,theMappingOrigin,report);
	}
	
	public void loadAsCurrent (com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUID mapping, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOrigin theMappingOrigin, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		_delegate.loadAsCurrent(mapping,originatorId,techStamp,theMappingOrigin,report);
	}
	
	/**
	 * Here the originator comes before the input structure, unlike the mapping-first order of
	 * modifyCurrent and modifyNext.
	 */
	public void modifyMapping (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ModifyMappingInPar modifyMappingInput, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		_delegate.modifyMapping(originatorId,modifyMappingInput,techStamp,report);
	}
	
	/**
	 * Identifies its target by NamedMappingUID, whereas cancelNext uses a mappingPartName string.
	 */
	public void cancelInAdvance (com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUID mapping, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		_delegate.cancelInAdvance(mapping,originatorId,techStamp,report);
	}
	
}
