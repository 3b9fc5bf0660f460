package eu.lannelio.Cdmw_ffl.ECSP;

/**
 * Stub class for the OrdersManager IDL interface.
 */
public class _OrdersManagerStub extends org.omg.CORBA.portable.ObjectImpl implements eu.lannelio.Cdmw_ffl.ECSP.OrdersManager {
	private static final long serialVersionUID = 1L;

	private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/ECSP/OrdersManager:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0", "IDL:sytero.com/ffl/ECSP/OrdersManager:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ESSRManagement:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EAlarmsManagement:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ECoordination:1.0", "IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ETransfer:1.0", "IDL:omg.org/Components/Events:1.0", "IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EControllerOrders:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EWhatIfManagement:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ERouteManagement:1.0"};

	public String[] _ids() {
		return ids;
	}

	public final static java.lang.Class _opsClass = eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations.class;

	public void requestOnFreq(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName optRespName, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("requestOnFreq", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginId);
					com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.write(_os, optRespName);
					optClientData._write(_os);
					_is = _invoke(_os);
					optClientData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("requestOnFreq", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.requestOnFreq(aSFPLId, aOriginId, optRespName, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // requestOnFreq

	public org.omg.CORBA.Object provide_facet(java.lang.String name) throws org.omg.Components.InvalidName {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("provide_facet", true);
					_os.write_string(name);
					_is = _invoke(_os);
					org.omg.CORBA.Object _result = _is.read_Object();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_facet", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.CORBA.Object _result = _localServant.provide_facet(name);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(org.omg.Components.InvalidName _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // provide_facet

	public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name) throws org.omg.Components.NoConnection, org.omg.Components.InvalidName {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("disconnect_consumer", true);
					_os.write_string(source_name);
					_is = _invoke(_os);
					org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.NoConnectionHelper.id())) {
							throw org.omg.Components.NoConnectionHelper.read(_ax.getInputStream());
						}
						if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_consumer", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.EventConsumerBase _result = _localServant.disconnect_consumer(source_name);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(org.omg.Components.NoConnection _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(org.omg.Components.InvalidName _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // disconnect_consumer

	public void phoneDownCoord(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId roi, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusType phoneCoordStatusCurrent, short activeCoordEcspIndex, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput coordinationInput, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder otherCoordDataSequence, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder fdpsReportResult) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("phoneDownCoord", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, roi);
					com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusTypeHelper.write(_os, phoneCoordStatusCurrent);
					_os.write_ushort(activeCoordEcspIndex);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper.write(_os, coordinationInput);
					otherCoordDataSequence._write(_os);
					_is = _invoke(_os);
					otherCoordDataSequence.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					fdpsReportResult.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("phoneDownCoord", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.phoneDownCoord(sfplId, roi, phoneCoordStatusCurrent, activeCoordEcspIndex, coordinationInput, otherCoordDataSequence, fdpsReportResult);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // phoneDownCoord

	public void requestTacticalInstructionApplication(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransferInput transferInput, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("requestTacticalInstructionApplication", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransferInputHelper.write(_os, transferInput);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("requestTacticalInstructionApplication", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.requestTacticalInstructionApplication(aSFPLId, aOriginId, transferInput, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // requestTacticalInstructionApplication

	public void freeVRCD(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint applicationPoint, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("freeVRCD", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPointHelper.write(_os, applicationPoint);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("freeVRCD", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.freeVRCD(sfplId, originatorID, applicationPoint, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // freeVRCD

	public void acceptTacticalInstructionRequest(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("acceptTacticalInstructionRequest", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("acceptTacticalInstructionRequest", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.acceptTacticalInstructionRequest(aSFPLId, aOriginId, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // acceptTacticalInstructionRequest

	public void createAlternativeSFPLwithXFL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputData eclInputData) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("createAlternativeSFPLwithXFL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputDataHelper.write(_os, eclInputData);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createAlternativeSFPLwithXFL", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.createAlternativeSFPLwithXFL(sfplId, eclInputData);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // createAlternativeSFPLwithXFL

	public void insertRouteSwitch(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.PointId pointId, java.lang.String routeSwitchName, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime dateTime, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("insertRouteSwitch", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.PointIdHelper.write(_os, pointId);
					_os.write_string(routeSwitchName);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, dateTime);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("insertRouteSwitch", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.insertRouteSwitch(theSFPL, theOriginator, pointId, routeSwitchName, optClientData, dateTime, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // insertRouteSwitch

	public void communicateRejoinPoint(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL goDirectData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("communicateRejoinPoint", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, modality);
					optClientData._write(_os);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDLHelper.write(_os, goDirectData);
					_is = _invoke(_os);
					optClientData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("communicateRejoinPoint", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.communicateRejoinPoint(theSFPL, theOriginator, modality, optClientData, goDirectData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // communicateRejoinPoint

	public void allocateArrivalProcedure(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetArrInputData setArrInput, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("allocateArrivalProcedure", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetArrInputDataHelper.write(_os, setArrInput);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("allocateArrivalProcedure", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.allocateArrivalProcedure(theSFPL, theOriginator, setArrInput, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // allocateArrivalProcedure

	public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_all_receptacles", true);
					_is = _invoke(_os);
					org.omg.Components.ReceptacleDescription[] _result = org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_receptacles", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.ReceptacleDescription[] _result = _localServant.get_all_receptacles();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // get_all_receptacles

	public void answerConsultationOrder(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId contextId, com.coflight.cfl.IOData.Common.BasicATM.WhatIf.OptWhatIfConsultationAnswer answer, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReport report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("answerConsultationOrder", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write(_os, contextId);
					com.coflight.cfl.IOData.Common.BasicATM.WhatIf.OptWhatIfConsultationAnswerHelper.write(_os, answer);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_os, report);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("answerConsultationOrder", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.answerConsultationOrder(originatorId, contextId, answer, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // answerConsultationOrder

	public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_primary_key", true);
					_is = _invoke(_os);
					org.omg.Components.PrimaryKeyBase _result = (org.omg.Components.PrimaryKeyBase)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(org.omg.Components.PrimaryKeyBase.class);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.NoKeyAvailableHelper.id())) {
							throw org.omg.Components.NoKeyAvailableHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primary_key", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.PrimaryKeyBase _result = _localServant.get_primary_key();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(org.omg.Components.NoKeyAvailable _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // get_primary_key

	public com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagement provide_EWhatIfManagement_SystemOrdersP() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("provide_EWhatIfManagement_SystemOrdersP", true);
					_is = _invoke(_os);
					com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagement _result = com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagementHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_EWhatIfManagement_SystemOrdersP", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagement _result = _localServant.provide_EWhatIfManagement_SystemOrdersP();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // provide_EWhatIfManagement_SystemOrdersP

	public void landingReport(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, long landingType, com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevel optOLDI, com.coflight.cfl.IOData.Common.Utility.Time.OptHHMM optOLDT, short timeStamp, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("landingReport", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					_os.write_ulonglong(landingType);
					com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevelHelper.write(_os, optOLDI);
					com.coflight.cfl.IOData.Common.Utility.Time.OptHHMMHelper.write(_os, optOLDT);
					_os.write_short(timeStamp);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("landingReport", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.landingReport(sfplId, originatorID, landingType, optOLDI, optOLDT, timeStamp, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // landingReport

	public void acknowledgeTransferData(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("acknowledgeTransferData", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("acknowledgeTransferData", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.acknowledgeTransferData(aSFPLId, aOriginId, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // acknowledgeTransferData

	public void _notify(eu.lannelio.CdmwPlatformMngt.Event an_event) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("notify", true);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(an_event, "IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0");
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("notify", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant._notify(an_event);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // _notify

	public org.omg.Components.FacetDescription[] get_all_facets() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_all_facets", true);
					_is = _invoke(_os);
					org.omg.Components.FacetDescription[] _result = org.omg.Components.FacetDescriptionsHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_facets", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.FacetDescription[] _result = _localServant.get_all_facets();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // get_all_facets

	public void setDepartureRunway(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, java.lang.String runwayName, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("setDepartureRunway", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					_os.write_string(runwayName);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDepartureRunway", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.setDepartureRunway(theSFPL, theOriginator, runwayName, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // setDepartureRunway

	public void actualiseAlternativeSFPL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId anAlternativeSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("actualiseAlternativeSFPL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, anAlternativeSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("actualiseAlternativeSFPL", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.actualiseAlternativeSFPL(anAlternativeSFPL, theOriginator, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // actualiseAlternativeSFPL

	public com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement provide_EAlarmsManagement_SystemOrdersP() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("provide_EAlarmsManagement_SystemOrdersP", true);
					_is = _invoke(_os);
					com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement _result = com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagementHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_EAlarmsManagement_SystemOrdersP", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement _result = _localServant.provide_EAlarmsManagement_SystemOrdersP();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // provide_EAlarmsManagement_SystemOrdersP

	public com.sytero.ffl.ECSP.ECSPSubSystem.ECoordination provide_ECoordination_SystemOrdersP() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("provide_ECoordination_SystemOrdersP", true);
					_is = _invoke(_os);
					com.sytero.ffl.ECSP.ECSPSubSystem.ECoordination _result = com.sytero.ffl.ECSP.ECSPSubSystem.ECoordinationHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_ECoordination_SystemOrdersP", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					com.sytero.ffl.ECSP.ECSPSubSystem.ECoordination _result = _localServant.provide_ECoordination_SystemOrdersP();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // provide_ECoordination_SystemOrdersP

	public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names) throws org.omg.Components.InvalidName {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_named_receptacles", true);
					org.omg.Components.NameListHelper.write(_os, names);
					_is = _invoke(_os);
					org.omg.Components.ReceptacleDescription[] _result = org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_receptacles", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.ReceptacleDescription[] _result = _localServant.get_named_receptacles(names);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(org.omg.Components.InvalidName _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // get_named_receptacles

	public void setSSRCode(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, short ssrCode, byte[] ssrData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("setSSRCode", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					_os.write_ushort(ssrCode);
					com.coflight.cfl.IOData.Common.Utility.Technical.ArrayOctal4Helper.write(_os, ssrData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, modality);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setSSRCode", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.setSSRCode(originatorId, sfplId, ssrCode, ssrData, optClientData, timestamp, modality, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // setSSRCode

	public void insertReport(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, long subTypeOfMessage, com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevel flightLevel, short timeStamp, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("insertReport", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					_os.write_ulonglong(subTypeOfMessage);
					com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevelHelper.write(_os, flightLevel);
					_os.write_short(timeStamp);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("insertReport", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.insertReport(sfplId, originatorID, subTypeOfMessage, flightLevel, timeStamp, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // insertReport

	public void cdmw_cleanup_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("cdmw_cleanup_component", true);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.id())) {
							throw eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cdmw_cleanup_component", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.cdmw_cleanup_component();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // cdmw_cleanup_component

	public void goDirect(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, java.lang.String pointName, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData goDirectInput, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL goDirectData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime dateTime, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType orderContext, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder whatIfContext, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("goDirect", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					_os.write_string(pointName);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputDataHelper.write(_os, goDirectInput);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDLHelper.write(_os, goDirectData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, dateTime);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, orderType);
					com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.write(_os, orderContext);
					_is = _invoke(_os);
					whatIfContext.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_is);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("goDirect", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.goDirect(theSFPL, theOriginator, pointName, goDirectInput, optClientData, goDirectData, dateTime, modality, orderType, orderContext, whatIfContext, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // goDirect

	public void cancelStartEngines(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.Utility.Time.OptDateTime ASATimeOfSectorEntry, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("cancelStartEngines", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.OptDateTimeHelper.write(_os, ASATimeOfSectorEntry);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					returnData._write(_os);
					_is = _invoke(_os);
					returnData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cancelStartEngines", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.cancelStartEngines(sfplId, ASATimeOfSectorEntry, originatorID, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // cancelStartEngines

	public void startEnginesClearance(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.Utility.Time.OptDateTime ASATimeOfSectorEntry, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData clientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("startEnginesClearance", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.OptDateTimeHelper.write(_os, ASATimeOfSectorEntry);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, clientData);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startEnginesClearance", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.startEnginesClearance(sfplId, ASATimeOfSectorEntry, clientData, originatorID, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // startEnginesClearance

	public void inputECL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, java.lang.String aerodromeId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType processingMode, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder processingCounter, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("inputECL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					_os.write_string(aerodromeId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputDataHelper.write(_os, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.write(_os, processingMode);
					_is = _invoke(_os);
					processingCounter.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputECL", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.inputECL(sfplId, originatorID, aerodromeId, inputData, returnData, processingMode, processingCounter, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // inputECL

	public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names) throws org.omg.Components.InvalidName {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_named_facets", true);
					org.omg.Components.NameListHelper.write(_os, names);
					_is = _invoke(_os);
					org.omg.Components.FacetDescription[] _result = org.omg.Components.FacetDescriptionsHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_facets", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.FacetDescription[] _result = _localServant.get_named_facets(names);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(org.omg.Components.InvalidName _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // get_named_facets

	public com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagement provide_ERouteManagement_SystemOrdersP() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("provide_ERouteManagement_SystemOrdersP", true);
					_is = _invoke(_os);
					com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagement _result = com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagementHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_ERouteManagement_SystemOrdersP", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagement _result = _localServant.provide_ERouteManagement_SystemOrdersP();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // provide_ERouteManagement_SystemOrdersP

	public void releaseFlight(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID optControlRespTraversalUID, com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName optRespName, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, double value, int index, java.lang.String text, com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferType transferType, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("releaseFlight", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper.write(_os, optControlRespTraversalUID);
					com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.write(_os, optRespName);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, modality);
					optClientData._write(_os);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, timestamp);
					_os.write_double(value);
					_os.write_long(index);
					_os.write_string(text);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferTypeHelper.write(_os, transferType);
					_is = _invoke(_os);
					optClientData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("releaseFlight", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.releaseFlight(aSFPLId, aOriginId, optControlRespTraversalUID, optRespName, modality, optClientData, timestamp, value, index, text, transferType, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // releaseFlight

	public void forcedAssumeFlight(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID optControlRespTraversalUID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOption assumeOption, com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName optRespName, com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName optOtherRespName, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("forcedAssumeFlight", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper.write(_os, optControlRespTraversalUID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOptionHelper.write(_os, assumeOption);
					com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.write(_os, optRespName);
					com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.write(_os, optOtherRespName);
					optClientData._write(_os);
					_is = _invoke(_os);
					optClientData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("forcedAssumeFlight", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.forcedAssumeFlight(aSFPLId, aOriginId, optControlRespTraversalUID, assumeOption, optRespName, optOtherRespName, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // forcedAssumeFlight

	public void acceptProposal(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId whatIfContextId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, short sequenceNo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData clientSpecificData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHolder localUid, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReport) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("acceptProposal", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write(_os, whatIfContextId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId);
					_os.write_ushort(sequenceNo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, clientSpecificData);
					_is = _invoke(_os);
					localUid.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHelper.read(_is);
					externalFDPSReport.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("acceptProposal", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.acceptProposal(whatIfContextId, requestOriginatorId, sequenceNo, clientSpecificData, localUid, externalFDPSReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // acceptProposal

	public void unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection, org.omg.Components.InvalidName {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("unsubscribe", true);
					_os.write_string(publisher_name);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(ck, "IDL:omg.org/Components/Cookie:1.0");
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
							throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
						}
						if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.unsubscribe(publisher_name, ck);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(org.omg.Components.InvalidConnection _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(org.omg.Components.InvalidName _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // unsubscribe

	public void deassumeFlight(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("deassumeFlight", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deassumeFlight", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.deassumeFlight(aSFPLId, aOriginId, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // deassumeFlight

	public void assumeFlight(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID optControlRespTraversalUID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOption assumeOption, com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName optRespName, com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName optOtherRespName, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("assumeFlight", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper.write(_os, optControlRespTraversalUID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOptionHelper.write(_os, assumeOption);
					com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.write(_os, optRespName);
					com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.write(_os, optOtherRespName);
					optClientData._write(_os);
					_is = _invoke(_os);
					optClientData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assumeFlight", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.assumeFlight(aSFPLId, aOriginId, optControlRespTraversalUID, assumeOption, optRespName, optOtherRespName, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // assumeFlight

	public void proposeDownCoordData(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, short sequenceNo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput coordinationInput, com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName respName, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData heading, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData assignSpeed, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData vrcd, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData level, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData holding, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder clientSpecificData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReport) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("proposeDownCoordData", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId);
					_os.write_ushort(sequenceNo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper.write(_os, coordinationInput);
					com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.write(_os, respName);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputDataHelper.write(_os, heading);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputDataHelper.write(_os, assignSpeed);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputDataHelper.write(_os, vrcd);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputDataHelper.write(_os, level);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputDataHelper.write(_os, holding);
					clientSpecificData._write(_os);
					_is = _invoke(_os);
					clientSpecificData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					externalFDPSReport.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("proposeDownCoordData", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.proposeDownCoordData(sfplId, requestOriginatorId, sequenceNo, coordinationInput, respName, heading, assignSpeed, vrcd, level, holding, clientSpecificData, externalFDPSReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // proposeDownCoordData

	public void routeAmendment(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, java.lang.String routeName, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData routeAmendInput, boolean amendAll, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL routeAmendData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL ctvData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime dateTime, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType orderContext, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder whatIfContext, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("routeAmendment", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					_os.write_string(routeName);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputDataHelper.write(_os, routeAmendInput);
					_os.write_boolean(amendAll);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDLHelper.write(_os, routeAmendData);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDLHelper.write(_os, ctvData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, dateTime);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, orderType);
					com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.write(_os, orderContext);
					_is = _invoke(_os);
					whatIfContext.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_is);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("routeAmendment", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.routeAmendment(theSFPL, theOriginator, routeName, routeAmendInput, amendAll, optClientData, routeAmendData, ctvData, dateTime, modality, orderType, orderContext, whatIfContext, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // routeAmendment

	public void manualINCERFAReset(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("manualINCERFAReset", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("manualINCERFAReset", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.manualINCERFAReset(sfplId, originatorID, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // manualINCERFAReset

	public org.omg.Components.ComponentPortDescription get_all_ports() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_all_ports", true);
					_is = _invoke(_os);
					org.omg.Components.ComponentPortDescription _result = (org.omg.Components.ComponentPortDescription)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(org.omg.Components.ComponentPortDescription.class);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_ports", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.ComponentPortDescription _result = _localServant.get_all_ports();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // get_all_ports

	public void rejectTacticalInstructionRequest(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("rejectTacticalInstructionRequest", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("rejectTacticalInstructionRequest", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.rejectTacticalInstructionRequest(aSFPLId, aOriginId, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // rejectTacticalInstructionRequest

	public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidConnection, org.omg.Components.InvalidName, org.omg.Components.ExceededConnectionLimit {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("subscribe", true);
					_os.write_string(publisher_name);
					org.omg.Components.EventConsumerBaseHelper.write(_os, subscriber);
					_is = _invoke(_os);
					org.omg.Components.Cookie _result = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(org.omg.Components.Cookie.class);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
							throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
						}
						if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
							throw org.omg.Components.ExceededConnectionLimitHelper.read(_ax.getInputStream());
						}
						if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.Cookie _result = _localServant.subscribe(publisher_name, subscriber);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(org.omg.Components.InvalidConnection _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(org.omg.Components.ExceededConnectionLimit _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(org.omg.Components.InvalidName _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // subscribe

	public void setNextSSRCode(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, short ssrCode, byte[] ssrData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("setNextSSRCode", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					_os.write_ushort(ssrCode);
					com.coflight.cfl.IOData.Common.Utility.Technical.ArrayOctal4Helper.write(_os, ssrData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, modality);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setNextSSRCode", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.setNextSSRCode(originatorId, sfplId, ssrCode, ssrData, optClientData, timestamp, modality, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // setNextSSRCode

	public void proposeSkipCoordination(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, short sequenceNo, short otherSequenceNo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput coordinationInput) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("proposeSkipCoordination", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					_os.write_ushort(sequenceNo);
					_os.write_ushort(otherSequenceNo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper.write(_os, coordinationInput);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("proposeSkipCoordination", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.proposeSkipCoordination(sfplId, sequenceNo, otherSequenceNo, coordinationInput);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // proposeSkipCoordination

	public org.omg.Components.IRObject get_component_def() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_component_def", true);
					_is = _invoke(_os);
					org.omg.Components.IRObject _result = org.omg.Components.IRObjectHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.IRObject _result = _localServant.get_component_def();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // get_component_def

	public void setPreviousSSR(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, short ssrCode, byte[] ssrData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("setPreviousSSR", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					_os.write_ushort(ssrCode);
					com.coflight.cfl.IOData.Common.Utility.Technical.ArrayOctal4Helper.write(_os, ssrData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, modality);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setPreviousSSR", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.setPreviousSSR(originatorId, sfplId, ssrCode, ssrData, optClientData, timestamp, modality, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // setPreviousSSR

	public void proposeUpCoordData(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, short sequenceNo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.OptProposedDataForUpstreamProposal proposedData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData heading, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData assignSpeed, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData vrcd, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData level, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData holding, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder clientSpecificData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReport) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("proposeUpCoordData", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId);
					_os.write_ushort(sequenceNo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.OptProposedDataForUpstreamProposalHelper.write(_os, proposedData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputDataHelper.write(_os, heading);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputDataHelper.write(_os, assignSpeed);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputDataHelper.write(_os, vrcd);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputDataHelper.write(_os, level);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputDataHelper.write(_os, holding);
					clientSpecificData._write(_os);
					_is = _invoke(_os);
					clientSpecificData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					externalFDPSReport.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("proposeUpCoordData", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.proposeUpCoordData(sfplId, requestOriginatorId, sequenceNo, proposedData, heading, assignSpeed, vrcd, level, holding, clientSpecificData, externalFDPSReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // proposeUpCoordData

	public void disconnect(java.lang.String name, org.omg.Components.Cookie ck) throws org.omg.Components.CookieRequired, org.omg.Components.NoConnection, org.omg.Components.InvalidConnection, org.omg.Components.InvalidName {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("disconnect", true);
					_os.write_string(name);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(ck, "IDL:omg.org/Components/Cookie:1.0");
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.CookieRequiredHelper.id())) {
							throw org.omg.Components.CookieRequiredHelper.read(_ax.getInputStream());
						}
						if(_id.equals(org.omg.Components.NoConnectionHelper.id())) {
							throw org.omg.Components.NoConnectionHelper.read(_ax.getInputStream());
						}
						if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
							throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
						}
						if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.disconnect(name, ck);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(org.omg.Components.CookieRequired _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(org.omg.Components.NoConnection _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(org.omg.Components.InvalidConnection _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(org.omg.Components.InvalidName _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // disconnect

	public void assignVRCD(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputData vrcdInputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL vrcdDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime orderTimeoutPeriod, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModalityType, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("assignVRCD", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputDataHelper.write(_os, vrcdInputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDLHelper.write(_os, vrcdDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, orderTimeoutPeriod);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, orderModalityType);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, orderType);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assignVRCD", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.assignVRCD(sfplId, originatorID, vrcdInputData, returnData, vrcdDataDL, orderTimeoutPeriod, orderModalityType, orderType, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // assignVRCD

	public void holdingFreeTextOrder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, java.lang.String callSign, java.lang.String order, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("holdingFreeTextOrder", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					_os.write_string(callSign);
					_os.write_string(order);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holdingFreeTextOrder", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.holdingFreeTextOrder(sfplId, originatorID, callSign, order, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // holdingFreeTextOrder

	public org.omg.Components.ConsumerDescription[] get_all_consumers() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_all_consumers", true);
					_is = _invoke(_os);
					org.omg.Components.ConsumerDescription[] _result = org.omg.Components.ConsumerDescriptionsHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_consumers", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.ConsumerDescription[] _result = _localServant.get_all_consumers();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // get_all_consumers

	public boolean same_component(org.omg.CORBA.Object object_ref) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("same_component", true);
					_os.write_Object(object_ref);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("same_component", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					boolean _result = _localServant.same_component(object_ref);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // same_component

	public void descentCFL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, java.lang.String aerodromeId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData climbDescendInputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL policyData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime orderTimeoutPeriod, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModalityType, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType processingMode, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder processingCounter, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("descentCFL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					_os.write_string(aerodromeId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputDataHelper.write(_os, climbDescendInputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDLHelper.write(_os, policyData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, orderTimeoutPeriod);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, orderModalityType);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, orderType);
					com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.write(_os, processingMode);
					_is = _invoke(_os);
					processingCounter.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("descentCFL", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.descentCFL(sfplId, originatorID, aerodromeId, climbDescendInputData, returnData, policyData, orderTimeoutPeriod, orderModalityType, orderType, processingMode, processingCounter, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // descentCFL

	public void reclaimFlight(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("reclaimFlight", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, timestamp);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reclaimFlight", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.reclaimFlight(aSFPLId, aOriginId, optClientData, timestamp, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // reclaimFlight

	public void changeVerbalIndicator(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValue indicator, short sequenceNo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData clientSpecificData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReport) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("changeVerbalIndicator", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValueHelper.write(_os, indicator);
					_os.write_ushort(sequenceNo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, clientSpecificData);
					_is = _invoke(_os);
					externalFDPSReport.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeVerbalIndicator", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.changeVerbalIndicator(sfplId, requestOriginatorId, indicator, sequenceNo, clientSpecificData, externalFDPSReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // changeVerbalIndicator

	public void deleteSFPLReminder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, short reminderId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("deleteSFPLReminder", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					_os.write_ushort(reminderId);
					returnData._write(_os);
					_is = _invoke(_os);
					returnData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteSFPLReminder", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.deleteSFPLReminder(sfplId, originatorID, reminderId, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // deleteSFPLReminder

	public org.omg.Components.EmitterDescription[] get_all_emitters() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_all_emitters", true);
					_is = _invoke(_os);
					org.omg.Components.EmitterDescription[] _result = org.omg.Components.EmitterDescriptionsHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_emitters", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.EmitterDescription[] _result = _localServant.get_all_emitters();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // get_all_emitters

	public void remove() throws org.omg.Components.RemoveFailure {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("remove", true);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
							throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.remove();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(org.omg.Components.RemoveFailure _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // remove

	public void triggerAssignment(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, short ssrCode, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("triggerAssignment", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					_os.write_ushort(ssrCode);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("triggerAssignment", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.triggerAssignment(originatorId, sfplId, ssrCode, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // triggerAssignment

	public void highlightTransferData(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.HighlightedFields highlightedFields, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID optControlRespTraversalUID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("highlightTransferData", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.HighlightedFieldsHelper.write(_os, highlightedFields);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper.write(_os, optControlRespTraversalUID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("highlightTransferData", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.highlightTransferData(aSFPLId, aOriginId, highlightedFields, optControlRespTraversalUID, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // highlightTransferData

	public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection, org.omg.Components.InvalidName, org.omg.Components.ExceededConnectionLimit {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("connect", true);
					_os.write_string(name);
					_os.write_Object(connection);
					_is = _invoke(_os);
					org.omg.Components.Cookie _result = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(org.omg.Components.Cookie.class);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
							throw org.omg.Components.AlreadyConnectedHelper.read(_ax.getInputStream());
						}
						if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
							throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
						}
						if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
							throw org.omg.Components.ExceededConnectionLimitHelper.read(_ax.getInputStream());
						}
						if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.Cookie _result = _localServant.connect(name, connection);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(org.omg.Components.AlreadyConnected _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(org.omg.Components.InvalidConnection _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(org.omg.Components.ExceededConnectionLimit _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(org.omg.Components.InvalidName _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // connect

	public void assignApproachProcedure(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, java.lang.String approachName, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("assignApproachProcedure", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					_os.write_string(approachName);
					optClientData._write(_os);
					_is = _invoke(_os);
					optClientData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assignApproachProcedure", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.assignApproachProcedure(theSFPL, theOriginator, approachName, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // assignApproachProcedure

	public void rejectProposal(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId whatIfContextId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, short sequenceNo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptCoordDialogRejectReasonValues rejectReason, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData clientSpecificData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReport) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("rejectProposal", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write(_os, whatIfContextId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId);
					_os.write_ushort(sequenceNo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptCoordDialogRejectReasonValuesHelper.write(_os, rejectReason);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, clientSpecificData);
					_is = _invoke(_os);
					externalFDPSReport.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("rejectProposal", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.rejectProposal(whatIfContextId, requestOriginatorId, sequenceNo, rejectReason, clientSpecificData, externalFDPSReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // rejectProposal

	public void inputTimeConstraint(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.TimeConstraintInputData clientInputdata, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("inputTimeConstraint", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.TimeConstraintInputDataHelper.write(_os, clientInputdata);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputTimeConstraint", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.inputTimeConstraint(sfplId, originatorID, clientInputdata, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // inputTimeConstraint

	public void releaseSSRCode(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, short ssrCode, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("releaseSSRCode", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					_os.write_ushort(ssrCode);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("releaseSSRCode", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.releaseSSRCode(originatorId, sfplId, ssrCode, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // releaseSSRCode

	public void phoneUpCoord(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId roi, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusType phoneCoordStatusCurrent, short activeCoordEcspIndex, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput coordinationInput, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder otherCoordDataSequence, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder fdpsReportResult) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("phoneUpCoord", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, roi);
					com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusTypeHelper.write(_os, phoneCoordStatusCurrent);
					_os.write_ushort(activeCoordEcspIndex);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper.write(_os, coordinationInput);
					otherCoordDataSequence._write(_os);
					_is = _invoke(_os);
					otherCoordDataSequence.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					fdpsReportResult.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("phoneUpCoord", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.phoneUpCoord(sfplId, roi, phoneCoordStatusCurrent, activeCoordEcspIndex, coordinationInput, otherCoordDataSequence, fdpsReportResult);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // phoneUpCoord

	public void cdmw_initialise_component(eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth, eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state) throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("cdmw_initialise_component", true);
					eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper.write(_os, restart_warmth);
					eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper.write(_os, redundancy_state);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.id())) {
							throw eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cdmw_initialise_component", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.cdmw_initialise_component(restart_warmth, redundancy_state);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // cdmw_initialise_component

	public void getEligSTARs(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder eligSTARs, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("getEligSTARs", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					eligSTARs.value = com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHelper.read(_is);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEligSTARs", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.getEligSTARs(theSFPL, theOriginator, optClientData, eligSTARs, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // getEligSTARs

	public com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer provide_ETransfer_SystemOrdersP() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("provide_ETransfer_SystemOrdersP", true);
					_is = _invoke(_os);
					com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer _result = com.sytero.ffl.ECSP.ECSPSubSystem.ETransferHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_ETransfer_SystemOrdersP", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer _result = _localServant.provide_ETransfer_SystemOrdersP();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // provide_ETransfer_SystemOrdersP

	public void inputCounterProposal(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId whatIfContextId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, short sequenceNo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput coordinationInput, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData heading, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData assignSpeed, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData vrcd, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData level, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData holding, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder clientSpecificData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReport) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("inputCounterProposal", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write(_os, whatIfContextId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId);
					_os.write_ushort(sequenceNo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper.write(_os, coordinationInput);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputDataHelper.write(_os, heading);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputDataHelper.write(_os, assignSpeed);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputDataHelper.write(_os, vrcd);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputDataHelper.write(_os, level);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputDataHelper.write(_os, holding);
					clientSpecificData._write(_os);
					_is = _invoke(_os);
					clientSpecificData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					externalFDPSReport.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputCounterProposal", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.inputCounterProposal(whatIfContextId, requestOriginatorId, sequenceNo, coordinationInput, heading, assignSpeed, vrcd, level, holding, clientSpecificData, externalFDPSReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // inputCounterProposal

	public void resetEligibleModeSIndicator(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("resetEligibleModeSIndicator", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resetEligibleModeSIndicator", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.resetEligibleModeSIndicator(originatorId, sfplId, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // resetEligibleModeSIndicator

	public void allocateDepartureProcedure(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetDepInputData setDepInput, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("allocateDepartureProcedure", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetDepInputDataHelper.write(_os, setDepInput);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("allocateDepartureProcedure", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.allocateDepartureProcedure(theSFPL, theOriginator, setDepInput, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // allocateDepartureProcedure

	public void inputDownCoord(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId roi, short activeCoordEcspIndex, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput coordinationInput, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder otherCoordDataSequence, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder fdpsReportResult) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("inputDownCoord", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, roi);
					_os.write_ushort(activeCoordEcspIndex);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper.write(_os, coordinationInput);
					otherCoordDataSequence._write(_os);
					_is = _invoke(_os);
					otherCoordDataSequence.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					fdpsReportResult.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputDownCoord", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.inputDownCoord(sfplId, roi, activeCoordEcspIndex, coordinationInput, otherCoordDataSequence, fdpsReportResult);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // inputDownCoord

	public void setTSNETExclusionFlight(int systemTrack, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar function, boolean exclude, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("setTSNETExclusionFlight", true);
					_os.write_ulong(systemTrack);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper.write(_os, function);
					_os.write_boolean(exclude);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setTSNETExclusionFlight", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.setTSNETExclusionFlight(systemTrack, theOriginator, function, exclude, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // setTSNETExclusionFlight

	public void createSFPLReminder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.InputReminderAlarm reminderData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("createSFPLReminder", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.coflight.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.InputReminderAlarmHelper.write(_os, reminderData);
					returnData._write(_os);
					_is = _invoke(_os);
					returnData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createSFPLReminder", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.createSFPLReminder(sfplId, originatorID, reminderData, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // createSFPLReminder

	public void missedApproachInput(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.MAPPInputData mappInput, com.coflight.cfl.IOData.Common.Utility.Technical.OptCollectionStamp collectionStamp, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("missedApproachInput", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.MAPPInputDataHelper.write(_os, mappInput);
					com.coflight.cfl.IOData.Common.Utility.Technical.OptCollectionStampHelper.write(_os, collectionStamp);
					optClientData._write(_os);
					_is = _invoke(_os);
					optClientData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("missedApproachInput", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.missedApproachInput(theSFPL, theOriginator, mappInput, collectionStamp, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // missedApproachInput

	public void climbCFL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, java.lang.String aerodromeId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL policyData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime orderTimeoutPeriod, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModalityType, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType processingMode, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder processingCounter) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("climbCFL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					_os.write_string(aerodromeId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputDataHelper.write(_os, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDLHelper.write(_os, policyData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, orderTimeoutPeriod);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, orderModalityType);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, orderType);
					com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.write(_os, processingMode);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					processingCounter.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("climbCFL", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.climbCFL(sfplId, originatorID, aerodromeId, inputData, returnData, policyData, orderTimeoutPeriod, orderModalityType, orderType, processingMode, externalFDPSReportHolder, processingCounter);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // climbCFL

	public void maintainCFL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, java.lang.String aerodromeId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime orderTimeoutPeriod, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModalityType, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType processingMode, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder processingCounter, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("maintainCFL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					_os.write_string(aerodromeId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputDataHelper.write(_os, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, orderTimeoutPeriod);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, orderModalityType);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, orderType);
					com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.write(_os, processingMode);
					_is = _invoke(_os);
					processingCounter.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("maintainCFL", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.maintainCFL(sfplId, originatorID, aerodromeId, inputData, returnData, orderTimeoutPeriod, orderModalityType, orderType, processingMode, processingCounter, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // maintainCFL

	public void inputTransitionLevel(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, java.lang.String aerodromeSuffix, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.XFLEFLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType processingMode, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder processingCounter, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("inputTransitionLevel", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					_os.write_string(aerodromeSuffix);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.XFLEFLInputDataHelper.write(_os, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.write(_os, processingMode);
					_is = _invoke(_os);
					processingCounter.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputTransitionLevel", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.inputTransitionLevel(sfplId, originatorID, aerodromeSuffix, inputData, returnData, processingMode, processingCounter, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // inputTransitionLevel

	public void clearanceCancellation(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.SFPLInternalSegmentState sfplState, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, short amendSegmentNumber, com.coflight.cfl.IOData.Common.Utility.Time.OptDateTime nextSectorEntryPointYYYYMMDDhhmm, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("clearanceCancellation", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.SFPLInternalSegmentStateHelper.write(_os, sfplState);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					_os.write_ushort(amendSegmentNumber);
					com.coflight.cfl.IOData.Common.Utility.Time.OptDateTimeHelper.write(_os, nextSectorEntryPointYYYYMMDDhhmm);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clearanceCancellation", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.clearanceCancellation(sfplId, originatorID, sfplState, returnData, amendSegmentNumber, nextSectorEntryPointYYYYMMDDhhmm, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // clearanceCancellation

	public void assignSpeed(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData assignSpeedInputData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL crossPositionSpeedDL, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime orderTimeoutPeriod, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModalityType, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestType speedRequestType, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("assignSpeed", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputDataHelper.write(_os, assignSpeedInputData);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDLHelper.write(_os, crossPositionSpeedDL);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, orderTimeoutPeriod);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, orderModalityType);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, orderType);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestTypeHelper.write(_os, speedRequestType);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assignSpeed", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.assignSpeed(sfplId, originatorID, assignSpeedInputData, crossPositionSpeedDL, returnData, orderTimeoutPeriod, orderModalityType, orderType, speedRequestType, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // assignSpeed

	public void getEligMAPPs(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.External.Airspace.Navigation.OptMAPPHolder optMAPP, com.coflight.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder altMAPPs, com.coflight.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHolder onLineMAPP, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("getEligMAPPs", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					optClientData._write(_os);
					_is = _invoke(_os);
					optClientData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					optMAPP.value = com.coflight.cfl.IOData.External.Airspace.Navigation.OptMAPPHelper.read(_is);
					altMAPPs.value = com.coflight.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHelper.read(_is);
					onLineMAPP.value = com.coflight.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHelper.read(_is);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEligMAPPs", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.getEligMAPPs(theSFPL, theOriginator, optClientData, optMAPP, altMAPPs, onLineMAPP, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // getEligMAPPs

	public void cdmw_start_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("cdmw_start_component", true);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.id())) {
							throw eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cdmw_start_component", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.cdmw_start_component();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // cdmw_start_component

	public void communicateNewRoute(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL routeAmendData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("communicateNewRoute", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, modality);
					optClientData._write(_os);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDLHelper.write(_os, routeAmendData);
					_is = _invoke(_os);
					optClientData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("communicateNewRoute", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.communicateNewRoute(theSFPL, theOriginator, modality, optClientData, routeAmendData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // communicateNewRoute

	public void getEligSIDs(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder eligSIDs, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("getEligSIDs", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					eligSIDs.value = com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHelper.read(_is);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEligSIDs", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.getEligSIDs(theSFPL, theOriginator, optClientData, eligSIDs, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // getEligSIDs

	public void skip(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID optControlRespTraversalUID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("skip", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper.write(_os, optControlRespTraversalUID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("skip", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.skip(aSFPLId, aOriginId, optControlRespTraversalUID, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // skip

	public org.omg.Components.CCMHome get_ccm_home() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_ccm_home", true);
					_is = _invoke(_os);
					org.omg.Components.CCMHome _result = org.omg.Components.CCMHomeHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_ccm_home", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.CCMHome _result = _localServant.get_ccm_home();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // get_ccm_home

	public void ackSFPLReminder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, short reminderId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("ackSFPLReminder", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					_os.write_ushort(reminderId);
					returnData._write(_os);
					_is = _invoke(_os);
					returnData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ackSFPLReminder", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.ackSFPLReminder(sfplId, originatorID, reminderId, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // ackSFPLReminder

	public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names) throws org.omg.Components.InvalidName {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_named_consumers", true);
					org.omg.Components.NameListHelper.write(_os, names);
					_is = _invoke(_os);
					org.omg.Components.ConsumerDescription[] _result = org.omg.Components.ConsumerDescriptionsHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_consumers", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.ConsumerDescription[] _result = _localServant.get_named_consumers(names);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(org.omg.Components.InvalidName _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // get_named_consumers

	public org.omg.Components.PublisherDescription[] get_all_publishers() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_all_publishers", true);
					_is = _invoke(_os);
					org.omg.Components.PublisherDescription[] _result = org.omg.Components.PublisherDescriptionsHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_publishers", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.PublisherDescription[] _result = _localServant.get_all_publishers();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // get_all_publishers

	public void inputRepETA(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime time, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("inputRepETA", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, time);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputRepETA", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.inputRepETA(sfplId, time, originatorID, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // inputRepETA

	public boolean do_work(org.omg.CORBA.Any params) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("do_work", true);
					_os.write_any(params);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("do_work", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					boolean _result = _localServant.do_work(params);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // do_work

	public void changeLossOfCommunicationIndication(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValue indicator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData clientSpecificData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReport) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("changeLossOfCommunicationIndication", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValueHelper.write(_os, indicator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, clientSpecificData);
					_is = _invoke(_os);
					externalFDPSReport.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeLossOfCommunicationIndication", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.changeLossOfCommunicationIndication(sfplId, requestOriginatorId, indicator, clientSpecificData, externalFDPSReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // changeLossOfCommunicationIndication

	public void acknowledgeRevision(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, short sequenceNo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData clientSpecificData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReport) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("acknowledgeRevision", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId);
					_os.write_ushort(sequenceNo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, clientSpecificData);
					_is = _invoke(_os);
					externalFDPSReport.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("acknowledgeRevision", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.acknowledgeRevision(sfplId, requestOriginatorId, sequenceNo, clientSpecificData, externalFDPSReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // acknowledgeRevision

	public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name) throws org.omg.Components.InvalidName {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_connections", true);
					_os.write_string(name);
					_is = _invoke(_os);
					org.omg.Components.ConnectionDescription[] _result = org.omg.Components.ConnectionDescriptionsHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.ConnectionDescription[] _result = _localServant.get_connections(name);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(org.omg.Components.InvalidName _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // get_connections

	public com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders provide_EControllerOrders_SystemOrdersP() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("provide_EControllerOrders_SystemOrdersP", true);
					_is = _invoke(_os);
					com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders _result = com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrdersHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_EControllerOrders_SystemOrdersP", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders _result = _localServant.provide_EControllerOrders_SystemOrdersP();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // provide_EControllerOrders_SystemOrdersP

	public com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagement provide_ESSRManagement_SystemOrdersP() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("provide_ESSRManagement_SystemOrdersP", true);
					_is = _invoke(_os);
					com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagement _result = com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagementHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_ESSRManagement_SystemOrdersP", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagement _result = _localServant.provide_ESSRManagement_SystemOrdersP();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // provide_ESSRManagement_SystemOrdersP

	public void deleteWhatIfContext(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId contextId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("deleteWhatIfContext", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write(_os, contextId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteWhatIfContext", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.deleteWhatIfContext(originatorId, contextId, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // deleteWhatIfContext

	public void inputAltitudeConstraint(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputData altitudeConstraintInputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL orderData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime orderTimeoutPeriod, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModalityType, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("inputAltitudeConstraint", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputDataHelper.write(_os, altitudeConstraintInputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDLHelper.write(_os, orderData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, orderTimeoutPeriod);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, orderModalityType);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, orderType);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputAltitudeConstraint", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.inputAltitudeConstraint(sfplId, originatorID, altitudeConstraintInputData, returnData, orderData, orderTimeoutPeriod, orderModalityType, orderType, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // inputAltitudeConstraint

	public void setMandatoryReportPt(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, short segmentNumber, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("setMandatoryReportPt", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					_os.write_ushort(segmentNumber);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setMandatoryReportPt", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.setMandatoryReportPt(sfplId, originatorID, segmentNumber, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // setMandatoryReportPt

	public void inputHoldingExit(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("inputHoldingExit", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					returnData._write(_os);
					_is = _invoke(_os);
					returnData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputHoldingExit", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.inputHoldingExit(sfplId, originatorID, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // inputHoldingExit

	public void unskip(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("unskip", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unskip", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.unskip(aSFPLId, aOriginId, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // unskip

	public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name) throws org.omg.Components.InvalidName {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_consumer", true);
					_os.write_string(sink_name);
					_is = _invoke(_os);
					org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.EventConsumerBase _result = _localServant.get_consumer(sink_name);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(org.omg.Components.InvalidName _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // get_consumer

	public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names) throws org.omg.Components.InvalidName {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_named_publishers", true);
					org.omg.Components.NameListHelper.write(_os, names);
					_is = _invoke(_os);
					org.omg.Components.PublisherDescription[] _result = org.omg.Components.PublisherDescriptionsHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_publishers", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.PublisherDescription[] _result = _localServant.get_named_publishers(names);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(org.omg.Components.InvalidName _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // get_named_publishers

	public void assignHeading(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputData headingInputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDL assignHeadingDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime orderTimeoutPeriod, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModalityType, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("assignHeading", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputDataHelper.write(_os, headingInputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDLHelper.write(_os, assignHeadingDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, orderTimeoutPeriod);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, orderModalityType);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, orderType);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assignHeading", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.assignHeading(sfplId, originatorID, headingInputData, returnData, assignHeadingDataDL, orderTimeoutPeriod, orderModalityType, orderType, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // assignHeading

	public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names) throws org.omg.Components.InvalidName {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_named_emitters", true);
					org.omg.Components.NameListHelper.write(_os, names);
					_is = _invoke(_os);
					org.omg.Components.EmitterDescription[] _result = org.omg.Components.EmitterDescriptionsHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_emitters", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					org.omg.Components.EmitterDescription[] _result = _localServant.get_named_emitters(names);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(org.omg.Components.InvalidName _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // get_named_emitters

	public void modifyAndActivate(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, short requestForList, com.coflight.cfl.IOData.Common.Utility.Technical.ModifyAndActivateStepsToApply whatToDo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptMiniCoordInput totMCChanges, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptFlightPlanChanges totFilChanges, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData ML, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptECLInputData RCL, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.DepartureClearanceData.OptDCLData DCLData, com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevel allowedMaxExpectedLevel, com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTime evotTime, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPointId trajectoryPointId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptRouteAmendInputData routeAmendInputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptInputTransitionTypology transitionTypology, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptInputApplicationPoint applicationPoint, com.coflight.cfl.Shared.Primitives.OptBoolean optFlag, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("modifyAndActivate", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					_os.write_ushort(requestForList);
					com.coflight.cfl.IOData.Common.Utility.Technical.ModifyAndActivateStepsToApplyHelper.write(_os, whatToDo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptMiniCoordInputHelper.write(_os, totMCChanges);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptFlightPlanChangesHelper.write(_os, totFilChanges);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputDataHelper.write(_os, ML);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptECLInputDataHelper.write(_os, RCL);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.DepartureClearanceData.OptDCLDataHelper.write(_os, DCLData);
					com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevelHelper.write(_os, allowedMaxExpectedLevel);
					com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTimeHelper.write(_os, evotTime);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPointIdHelper.write(_os, trajectoryPointId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptRouteAmendInputDataHelper.write(_os, routeAmendInputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptInputTransitionTypologyHelper.write(_os, transitionTypology);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptInputApplicationPointHelper.write(_os, applicationPoint);
					com.coflight.cfl.Shared.Primitives.OptBooleanHelper.write(_os, optFlag);
					returnData._write(_os);
					_is = _invoke(_os);
					returnData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyAndActivate", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.modifyAndActivate(sfplId, originatorID, requestForList, whatToDo, totMCChanges, totFilChanges, ML, RCL, DCLData, allowedMaxExpectedLevel, evotTime, trajectoryPointId, routeAmendInputData, transitionTypology, applicationPoint, optFlag, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // modifyAndActivate

	public void resumeNormalSpeed(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint applicationPoint, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime orderTimeoutPeriod, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModalityType, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("resumeNormalSpeed", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPointHelper.write(_os, applicationPoint);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, orderTimeoutPeriod);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, orderModalityType);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, orderType);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resumeNormalSpeed", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.resumeNormalSpeed(sfplId, originatorID, applicationPoint, returnData, orderTimeoutPeriod, orderModalityType, orderType, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // resumeNormalSpeed

	public void resetMandatoryReportPt(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, short segmentNumber, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("resetMandatoryReportPt", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					_os.write_ushort(segmentNumber);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resetMandatoryReportPt", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.resetMandatoryReportPt(sfplId, originatorID, segmentNumber, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // resetMandatoryReportPt

	public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("configuration_complete", true);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.InvalidConfigurationHelper.id())) {
							throw org.omg.Components.InvalidConfigurationHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration_complete", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.configuration_complete();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(org.omg.Components.InvalidConfiguration _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // configuration_complete

	public void actualiseWhatIfContext(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, java.lang.String theLP, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("actualiseWhatIfContext", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					_os.write_string(theLP);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("actualiseWhatIfContext", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.actualiseWhatIfContext(theOriginator, theLP, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // actualiseWhatIfContext

	public void cdmw_switch_to_primary() throws eu.lannelio.CdmwFT.RecoveryError {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("cdmw_switch_to_primary", true);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(eu.lannelio.CdmwFT.RecoveryErrorHelper.id())) {
							throw eu.lannelio.CdmwFT.RecoveryErrorHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cdmw_switch_to_primary", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.cdmw_switch_to_primary();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(eu.lannelio.CdmwFT.RecoveryError _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // cdmw_switch_to_primary

	public void abortDialogue(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId whatIfContextId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, short sequenceNo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData clientSpecificData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReport) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("abortDialogue", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write(_os, whatIfContextId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId);
					_os.write_ushort(sequenceNo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, clientSpecificData);
					_is = _invoke(_os);
					externalFDPSReport.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("abortDialogue", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.abortDialogue(whatIfContextId, requestOriginatorId, sequenceNo, clientSpecificData, externalFDPSReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // abortDialogue

	public void deleteAlternativeFlight(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("deleteAlternativeFlight", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorId);
					optClientData._write(_os);
					_is = _invoke(_os);
					optClientData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteAlternativeFlight", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.deleteAlternativeFlight(aSFPLId, originatorId, optClientData, report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // deleteAlternativeFlight

	public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection, org.omg.Components.InvalidName {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("connect_consumer", true);
					_os.write_string(emitter_name);
					org.omg.Components.EventConsumerBaseHelper.write(_os, consumer);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
							throw org.omg.Components.AlreadyConnectedHelper.read(_ax.getInputStream());
						}
						if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
							throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
						}
						if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_consumer", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.connect_consumer(emitter_name, consumer);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(org.omg.Components.AlreadyConnected _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(org.omg.Components.InvalidConnection _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(org.omg.Components.InvalidName _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // connect_consumer

	public void inputHolding(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingProcedureType procedureType, int procedureNumber, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HoldingInputData inputData, short segmentNumber, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder, int attemptNumber) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("inputHolding", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingProcedureTypeHelper.write(_os, procedureType);
					_os.write_long(procedureNumber);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HoldingInputDataHelper.write(_os, inputData);
					_os.write_ushort(segmentNumber);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					_os.write_long(attemptNumber);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputHolding", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations)_so.servant;
				try {
					_localServant.inputHolding(sfplId, originatorID, procedureType, procedureNumber, inputData, segmentNumber, returnData, externalFDPSReportHolder, attemptNumber);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // inputHolding

} // class _OrdersManagerStub
