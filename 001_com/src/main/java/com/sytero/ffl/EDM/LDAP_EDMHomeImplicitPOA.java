/*
 * Server skeleton for the implicit home. The ORB calls _invoke with an operation name, which is
 * looked up in a static table and dispatched to the abstract create methods a subclass supplies.
 * Results, or a CreateFailure, are written to the reply stream.
 */
package com.sytero.ffl.EDM;

public abstract class LDAP_EDMHomeImplicitPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.sytero.ffl.EDM.LDAP_EDMHomeImplicitOperations
{

  /**
   * Maps operation names to switch cases; it is shared by all instances and filled once at class
   * load.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ("create_component", 0);
    m_opsHash.put ("create", 1);
  }

  private String[] ids = {"IDL:sytero.com/ffl/EDM/LDAP_EDMHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};
  public com.sytero.ffl.EDM.LDAP_EDMHomeImplicit _this()
  {
    return LDAP_EDMHomeImplicitHelper.narrow(_this_object());
  }

  public com.sytero.ffl.EDM.LDAP_EDMHomeImplicit _this(org.omg.CORBA.ORB orb)
  {
    return LDAP_EDMHomeImplicitHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(
    String method,
    org.omg.CORBA.portable.InputStream _input,
    org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = m_opsHash.get(method);
    // Any name not in the table, such as a misspelled or unsupported operation, is rejected with
    // BAD_OPERATION.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
      case 0: // Components/KeylessCCMHome/create_component
        try
        {
          // The normal reply is created before create_component runs. If it throws CreateFailure,
          // the catch replaces it with an exception reply, so only one of the two is returned.
          _out = handler.createReply();
          org.omg.Components.CCMObjectHelper.write(_out, create_component());
        }
        catch (org.omg.Components.CreateFailure _ex0)
        {
          _out = handler.createExceptionReply();
          org.omg.Components.CreateFailureHelper.write(_out,_ex0);
        }
        break;

      case 1: // sytero/ffl/EDM/LDAP_EDMHomeImplicit/create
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
    return _out;
  }

  /**
   * Returns the fixed id list whatever POA or object id is passed.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
  {
    return ids;
  }
}
