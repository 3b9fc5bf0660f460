/*
 * Serves the full home on the server side. _invoke maps the requested operation name to a case
 * number, reads any argument from in, calls the abstract operation and writes its result or
 * declared failure to the reply. It covers the four generic home operations plus the typed create,
 * and _all_interfaces reports every repository ID the servant answers to.
 */
package com.sytero.ffl.ECSP;

public abstract class TrackDataManagementHomePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.sytero.ffl.ECSP.TrackDataManagementHomeOperations
{

  /**
   * The numbers must match the case labels in _invoke; a name missing from this table is rejected
   * with BAD_OPERATION.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static
  {
    m_opsHash.put ( "create_component", Integer.valueOf(0));
    m_opsHash.put ( "remove_component", Integer.valueOf(1));
    m_opsHash.put ( "get_home_def", Integer.valueOf(2));
    m_opsHash.put ( "get_component_def", Integer.valueOf(3));
    m_opsHash.put ( "create", Integer.valueOf(4));
  }
  /**
   * Five IDs, with the home itself first, followed by the interfaces it inherits through its
   * explicit and implicit sides.
   */
  private String[] ids = {"IDL:sytero.com/ffl/ECSP/TrackDataManagementHome:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:sytero.com/ffl/ECSP/TrackDataManagementHomeExplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0", "IDL:sytero.com/ffl/ECSP/TrackDataManagementHomeImplicit:1.0"};
  public com.sytero.ffl.ECSP.TrackDataManagementHome _this()
  {
    return TrackDataManagementHomeHelper.narrow(_this_object());
  }

  public com.sytero.ffl.ECSP.TrackDataManagementHome _this(org.omg.CORBA.ORB orb)
  {
    return TrackDataManagementHomeHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = m_opsHash.get ( $method );
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue() ) {

       case 0: // Components/CCMHome/create_component
       {
         try {
           out = $rh.createReply();
           org.omg.Components.CCMObjectHelper.write (out, this.create_component ());
         } catch (org.omg.Components.CreateFailure $ex) {
           out = $rh.createExceptionReply();
           org.omg.Components.CreateFailureHelper.write ( out, $ex);
         }
         break;
       }


       case 1: // Components/CCMHome/remove_component
       {
         try {
           // remove_component returns nothing, so a successful reply carries no body; a
           // RemoveFailure causes out to be reassigned to an exception reply carrying the failure.
           org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read (in);
           out = $rh.createReply();
           this.remove_component (comp);
         } catch (org.omg.Components.RemoveFailure $ex) {
           out = $rh.createExceptionReply();
           org.omg.Components.RemoveFailureHelper.write ( out, $ex);
         }
         break;
       }


       case 2: // Components/CCMHome/get_home_def
       {
         // get_home_def and get_component_def declare no user exceptions, so there is no exception
         // reply path; each result is written as an IRObject reference.
         out = $rh.createReply();
         org.omg.Components.IRObjectHelper.write (out, this.get_home_def ());
         break;
       }


       case 3: // Components/CCMHome/get_component_def
       {
         out = $rh.createReply();
         org.omg.Components.IRObjectHelper.write (out, this.get_component_def ());
         break;
       }


       case 4: // TrackDataManagementHome/create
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


} // class TrackDataManagementHomePOA
