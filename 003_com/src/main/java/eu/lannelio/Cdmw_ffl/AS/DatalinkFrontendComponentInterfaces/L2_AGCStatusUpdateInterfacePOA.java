/*
 * Server-side skeleton: the ORB hands each incoming request to _invoke with the operation name,
 * and _invoke decodes the arguments, calls the matching operation that a concrete subclass
 * implements, and encodes the reply. Four operations are dispatched: updateAGCStatus plus move,
 * copy and remove from the life cycle object. The _this methods turn the servant into a typed
 * object reference through the helper's narrow, and _all_interfaces reports the repository ids
 * this servant answers to.
 */
package eu.lannelio.Cdmw_ffl.AS.DatalinkFrontendComponentInterfaces;

import org.omg.CosLifeCycle.NVP;

public abstract class L2_AGCStatusUpdateInterfacePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, L2_AGCStatusUpdateInterfaceOperations
{

  /**
   * Maps each operation name to the case number used in the switch of _invoke; filled once at
   * class load and only read afterwards, so a new operation needs both an entry here and a
   * matching case.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("move", new java.lang.Integer (0));
    _methods.put ("updateAGCStatus", new java.lang.Integer (1));
    _methods.put ("copy", new java.lang.Integer (2));
    _methods.put ("remove", new java.lang.Integer (3));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name finds no entry and is rejected with BAD_OPERATION before any
    // argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // CosLifeCycle/LifeCycleObject/move
       {
         try {
           // Arguments are read in declaration order, factory finder first and criteria second,
           // matching the order the caller wrote them.
           org.omg.CosLifeCycle.FactoryFinder there = org.omg.CosLifeCycle.FactoryFinderHelper.read (in);
           NVP[] the_criteria = org.omg.CosLifeCycle.CriteriaHelper.read (in);
           // The normal reply is created before the call; if the call throws one of the declared
           // exceptions, out is replaced by an exception reply carrying that exception.
           out = $rh.createReply();
           this.move (there, the_criteria);
         } catch (org.omg.CosLifeCycle.NotMovable $ex) {
           out = $rh.createExceptionReply ();
           org.omg.CosLifeCycle.NotMovableHelper.write (out, $ex);
         } catch (org.omg.CosLifeCycle.NoFactory $ex) {
           out = $rh.createExceptionReply ();
           org.omg.CosLifeCycle.NoFactoryHelper.write (out, $ex);
         } catch (org.omg.CosLifeCycle.CannotMeetCriteria $ex) {
           out = $rh.createExceptionReply ();
           org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write (out, $ex);
         } catch (org.omg.CosLifeCycle.InvalidCriteria $ex) {
           out = $rh.createExceptionReply ();
           org.omg.CosLifeCycle.InvalidCriteriaHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // Cdmw_ffl/AS/DatalinkFrontendComponentInterfaces/L2_AGCStatusUpdateInterface/updateAGCStatus
       {
         // The IDL long arrives as a 32-bit Java int; the operation returns nothing, so the reply
         // has no body.
         int status = in.read_long ();
         out = $rh.createReply();
         this.updateAGCStatus (status);
         break;
       }

       case 2:  // CosLifeCycle/LifeCycleObject/copy
       {
         try {
           org.omg.CosLifeCycle.FactoryFinder there = org.omg.CosLifeCycle.FactoryFinderHelper.read (in);
           NVP[] the_criteria = org.omg.CosLifeCycle.CriteriaHelper.read (in);
           out = $rh.createReply();
           // The reference returned by copy is marshalled into the reply just created.
           org.omg.CosLifeCycle.LifeCycleObjectHelper.write (out, this.copy (there, the_criteria));
         } catch (org.omg.CosLifeCycle.NotCopyable $ex) {
           out = $rh.createExceptionReply ();
           org.omg.CosLifeCycle.NotCopyableHelper.write (out, $ex);
         } catch (org.omg.CosLifeCycle.NoFactory $ex) {
           out = $rh.createExceptionReply ();
           org.omg.CosLifeCycle.NoFactoryHelper.write (out, $ex);
         } catch (org.omg.CosLifeCycle.CannotMeetCriteria $ex) {
           out = $rh.createExceptionReply ();
           org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write (out, $ex);
         } catch (org.omg.CosLifeCycle.InvalidCriteria $ex) {
           out = $rh.createExceptionReply ();
           org.omg.CosLifeCycle.InvalidCriteriaHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // CosLifeCycle/LifeCycleObject/remove
       {
         try {
           out = $rh.createReply();
           this.remove ();
         } catch (org.omg.CosLifeCycle.NotRemovable $ex) {
           out = $rh.createExceptionReply ();
           org.omg.CosLifeCycle.NotRemovableHelper.write (out, $ex);
         }
         break;
       }

       // Not reached, since the table holds only the numbers 0 to 3; out would stay null here.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:cardamom.eu/Cdmw_ffl/AS/DatalinkFrontendComponentInterfaces/L2_AGCStatusUpdateInterface:1.0", 
    "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", 
    "IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/L2_AGCStatusUpdateInterface:1.0"};

  /**
   * Returns the same three ids whatever the POA or object id: this interface first, then the two
   * it extends.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Obtains a reference for this servant through Servant and narrows it to the typed interface.
   */
  public L2_AGCStatusUpdateInterface _this() 
  {
    return L2_AGCStatusUpdateInterfaceHelper.narrow(
    super._this_object());
  }

  public L2_AGCStatusUpdateInterface _this(org.omg.CORBA.ORB orb) 
  {
    return L2_AGCStatusUpdateInterfaceHelper.narrow(
    super._this_object(orb));
  }


} // class L2_AGCStatusUpdateInterfacePOA
