/*
 * Server-side skeleton for RPD_EDMHomeExplicit. The ORB hands each request to _invoke, which maps
 * the operation name to an index and reads any argument. It then calls the abstract operation that
 * a subclass supplies, and marshals the result or a RemoveFailure into the reply. _this returns
 * the servant's typed reference, and _all_interfaces lists the repository IDs it supports.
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
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.IRObjectHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RPD_EDMHomeExplicitPOA  extends Servant implements InvokeHandler, RPD_EDMHomeExplicitOperations
{
	/**
	 * Maps operation names to switch indexes. It is filled once in the static block and only read
	 * afterwards.
	 */
	private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	
	static
	{
		m_opsHash.put("remove_component", 0);
		m_opsHash.put("get_component_def", 1);
		m_opsHash.put("get_home_def", 2);
	}

	private String[] ids = {"IDL:sytero.com/ffl/EDM/RPD_EDMHomeExplicit:1.0","IDL:omg.org/Components/CCMHome:1.0"};

	public RPD_EDMHomeExplicit _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		RPD_EDMHomeExplicit __r = RPD_EDMHomeExplicitHelper.narrow(__o);
		return __r;
	}

	public RPD_EDMHomeExplicit _this(final ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		RPD_EDMHomeExplicit __r = RPD_EDMHomeExplicitHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;

		// An unknown name yields null and a BAD_OPERATION. For example, "get_home_def" maps to 2.
		final Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue())
		{
			case 0 : // remove_component 
				try
				{
					// The argument is read before the reply stream is created. If remove_component
					// throws RemoveFailure, an exception reply carrying it replaces the normal
					// reply.
					final CCMObject _arg0 = CCMObjectHelper.read(_input);
					_out = handler.createReply();
					remove_component(_arg0);	
				}
				catch (final RemoveFailure _ex0)
				{
					_out = handler.createExceptionReply();
					RemoveFailureHelper.write(_out, _ex0);
				}

				/* no return */
				break;
			case 1 : // get_component_def 
				_out = handler.createReply();
				IRObjectHelper.write(_out, get_component_def());

				break;
			case 2 : // get_home_def 
				_out = handler.createReply();
				IRObjectHelper.write(_out, get_home_def());

				break;
            // The map only holds 0 to 2, so this branch is unreachable; it would return null.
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
