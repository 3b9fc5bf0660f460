/*
 * Serves incoming requests on the explicit home. _invoke looks the operation name up in a static
 * table, unmarshals any argument and calls the matching abstract operation on the subclass. It
 * then marshals either the result or a RemoveFailure into the reply, and subclasses or the tie
 * supply the three operations.
 */
package com.sytero.ffl.EDM;

import java.util.HashMap;

public abstract class ASERV_EDMHomeExplicitPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ASERV_EDMHomeExplicitOperations
{

  /**
   * Maps each served operation name to its switch index; the table is filled once and shared by
   * all instances.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "remove_component", 0);
    m_opsHash.put ( "get_component_def", 1);
    m_opsHash.put ( "get_home_def", 2);
  }
  /**
   * Repository ids that _all_interfaces reports, most derived first and the CCMHome base second.
   */
  private String[] ids = {"IDL:sytero.com/ffl/EDM/ASERV_EDMHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"};
  public ASERV_EDMHomeExplicit _this()
  {
    return ASERV_EDMHomeExplicitHelper.narrow(_this_object());
  }

  public ASERV_EDMHomeExplicit _this(org.omg.CORBA.ORB orb)
  {
    return ASERV_EDMHomeExplicitHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Any name not in the table raises BAD_OPERATION before a reply is created.
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue () )
    {
      case 0: // Components/CCMHome/remove_component
      {
        try
        {
          org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read (_input);
          // The normal reply is opened before the call. If RemoveFailure is thrown, that stream is
          // abandoned and an exception reply carrying the failure takes its place.
          _out = handler.createReply();
          this.remove_component (comp);
        }
        catch (org.omg.Components.RemoveFailure ex)
        {
          _out = handler.createExceptionReply();
          org.omg.Components.RemoveFailureHelper.write (_out, ex);
        }
        break;
      }

      case 1: // Components/CCMHome/get_component_def
      {
        _out = handler.createReply();
        org.omg.Components.IRObjectHelper.write (_out, get_component_def());
        break;
      }

      case 2: // Components/CCMHome/get_home_def
      {
        _out = handler.createReply();
        org.omg.Components.IRObjectHelper.write (_out, get_home_def());
        break;
      }

    }
    return _out;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class ASERV_EDMHomeExplicitPOA
