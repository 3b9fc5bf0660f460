/*
 * Serves requests on the implicit home. _invoke maps the operation name to a switch case, calls
 * create_component or create on the subclass, and marshals the returned reference or a
 * CreateFailure into the reply. Neither operation takes arguments, so the input stream is never
 * read.
 */
package com.sytero.ffl.EDM;

import java.util.HashMap;

public abstract class ASERV_EDMHomeImplicitPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ASERV_EDMHomeImplicitOperations
{

  /**
   * Only these two names are served, and _invoke answers any other name with BAD_OPERATION.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "create_component", 0);
    m_opsHash.put ( "create", 1);
  }
  /**
   * _all_interfaces returns this array unchanged for every POA and object id.
   */
  private String[] ids = {"IDL:sytero.com/ffl/EDM/ASERV_EDMHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};
  public ASERV_EDMHomeImplicit _this()
  {
    return ASERV_EDMHomeImplicitHelper.narrow(_this_object());
  }

  public ASERV_EDMHomeImplicit _this(org.omg.CORBA.ORB orb)
  {
    return ASERV_EDMHomeImplicitHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue () )
    {
      case 0: // Components/KeylessCCMHome/create_component
      {
        try
        {
          // The result is marshalled as a generic CCMObject, and on CreateFailure the opened reply
          // is dropped in favour of an exception reply.
          _out = handler.createReply();
          org.omg.Components.CCMObjectHelper.write (_out, create_component());
        }
        catch (org.omg.Components.CreateFailure ex)
        {
          _out = handler.createExceptionReply();
          org.omg.Components.CreateFailureHelper.write (_out, ex);
        }
        break;
      }

      case 1: // sytero.com/ffl/EDM/ASERV_EDMHomeImplicit/create
      {
        try
        {
          _out = handler.createReply();
          // Unlike case 0, the result here is marshalled with ASERV_EDMHelper as the specific
          // component type.
          ASERV_EDMHelper.write (_out, create());
        }
        catch (org.omg.Components.CreateFailure ex)
        {
          _out = handler.createExceptionReply();
          org.omg.Components.CreateFailureHelper.write (_out, ex);
        }
        break;
      }

    }
    return _out;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class ASERV_EDMHomeImplicitPOA
