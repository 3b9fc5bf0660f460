/*
 * Server skeleton for the full home, dispatching five operations by name from the ORB's _invoke
 * call. Each case creates a reply stream, calls the matching abstract operation a subclass
 * provides and marshals its result. A CreateFailure or RemoveFailure is written as an exception
 * reply instead. _all_interfaces lists the five repository ids this servant claims, with its own
 * id first.
 */
package com.sytero.ffl.EDM;

public abstract class LDAP_EDMHomePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.sytero.ffl.EDM.LDAP_EDMHomeOperations
{

  /**
   * Name-to-case table, built once at class load; its case numbers must match the switch in
   * _invoke.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ("create_component", 0);
    m_opsHash.put ("remove_component", 1);
    m_opsHash.put ("get_home_def", 2);
    m_opsHash.put ("get_component_def", 3);
    m_opsHash.put ("create", 4);
  }

  /**
   * The most-derived id comes first, followed by the inherited home interfaces.
   */
  private String[] ids = {"IDL:sytero.com/ffl/EDM/LDAP_EDMHome:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0", "IDL:sytero.com/ffl/EDM/LDAP_EDMHomeExplicit:1.0", "IDL:sytero.com/ffl/EDM/LDAP_EDMHomeImplicit:1.0"};
  public com.sytero.ffl.EDM.LDAP_EDMHome _this()
  {
    return LDAP_EDMHomeHelper.narrow(_this_object());
  }

  public com.sytero.ffl.EDM.LDAP_EDMHome _this(org.omg.CORBA.ORB orb)
  {
    return LDAP_EDMHomeHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(
    String method,
    org.omg.CORBA.portable.InputStream _input,
    org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = m_opsHash.get(method);
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
      case 0: // Components/KeylessCCMHome/create_component
        try
        {
          _out = handler.createReply();
          org.omg.Components.CCMObjectHelper.write(_out, create_component());
        }
        catch (org.omg.Components.CreateFailure _ex0)
        {
          _out = handler.createExceptionReply();
          org.omg.Components.CreateFailureHelper.write(_out,_ex0);
        }
        break;

      case 1: // Components/CCMHome/remove_component
        try
        {
          // The component argument is unmarshalled from the request before the reply exists, so
          // unmarshalling errors occur before any reply is created.
          org.omg.Components.CCMObject _arg0 = org.omg.Components.CCMObjectHelper.read(_input);
          _out = handler.createReply();
          // Runs after createReply, which leaves an empty normal reply on success; a RemoveFailure
          // swaps it for an exception reply.
          remove_component(_arg0);
        }
        catch (org.omg.Components.RemoveFailure _ex0)
        {
          _out = handler.createExceptionReply();
          org.omg.Components.RemoveFailureHelper.write(_out,_ex0);
        }
        break;

      case 2: // Components/CCMHome/get_home_def
        // These two getters declare no user exceptions, so no try block is needed and only system
        // exceptions can escape.
        _out = handler.createReply();
        org.omg.Components.IRObjectHelper.write(_out, get_home_def());
        break;

      case 3: // Components/CCMHome/get_component_def
        _out = handler.createReply();
        org.omg.Components.IRObjectHelper.write(_out, get_component_def());
        break;

      case 4: // sytero/ffl/EDM/LDAP_EDMHomeImplicit/create
        try
        {
          _out = handler.createReply();
          com.sytero.ffl.EDM.LDAP_EDMHelper.write(_out, create());
        }
        catch (org.omg.Components.CreateFailure _ex0)
        {
          _out = handler.createExceptionReply();
          org.omg.Components.CreateFailureHelper.write(_out,_ex0);
        }
        break;
    }
    // Every case assigns _out, so null is never returned for a known operation.
    return _out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
  {
    return ids;
  }
}
