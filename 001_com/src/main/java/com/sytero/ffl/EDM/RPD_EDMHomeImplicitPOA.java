/*
 * Server-side skeleton for RPD_EDMHomeImplicit. _invoke turns the requested operation name into an
 * index and calls the matching abstract creation method, which a subclass implements. It then
 * writes the new component into the reply, or a CreateFailure into an exception reply. _this
 * narrows the servant's reference to the typed interface, and _all_interfaces names the repository
 * IDs it answers to.
 */
package com.sytero.ffl.EDM;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RPD_EDMHomeImplicitPOA  extends Servant implements InvokeHandler, RPD_EDMHomeImplicitOperations
{
	/**
	 * Maps operation names to switch indexes. It is filled once by the static block and only read
	 * afterwards.
	 */
	private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	
	static
	{
		m_opsHash.put("create_component", 0);
		m_opsHash.put("create", 1);
	}

	private String[] ids = {"IDL:sytero.com/ffl/EDM/RPD_EDMHomeImplicit:1.0","IDL:omg.org/Components/KeylessCCMHome:1.0"};

	public RPD_EDMHomeImplicit _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		RPD_EDMHomeImplicit __r = RPD_EDMHomeImplicitHelper.narrow(__o);
		return __r;
	}

	public RPD_EDMHomeImplicit _this(final ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		RPD_EDMHomeImplicit __r = RPD_EDMHomeImplicitHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;

		// A name missing from the map gives null and a BAD_OPERATION. For example, "create" maps
		// to 1.
		final Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue())
		{
			case 0 : // create_component 
				try
				{
					// The normal reply is opened before the call. If create_component throws
					// CreateFailure, an exception reply carrying it takes its place.
					_out = handler.createReply();
					CCMObjectHelper.write(_out, create_component());	
				}
				catch (final CreateFailure _ex0)
				{
					_out = handler.createExceptionReply();
					CreateFailureHelper.write(_out, _ex0);
				}

				break;
			case 1 : // create
				try
				{
					// Follows the same pattern, but writes the typed RPD_EDM through RPD_EDMHelper
					// instead of a generic CCMObject.
					_out = handler.createReply();
					RPD_EDMHelper.write(_out, create());	
				}
				catch (final CreateFailure _ex0)
				{
					_out = handler.createExceptionReply();
					CreateFailureHelper.write(_out, _ex0);
				}

				break;
            // Only indexes 0 and 1 exist, so this branch is unreachable and would return null.
            default: // Should never hit this
			break;
		}
		return _out;
	}

	public String[] _all_interfaces(final POA poa, final byte[] obj_id)
	{
		return ids;
	}
}
