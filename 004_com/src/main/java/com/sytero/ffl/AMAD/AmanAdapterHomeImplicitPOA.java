/*
 * Dispatches requests for the implicit home on the server side: _invoke maps the operation name to
 * a case, calls the subclass's create_component or create, and writes the new component reference
 * or a CreateFailure into the reply. The _this methods narrow the servant's activated reference
 * through the helper.
 */
package com.sytero.ffl.AMAD;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class AmanAdapterHomeImplicitPOA extends Servant implements
    InvokeHandler, AmanAdapterHomeImplicitOperations {

	/**
	 * Operation names accepted by _invoke, each index tied to a switch case; a name added without
	 * its case makes _invoke return a null stream.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("create_component", 0);
		m_opsHash.put("create", 1);

	}
	/**
	 * Repository ids that _all_interfaces returns for every object id, most derived first.
	 */
	private String[] ids = { "IDL:sytero.com/ffl/AMAD/AmanAdapterHomeImplicit:1.0",
	    "IDL:omg.org/Components/KeylessCCMHome:1.0" };

	public AmanAdapterHomeImplicit _this() {
		org.omg.CORBA.Object __o = _this_object();
		AmanAdapterHomeImplicit __r = AmanAdapterHomeImplicitHelper.narrow(__o);
		return __r;
	}

	public AmanAdapterHomeImplicit _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		AmanAdapterHomeImplicit __r = AmanAdapterHomeImplicitHelper.narrow(__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// An operation name not in the map is rejected with BAD_OPERATION before any reply exists.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}

		switch (opsIndex) {
			case 0:
				try {

					// The normal reply is opened first; a CreateFailure replaces _out with an
					// exception reply, and the first stream is abandoned.
					_out = handler.createReply();
					// The generic create_component result is marshalled as a plain CCMObject.
					org.omg.Components.CCMObjectHelper.write(_out, this.create_component());

				} catch (org.omg.Components.CreateFailure _ex0) {
					_out = handler.createExceptionReply();
					org.omg.Components.CreateFailureHelper.write(_out, _ex0);

				}
				break;

			case 1:
				try {

					_out = handler.createReply();

					// The typed create result is marshalled with AmanAdapterHelper, so the client
					// gets an AmanAdapter reference.
					AmanAdapterHelper.write(_out, this.create());
				} catch (org.omg.Components.CreateFailure _ex0) {
					_out = handler.createExceptionReply();
					org.omg.Components.CreateFailureHelper.write(_out, _ex0);
				}
				break;
		}
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}

}
