/*
 * Client-side CORBA proxy for an authentication service that handles user login and logout and
 * also supports the CosLifeCycle move, copy and remove operations. Each method loops until it can
 * finish. When the target is not in this process, it marshals the arguments into a request,
 * invokes it, and reads the reply or maps a returned user exception to its typed Java exception.
 * When the target is colocated, it gets the servant through _servant_preinvoke, calls it directly,
 * reports the outcome, and always ends with _servant_postinvoke. Out values reach the caller
 * through the value fields of holder arguments in both paths.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.LoginInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHelper;
import com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHolder;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKeyHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.CannotMeetCriteriaHelper;
import org.omg.CosLifeCycle.CriteriaHelper;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.FactoryFinderHelper;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.InvalidCriteriaHelper;
import org.omg.CosLifeCycle.LifeCycleObject;
import org.omg.CosLifeCycle.LifeCycleObjectHelper;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NoFactoryHelper;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotCopyableHelper;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotMovableHelper;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.CosLifeCycle.NotRemovableHelper;

public class _L1_AuthenticationManagementStub extends ObjectImpl implements L1_AuthenticationManagement {

	private static final long serialVersionUID = 1L;
	/**
	 * Type ids that _ids reports for this reference: the interface under two id prefixes, plus the
	 * CosLifeCycle base it extends. The array itself is returned, not a copy.
	 */
	private String[] ids = { "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/LoginInterfaces/L1_AuthenticationManagement:1.0",
			"IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0",
			"IDL:sytero.com/ffl/EDM/EDMSubSystem/LoginInterfaces/L1_AuthenticationManagement:1.0" };

	@Override
	public String[] _ids() {
		return this.ids;
	}

	/**
	 * Passed to _servant_preinvoke as the expected type, so a colocated servant must implement the
	 * operations interface. The casts after each loop rely on this.
	 */
	public static final Class _opsClass = L1_AuthenticationManagementOperations.class;

	@Override
	public void move(FactoryFinder there, NVP[] the_criteria) throws NotMovable, NoFactory, CannotMeetCriteria,
			InvalidCriteria {

		ServantObject _so;
		// The loop exits only by return, by throw, or by break once a non-null local servant has
		// been obtained.
		while (true) {
			// Locality is checked again on every pass, because a remarshal or a refused preinvoke
			// can change which path applies.
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The true flag asks for a reply. The name string must match the operation
					// name the server dispatches on.
					_os = this._request("move", true);
					FactoryFinderHelper.write(_os, there);
					CriteriaHelper.write(_os, the_criteria);
					// Blocks until the reply arrives. For this void operation the reply carries no
					// data and is only released in the finally block.
					_is = this._invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// The ORB asks for the request to be rebuilt and sent again. The output stream
					// is closed in the finally block before the next pass builds a new one.
					continue;
				} catch (ApplicationException _ax) {
					// The exception is chosen by exact repository id. An id outside the four
					// declared exceptions becomes a RuntimeException carrying that id.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosLifeCycle/NotMovable:1.0")) {
							throw NotMovableHelper.read(_ax.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0")) {
							throw NoFactoryHelper.read(_ax.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0")) {
							throw CannotMeetCriteriaHelper.read(_ax.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0")) {
							throw InvalidCriteriaHelper.read(_ax.getInputStream());
						} else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						// Closes the exception stream whether or not a typed exception was read
						// from it. An IOException here replaces the exception already being
						// thrown.
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					// _os stays null if _request itself failed. _is is null when no normal reply
					// was received, and _releaseReply is still called.
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			} else {
				// A null result means the servant cannot be used in-process for this call, so the
				// loop goes round again.
				_so = _servant_preinvoke("move", _opsClass);
				if (_so != null)
					break;
			}
		}
		L1_AuthenticationManagementOperations _localServant = (L1_AuthenticationManagementOperations) _so.servant;
		try {
			_localServant.move(there, the_criteria);
			// Only a ServantObjectExt receives completion notices. A plain ServantObject gets
			// none.
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (NotMovable ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (NoFactory ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (CannotMeetCriteria ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (InvalidCriteria ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (RuntimeException _ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			throw _ex;
		} catch (Error _ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			throw _ex;
		} finally {
			// Runs on every outcome and pairs with the successful _servant_preinvoke that ended
			// the loop.
			this._servant_postinvoke(_so);
		}
	}

	@Override
	public LifeCycleObject copy(FactoryFinder there, NVP[] the_criteria) throws NotCopyable, NoFactory,
			CannotMeetCriteria, InvalidCriteria {

		ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("copy", true);
					FactoryFinderHelper.write(_os, there);
					CriteriaHelper.write(_os, the_criteria);
					_is = this._invoke(_os);
					// The result is unmarshalled before the finally block releases the reply
					// stream it is read from.
					LifeCycleObject _result = LifeCycleObjectHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosLifeCycle/NotCopyable:1.0")) {
							throw NotCopyableHelper.read(_ax.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0")) {
							throw NoFactoryHelper.read(_ax.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0")) {
							throw CannotMeetCriteriaHelper.read(_ax.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0")) {
							throw InvalidCriteriaHelper.read(_ax.getInputStream());
						} else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			} else {
				_so = _servant_preinvoke("copy", _opsClass);
				if (_so != null)
					break;
			}
		}
		L1_AuthenticationManagementOperations _localServant = (L1_AuthenticationManagementOperations) _so.servant;
		try {
			LifeCycleObject _result = _localServant.copy(there, the_criteria);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			// normalCompletion has already been reported at this point. The finally block still
			// calls _servant_postinvoke after the return value is fixed.
			return _result;
		} catch (NotCopyable ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (NoFactory ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (CannotMeetCriteria ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (InvalidCriteria ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (RuntimeException _ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			throw _ex;
		} catch (Error _ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			throw _ex;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	@Override
	public void remove() throws NotRemovable {

		ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// remove sends no arguments, only the operation name.
					_os = this._request("remove", true);
					_is = this._invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NotRemovable is the only user exception remove declares, so every other
						// id becomes a RuntimeException.
						if (_id.equals("IDL:omg.org/CosLifeCycle/NotRemovable:1.0")) {
							throw NotRemovableHelper.read(_ax.getInputStream());
						} else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			} else {
				_so = _servant_preinvoke("remove", _opsClass);
				if (_so != null)
					break;
			}
		}
		L1_AuthenticationManagementOperations _localServant = (L1_AuthenticationManagementOperations) _so.servant;
		try {
			_localServant.remove();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (NotRemovable ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (RuntimeException _ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			throw _ex;
		} catch (Error _ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			throw _ex;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	@Override
	public void userLogout(UserLoginStatusKey key, RequestOriginatorId reqOrigId, ServiceReportHolder report) {

		ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("userLogout", true);
					UserLoginStatusKeyHelper.write(_os, key);
					RequestOriginatorIdHelper.write(_os, reqOrigId);
					_is = this._invoke(_os);
					// The report holder is filled only on a normal reply. On any exception it
					// keeps whatever value it held before the call.
					report.value = ServiceReportHelper.read(_is);
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// userLogout declares no user exceptions. Any ApplicationException closes its
					// stream and then surfaces as a RuntimeException naming the id.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			} else {
				_so = _servant_preinvoke("userLogout", _opsClass);
				if (_so != null)
					break;
			}
		}
		L1_AuthenticationManagementOperations _localServant = (L1_AuthenticationManagementOperations) _so.servant;
		try {
			// The caller's holder goes straight to the servant, which sets report.value itself. No
			// marshalling happens on this path.
			_localServant.userLogout(key, reqOrigId, report);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (RuntimeException _ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			throw _ex;
		} catch (Error _ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			throw _ex;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	@Override
	public void userLogin(UserLoginStatusKey key, UserLoginStatusInPar inParams, String userPwd,
			RequestOriginatorId reqOrigId, boolean isDefault, LDAPDataHolder familyOperLDAP, ServiceReportHolder report) {

		ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The arguments below must be written in the order the server reads them: key,
					// inParams, userPwd, reqOrigId, then isDefault.
					_os = this._request("userLogin", true);
					UserLoginStatusKeyHelper.write(_os, key);
					UserLoginStatusInParHelper.write(_os, inParams);
					String userPwdValue = userPwd;
					// Written as a CORBA string in the same request body as the other arguments.
					_os.write_string(userPwdValue);
					RequestOriginatorIdHelper.write(_os, reqOrigId);
					// The flag travels as a single CORBA boolean after the originator id.
					_os.write_boolean(isDefault);
					_is = this._invoke(_os);
					// Out values are read in the order the reply holds them: LDAP data first, then
					// the service report. Swapping these reads would misparse the reply.
					familyOperLDAP.value = LDAPDataHelper.read(_is);
					report.value = ServiceReportHelper.read(_is);
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					// As with userLogout, no user exceptions are declared, so every
					// ApplicationException id is turned into a RuntimeException.
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			} else {
				// If the servant is refused here, the loop re-checks locality and may send the
				// login remotely instead.
				_so = _servant_preinvoke("userLogin", _opsClass);
				if (_so != null)
					break;
			}
		}
		L1_AuthenticationManagementOperations _localServant = (L1_AuthenticationManagementOperations) _so.servant;
		try {
			// Both holders are passed through, so the servant fills familyOperLDAP.value and
			// report.value directly for the caller.
			_localServant.userLogin(key, inParams, userPwd, reqOrigId, isDefault, familyOperLDAP, report);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (RuntimeException _ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			throw _ex;
		} catch (Error _ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			throw _ex;
		} finally {
			this._servant_postinvoke(_so);
		}
	}
}
