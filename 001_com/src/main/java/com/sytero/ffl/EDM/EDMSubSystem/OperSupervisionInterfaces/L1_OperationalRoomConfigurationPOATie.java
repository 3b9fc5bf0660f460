/*
 * Ties an L1_OperationalRoomConfigurationOperations implementation to the skeleton. _invoke in the
 * POA base class unmarshals each request and calls physicalAssignment or changeConfiguration here,
 * and each forwards to the wrapped delegate with the same arguments. The skeleton writes whatever
 * value the delegate assigns to the report holder into the reply. An optional POA overrides
 * _default_POA.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.PortableServer.POA;

/**
 * Interface definition: L1_OperationalRoomConfiguration.
 */

public class L1_OperationalRoomConfigurationPOATie
	extends L1_OperationalRoomConfigurationPOA
{
	//	Instance variables
	
	/**
	 *	Wrapped servant
	 */
	private L1_OperationalRoomConfigurationOperations _delegate;
	
	/**
	 * Null unless it is supplied to the two-argument constructor.
	 */
	private POA _poa;
	
	/**
	 *	Constructor
	 */
	public L1_OperationalRoomConfigurationPOATie(L1_OperationalRoomConfigurationOperations delegate)
	{
		_delegate = delegate;
	}
	
	/**
	 *	Constructor
	 */
	public L1_OperationalRoomConfigurationPOATie(L1_OperationalRoomConfigurationOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	
	public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration __r = com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationHelper.narrow(__o);
		return __r;
	}
	
	public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration __r = com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationHelper.narrow(__o);
		return __r;
	}
	
	public L1_OperationalRoomConfigurationOperations _delegate()
	{
		return _delegate;
	}
	
	/**
	 * Redirects later requests to the new implementation without reactivating the servant.
	 */
	public void _delegate(L1_OperationalRoomConfigurationOperations delegate)
	{
		_delegate = delegate;
	}
	
	/**
	 * Falls back to the servant's inherited default POA when none was supplied.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	
	/**
	 * The holder the skeleton created is passed straight through, and the skeleton then marshals
	 * whatever value the delegate leaves in it.
	 */
	public void physicalAssignment (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		_delegate.physicalAssignment(reqOrigId,techStamp,inParams,report);
	}
	
	public void changeConfiguration (com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey key, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		// Keeps the key-first order the skeleton used when it read the request.
		_delegate.changeConfiguration(key,reqOrigId,techStamp,inParams,report);
	}
	
}
