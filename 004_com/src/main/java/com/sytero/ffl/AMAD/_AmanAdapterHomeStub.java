/*
 * Client-side CORBA stub for the AmanAdapter component home, forwarding each home operation either
 * over the ORB or straight to a servant in the same process. Every operation runs the same loop:
 * if the object is remote it marshals a request, invokes it, reads the reply with the matching
 * Helper and maps application exceptions by repository id. If the object is local it fetches the
 * servant through _servant_preinvoke, calls it through AmanAdapterHomeOperations and reports the
 * outcome back. A RemarshalException or a null servant sends the loop round again, so the choice
 * between remote and local is re-checked on each pass.
 */
package com.sytero.ffl.AMAD;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _AmanAdapterHomeStub extends ObjectImpl
		implements AmanAdapterHome {

	/**
	 * Repository ids this stub answers to, starting with the most-derived interface. _ids hands
	 * back this same array rather than a copy, so a caller that writes into it changes what every
	 * later call sees.
	 */
	private String[] ids = { "IDL:sytero.com/ffl/AMAD/AmanAdapterHome:1.0",
			"IDL:omg.org/Components/CCMHome:1.0",
			"IDL:omg.org/Components/KeylessCCMHome:1.0",
			"IDL:sytero.com/ffl/AMAD/AmanAdapterHomeExplicit:1.0",
			"IDL:sytero.com/ffl/AMAD/AmanAdapterHomeImplicit:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the interface a co-located servant must implement; the casts
	 * to AmanAdapterHomeOperations in each operation depend on it.
	 */
	public final static Class _opsClass = AmanAdapterHomeOperations.class;

	// Constructor
	public _AmanAdapterHomeStub() {
		super();
	}

	/**
	 * Sends no arguments and reads a generic CCMObject from the reply; CreateFailure is the only
	 * user exception it recognises.
	 */
	public org.omg.Components.CCMObject create_component()
			throws org.omg.Components.CreateFailure {
		final String $method = "create_component";
		org.omg.Components.CCMObject $result = null;

		InputStream $in = null;

		// Each pass ends in a return or a throw, or falls through to retry after a
		// RemarshalException or a null servant object.
		while (true) {
			if (!this._is_local()) {
				OutputStream $out = null;
				try {
					// The true argument marks the request as expecting a reply, which _invoke then
					// returns as $in.
					$out = this._request($method, true);
					$in = this._invoke($out);
					$result = org.omg.Components.CCMObjectHelper.read($in);

					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// retry the invocation
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// When the id matches CreateFailure, the exception is unmarshalled from the
					// reply stream and thrown as the declared type; any other id becomes a
					// RuntimeException carrying that id.
					String $_id = ex.getId();

					try {
						if ($_id
								.equals("IDL:omg.org/Components/CreateFailure:1.0"))
							throw org.omg.Components.CreateFailureHelper
									.read(ex.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ $_id);
					} finally {
						// Closes the exception's reply stream even while an exception is
						// propagating; if the close fails, the new RuntimeException replaces the
						// one being thrown.
						try {
							ex.getInputStream().close();
						} catch (IOException $e) {
							throw new RuntimeException("Unexpected exception "
									+ $e.toString());
						}
					}
				} finally {
					// Runs on every exit from the remote attempt: return, throw or retry. $in is
					// still null if _request or _invoke failed, and it is passed to _releaseReply
					// anyway.
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException $e) {
							throw new RuntimeException("Unexpected exception "
									+ $e.toString());
						}
					}
					_releaseReply($in);
				}
				// Reached only after a RemarshalException, because every other path has already
				// returned or thrown; the loop then repeats the locality check.
				continue;
			}

			ServantObject $so = _servant_preinvoke($method, _opsClass);

			// A null servant object means the local call cannot go ahead; looping back
			// re-evaluates _is_local, so the call may take the remote path instead.
			if ($so == null)
				continue;

			AmanAdapterHomeOperations $localServant = (AmanAdapterHomeOperations) $so.servant;

			try {
				$result = $localServant.create_component();

				// Completion is reported only to servant objects that support the extended
				// interface, and it happens before the result is returned.
				if ($so instanceof ServantObjectExt)
					((ServantObjectExt) $so).normalCompletion();

				return $result;
			} catch (org.omg.Components.CreateFailure ex) {
				if ($so instanceof ServantObjectExt)
					((ServantObjectExt) $so).exceptionalCompletion(ex);

				throw ex;
			} catch (java.lang.RuntimeException ex) {
				if ($so instanceof ServantObjectExt)
					((ServantObjectExt) $so).exceptionalCompletion(ex);

				throw ex;
			} catch (java.lang.Error ex) {
				if ($so instanceof ServantObjectExt)
					((ServantObjectExt) $so).exceptionalCompletion(ex);

				throw ex;
			} finally {
				// Pairs every _servant_preinvoke that returned a servant object with exactly one
				// postinvoke, whether the call returned or threw.
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Writes comp into the request with CCMObjectHelper before invoking; the reply carries no
	 * body, and RemoveFailure is the one user exception mapped back to its declared type.
	 */
	public void remove_component(org.omg.Components.CCMObject comp)
			throws org.omg.Components.RemoveFailure {
		final String $method = "remove_component";

		InputStream $in = null;

		while (true) {
			if (!this._is_local()) {
				OutputStream $out = null;
				try {
					$out = this._request($method, true);

					org.omg.Components.CCMObjectHelper.write($out, comp);

					$in = this._invoke($out);

					// The reply stream is never read; the finally block still releases it.
					return;
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// retry the invocation
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					String $_id = ex.getId();

					try {
						if ($_id
								.equals("IDL:omg.org/Components/RemoveFailure:1.0"))
							throw org.omg.Components.RemoveFailureHelper
									.read(ex.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ $_id);
					} finally {
						try {
							ex.getInputStream().close();
						} catch (IOException $e) {
							throw new RuntimeException("Unexpected exception "
									+ $e.toString());
						}
					}
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException $e) {
							throw new RuntimeException("Unexpected exception "
									+ $e.toString());
						}
					}
					_releaseReply($in);
				}
				continue;
			}

			ServantObject $so = _servant_preinvoke($method, _opsClass);

			if ($so == null)
				continue;

			AmanAdapterHomeOperations $localServant = (AmanAdapterHomeOperations) $so.servant;

			try {
				$localServant.remove_component(comp);

				if ($so instanceof ServantObjectExt)
					((ServantObjectExt) $so).normalCompletion();

				return;
			} catch (org.omg.Components.RemoveFailure ex) {
				if ($so instanceof ServantObjectExt)
					((ServantObjectExt) $so).exceptionalCompletion(ex);

				throw ex;
			} catch (java.lang.RuntimeException ex) {
				if ($so instanceof ServantObjectExt)
					((ServantObjectExt) $so).exceptionalCompletion(ex);

				throw ex;
			} catch (java.lang.Error ex) {
				if ($so instanceof ServantObjectExt)
					((ServantObjectExt) $so).exceptionalCompletion(ex);

				throw ex;
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * This operation declares no user exceptions, so any ApplicationException is turned into a
	 * RuntimeException carrying its repository id once its stream has been closed.
	 */
	public org.omg.Components.IRObject get_home_def() {
		final String $method = "get_home_def";
		org.omg.Components.IRObject $result = null;

		InputStream $in = null;

		while (true) {
			if (!this._is_local()) {
				OutputStream $out = null;
				try {
					$out = this._request($method, true);
					$in = this._invoke($out);
					$result = org.omg.Components.IRObjectHelper.read($in);

					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// retry the invocation
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					String $_id = ex.getId();

					try {
						// The stream is closed before the throw; if closing fails, the
						// RuntimeException built from the IOException is thrown instead of the one
						// naming the id.
						ex.getInputStream().close();

					} catch (IOException $e) {
						throw new RuntimeException("Unexpected exception "
								+ $e.toString());
					}
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException $e) {
							throw new RuntimeException("Unexpected exception "
									+ $e.toString());
						}
					}
					_releaseReply($in);
				}
				continue;
			}

			ServantObject $so = _servant_preinvoke($method, _opsClass);

			if ($so == null)
				continue;

			AmanAdapterHomeOperations $localServant = (AmanAdapterHomeOperations) $so.servant;

			try {
				$result = $localServant.get_home_def();

				if ($so instanceof ServantObjectExt)
					((ServantObjectExt) $so).normalCompletion();

				return $result;
			} catch (java.lang.RuntimeException ex) {
				if ($so instanceof ServantObjectExt)
					((ServantObjectExt) $so).exceptionalCompletion(ex);

				throw ex;
			} catch (java.lang.Error ex) {
				if ($so instanceof ServantObjectExt)
					((ServantObjectExt) $so).exceptionalCompletion(ex);

				throw ex;
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Follows the same pattern as get_home_def: no arguments, an IRObject read from the reply, and
	 * no user exceptions.
	 */
	public org.omg.Components.IRObject get_component_def() {
		final String $method = "get_component_def";
		org.omg.Components.IRObject $result = null;

		InputStream $in = null;

		while (true) {
			if (!this._is_local()) {
				OutputStream $out = null;
				try {
					$out = this._request($method, true);
					$in = this._invoke($out);
					$result = org.omg.Components.IRObjectHelper.read($in);

					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// retry the invocation
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					String $_id = ex.getId();

					try {
						ex.getInputStream().close();

					} catch (IOException $e) {
						throw new RuntimeException("Unexpected exception "
								+ $e.toString());
					}
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException $e) {
							throw new RuntimeException("Unexpected exception "
									+ $e.toString());
						}
					}
					_releaseReply($in);
				}
				continue;
			}

			ServantObject $so = _servant_preinvoke($method, _opsClass);

			if ($so == null)
				continue;

			AmanAdapterHomeOperations $localServant = (AmanAdapterHomeOperations) $so.servant;

			try {
				$result = $localServant.get_component_def();

				if ($so instanceof ServantObjectExt)
					((ServantObjectExt) $so).normalCompletion();

				return $result;
			} catch (java.lang.RuntimeException ex) {
				if ($so instanceof ServantObjectExt)
					((ServantObjectExt) $so).exceptionalCompletion(ex);

				throw ex;
			} catch (java.lang.Error ex) {
				if ($so instanceof ServantObjectExt)
					((ServantObjectExt) $so).exceptionalCompletion(ex);

				throw ex;
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Unlike create_component, this reads the reply with AmanAdapterHelper, so the caller receives
	 * a typed AmanAdapter reference rather than a generic CCMObject.
	 */
	public AmanAdapter create()
			throws org.omg.Components.CreateFailure {
		final String $method = "create";
		AmanAdapter $result = null;

		InputStream $in = null;

		while (true) {
			if (!this._is_local()) {
				OutputStream $out = null;
				try {
					$out = this._request($method, true);
					$in = this._invoke($out);
					$result = AmanAdapterHelper
							.read($in);

					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// retry the invocation
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					String $_id = ex.getId();

					try {
						if ($_id
								.equals("IDL:omg.org/Components/CreateFailure:1.0"))
							throw org.omg.Components.CreateFailureHelper
									.read(ex.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ $_id);
					} finally {
						try {
							ex.getInputStream().close();
						} catch (IOException $e) {
							throw new RuntimeException("Unexpected exception "
									+ $e.toString());
						}
					}
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException $e) {
							throw new RuntimeException("Unexpected exception "
									+ $e.toString());
						}
					}
					_releaseReply($in);
				}
				continue;
			}

			ServantObject $so = _servant_preinvoke($method, _opsClass);

			if ($so == null)
				continue;

			AmanAdapterHomeOperations $localServant = (AmanAdapterHomeOperations) $so.servant;

			try {
				$result = $localServant.create();

				if ($so instanceof ServantObjectExt)
					((ServantObjectExt) $so).normalCompletion();

				return $result;
			} catch (org.omg.Components.CreateFailure ex) {
				if ($so instanceof ServantObjectExt)
					((ServantObjectExt) $so).exceptionalCompletion(ex);

				throw ex;
			} catch (java.lang.RuntimeException ex) {
				if ($so instanceof ServantObjectExt)
					((ServantObjectExt) $so).exceptionalCompletion(ex);

				throw ex;
			} catch (java.lang.Error ex) {
				if ($so instanceof ServantObjectExt)
					((ServantObjectExt) $so).exceptionalCompletion(ex);

				throw ex;
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	/**
* The class <code>_AmanAdapterHomeStub</code> implements the interface
* {@link com.sytero.ffl.AMAD.AmanAdapterHome} 
*/
	private static final long serialVersionUID = 1;

} //class _AmanAdapterHomeStub
