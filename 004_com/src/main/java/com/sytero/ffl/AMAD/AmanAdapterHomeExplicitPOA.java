/*
 * Serves requests for the explicit home on the server side: _invoke looks up the operation name,
 * unmarshals any argument, calls the abstract operation a subclass provides, and marshals the
 * result or a RemoveFailure into the reply. The _this methods narrow the servant's activated
 * reference through the helper.
 */
package com.sytero.ffl.AMAD;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class AmanAdapterHomeExplicitPOA extends Servant implements
    InvokeHandler, AmanAdapterHomeExplicitOperations {

	/**
	 * Operation names accepted by _invoke, each index matching a switch case; a name added without
	 * a case makes _invoke return a null stream.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("remove_component", 0);
		m_opsHash.put("get_component_def", 1);
		m_opsHash.put("get_home_def", 2);
	}
	/**
	 * Repository ids that _all_interfaces reports for every object id, most derived first.
	 */
	private String[] ids = { "IDL:sytero.com/ffl/AMAD/AmanAdapterHomeExplicit:1.0",
	    "IDL:omg.org/Components/CCMHome:1.0" };

	public AmanAdapterHomeExplicit _this() {
		org.omg.CORBA.Object __o = _this_object();
		AmanAdapterHomeExplicit __r = AmanAdapterHomeExplicitHelper.narrow(__o);
		return __r;
	}

	public AmanAdapterHomeExplicit _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		AmanAdapterHomeExplicit __r = AmanAdapterHomeExplicitHelper.narrow(__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// An unknown operation name finds no index and is rejected with BAD_OPERATION before any
		// input is read.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}

		switch (opsIndex) {
			case 0:
				try {
					org.omg.Components.CCMObject _arg0_tmp = org.omg.Components.CCMObjectHelper.read(_input);

					// The normal reply is opened before the call; if remove_component throws
					// RemoveFailure, _out is replaced by an exception reply and the first stream
					// is dropped.
					_out = handler.createReply();
					this.remove_component(_arg0_tmp);
				} catch (org.omg.Components.RemoveFailure _ex0) {
					_out = handler.createExceptionReply();
					org.omg.Components.RemoveFailureHelper.write(_out, _ex0);
				}
				break;
			case 1:

				_out = handler.createReply();
				// Both definition queries take no arguments, so nothing is read from _input.
				org.omg.Components.IRObjectHelper.write(_out, this.get_component_def());
				break;
			case 2:

				_out = handler.createReply();
				org.omg.Components.IRObjectHelper.write(_out, this.get_home_def());
				break;

		}
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}

}
