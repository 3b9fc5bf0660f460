/*
 * Binds an L1_StrategicConstraintStatusManagementOperations implementation to the servant base
 * class. Each incoming call is forwarded to a held delegate, so the implementation does not have
 * to extend the servant class. The delegate can be swapped at run time. An optional POA given at
 * construction overrides the default POA used when the servant's reference is built.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class L1_StrategicConstraintStatusManagementPOATie extends L1_StrategicConstraintStatusManagementPOA {
	private L1_StrategicConstraintStatusManagementOperations _delegate;

	private POA _poa;

	/**
	 * Without a POA, _default_POA falls back to the superclass choice; a null delegate makes every
	 * forwarded call throw NullPointerException.
	 */
	public L1_StrategicConstraintStatusManagementPOATie(L1_StrategicConstraintStatusManagementOperations delegate) {
		this._delegate = delegate;
	}

	public L1_StrategicConstraintStatusManagementPOATie(L1_StrategicConstraintStatusManagementOperations delegate,
			POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public L1_StrategicConstraintStatusManagement _this() {
		org.omg.CORBA.Object objRef = _this_object();
		L1_StrategicConstraintStatusManagement result = L1_StrategicConstraintStatusManagementHelper.narrow(objRef);

		return result;
	}

	public L1_StrategicConstraintStatusManagement _this(ORB orb) {
		org.omg.CORBA.Object objRef = _this_object(orb);
		L1_StrategicConstraintStatusManagement result = L1_StrategicConstraintStatusManagementHelper.narrow(objRef);
		return result;
	}

	public L1_StrategicConstraintStatusManagementOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(L1_StrategicConstraintStatusManagementOperations delegate) {
		this._delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void modifyStrategicConstraintStatus(java.lang.String name, RequestOriginatorId theOriginator,
			boolean updatedStrategicConstraintActivationStatus, ServiceReportHolder theServiceReport) {
		// The service report holder is passed through unchanged, so whatever the delegate stores
		// in it is what the caller receives.
		_delegate.modifyStrategicConstraintStatus(name, theOriginator, updatedStrategicConstraintActivationStatus,
				theServiceReport);
	}

}
