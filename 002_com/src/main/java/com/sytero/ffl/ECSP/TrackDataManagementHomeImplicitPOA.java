/*
 * Serves the implicit home on the server side. The ORB calls _invoke with an operation name, which
 * is looked up in a static table and dispatched to the abstract create_component or create. The
 * result, or a CreateFailure, is marshalled into the reply, and _all_interfaces tells the ORB
 * which repository IDs the servant supports.
 */
package com.sytero.ffl.ECSP;

public abstract class TrackDataManagementHomeImplicitPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.sytero.ffl.ECSP.TrackDataManagementHomeImplicitOperations
{

  /**
   * Maps operation names to switch cases; any name absent here raises BAD_OPERATION before
   * dispatch, so each new operation needs both an entry here and a case with the matching number.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static
  {
    m_opsHash.put ( "create_component", Integer.valueOf(0));
    m_opsHash.put ( "create", Integer.valueOf(1));
  }
  /**
   * Most-derived ID first, then the keyless home it inherits from.
   */
  private String[] ids = {"IDL:sytero.com/ffl/ECSP/TrackDataManagementHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};
  public com.sytero.ffl.ECSP.TrackDataManagementHomeImplicit _this()
  {
    return TrackDataManagementHomeImplicitHelper.narrow(_this_object());
  }

  public com.sytero.ffl.ECSP.TrackDataManagementHomeImplicit _this(org.omg.CORBA.ORB orb)
  {
    return TrackDataManagementHomeImplicitHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = m_opsHash.get ( $method );
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue() ) {

       case 0: // Components/KeylessCCMHome/create_component
       {
         try {
           // The reply stream is created before the call; if CreateFailure is thrown, out is
           // reassigned to an exception reply carrying the failure, and that stream is what
           // _invoke returns.
           out = $rh.createReply();
           org.omg.Components.CCMObjectHelper.write (out, this.create_component ());
         } catch (org.omg.Components.CreateFailure $ex) {
           out = $rh.createExceptionReply();
           org.omg.Components.CreateFailureHelper.write ( out, $ex);
         }
         break;
       }


       case 1: // TrackDataManagementHomeImplicit/create
       {
         try {
           out = $rh.createReply();
           com.sytero.ffl.ECSP.TrackDataManagementHelper.write (out, this.create ());
         } catch (org.omg.Components.CreateFailure $ex) {
           out = $rh.createExceptionReply();
           org.omg.Components.CreateFailureHelper.write ( out, $ex);
         }
         break;
       }


       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }


} // class TrackDataManagementHomeImplicitPOA
