/*
 * Server-side skeleton for the orders manager home. The ORB calls _invoke with an operation name;
 * opsHash turns the name into a case number, and the matching case unmarshals arguments, calls the
 * abstract operation a subclass implements, and marshals either the result or a declared user
 * exception. System exceptions are rethrown for the ORB to report. _all_interfaces supplies the
 * repository IDs this servant claims, and _this narrows the activated reference through
 * OrdersManagerHomeHelper.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public abstract class OrdersManagerHomePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, OrdersManagerHomeOperations
{

  /**
   * Maps each wire operation name to its switch label in _invoke. The numbers must match the case
   * labels, so a new operation needs both an entry here and a case with the same number. The map
   * is filled once, at class load, and only read afterwards.
   */
  private static java.util.HashMap<String, Integer> opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    opsHash.put ( "supports", Integer.valueOf(0));
    opsHash.put ( "complete_component_configuration", Integer.valueOf(1));
    opsHash.put ( "get_component_def", Integer.valueOf(2));
    opsHash.put ( "get_supported_objects", Integer.valueOf(3));
    opsHash.put ( "get_home_def", Integer.valueOf(4));
    opsHash.put ( "remove", Integer.valueOf(5));
    opsHash.put ( "create", Integer.valueOf(6));
    opsHash.put ( "remove_component", Integer.valueOf(7));
    opsHash.put ( "create_component", Integer.valueOf(8));
    opsHash.put ( "set_configuration_values", Integer.valueOf(9));
    opsHash.put ( "disable_home_configuration", Integer.valueOf(10));
    opsHash.put ( "create_component_with_config_values", Integer.valueOf(11));
    opsHash.put ( "copy", Integer.valueOf(12));
    opsHash.put ( "move", Integer.valueOf(13));
    opsHash.put ( "set_configurator", Integer.valueOf(14));
  }
  /**
   * IDs returned by _all_interfaces, which Servant's default _is_a consults. The first entry must
   * equal OrdersManagerHomeHelper.id(), or narrowing _this() fails with BAD_PARAM.
   */
  private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/ECSP/OrdersManagerHome:1.0", "IDL:sytero.com/ffl/ECSP/OrdersManagerHome:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:omg.org/Components/HomeConfiguration:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:sytero.com/ffl/ECSP/OrdersManagerHomeExplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0", "IDL:sytero.com/ffl/ECSP/OrdersManagerHomeImplicit:1.0", "IDL:cardamom.eu/CdmwCcmCif/KeylessCCMHome:1.0", "IDL:cardamom.eu/CdmwCcmCif/CCMHome:1.0", "IDL:cardamom.eu/CdmwLifeCycle/FactoryBase:1.0"};

  /**
   * Obtains a reference for this servant from its POA and narrows it to the typed home.
   */
  public OrdersManagerHome _this()
  {
    return OrdersManagerHomeHelper.narrow(_this_object());
  }

  /**
   * Same as _this(), but first associates the servant with the given ORB.
   */
  public OrdersManagerHome _this(org.omg.CORBA.ORB orb)
  {
    return OrdersManagerHomeHelper.narrow(_this_object(orb));
  }

  /**
   * Returns the reply stream for the ORB to send. Each case reads its arguments in the order the
   * caller marshalled them, and the caller gets an empty reply for operations without a result.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name with no entry, for example "frobnicate", yields BAD_OPERATION with the message
    // "frobnicate not found".
    java.lang.Integer __method = opsHash.get ( $method );
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue() )
    {

       /* supports operation */
       case 0:
       {	
		// The argument is read before createReply, so an unmarshalling error escapes before any
		// reply stream exists.
		String repositoryId = in.read_string ();				
		out = $rh.createReply();				
		// The initial true never reaches the wire: it is either overwritten by supports or
		// abandoned when an exception propagates.
		boolean $result = true;
		try {
		  $result = this.supports (repositoryId);
		} catch (org.omg.CORBA.SystemException e) {
			throw e;
		}
		out.write_boolean ($result);
		break;
       }

       /* complete_component_configuration operation */
       case 1:
       {	
		boolean b = in.read_boolean ();				
		out = $rh.createReply();				
		try {
		  this.complete_component_configuration (b);
		} catch (org.omg.CORBA.SystemException e) {
			throw e;
		}
		break;
       }

       /* get_component_def operation */
       case 2:
       {			
		out = $rh.createReply();				
		org.omg.Components.IRObject $result = null;
		try {
		  $result = this.get_component_def ();
		} catch (org.omg.CORBA.SystemException e) {
			throw e;
		}
		// The IRObject goes through its helper, which accepts a null reference.
		org.omg.Components.IRObjectHelper.write (out, $result);
		break;
       }

       /* get_supported_objects operation */
       case 3:
       {			
		out = $rh.createReply();				
		String[] $result = null;
		try {
		  $result = this.get_supported_objects ();
		} catch (org.omg.CORBA.SystemException e) {
			throw e;
		}
		// The string array is marshalled as a RepositoryIdSeq, so its length is written ahead of
		// the elements.
		eu.lannelio.CdmwLifeCycle.RepositoryIdSeqHelper.write (out, $result);
		break;
       }

       /* get_home_def operation */
       case 4:
       {			
		out = $rh.createReply();				
		org.omg.Components.IRObject $result = null;
		try {
		  $result = this.get_home_def ();
		} catch (org.omg.CORBA.SystemException e) {
			throw e;
		}
		org.omg.Components.IRObjectHelper.write (out, $result);
		break;
       }

       /* remove operation */
       case 5:
       {	
		// createReply runs before remove, but if NotRemovable is raised, out is replaced by an
		// exception reply holding that exception and the normal reply is dropped.
		try {			
		  out = $rh.createReply();				
		  this.remove ();
		} catch (org.omg.CosLifeCycle.NotRemovable $ex) {
			out = $rh.createExceptionReply ();
			org.omg.CosLifeCycle.NotRemovableHelper.write (out, $ex);
		} catch (org.omg.CORBA.SystemException e) {
			throw e;
		}
		break;
       }

       /* create operation */
       case 6:
       {	
		try {			
		  out = $rh.createReply();				
		  com.sytero.ffl.ECSP.OrdersManager $result = null;
		  $result = this.create ();
		  // The result is written only after create returns, so on CreateFailure no partial result
		  // exists and the exception reply replaces the normal one.
		  com.sytero.ffl.ECSP.OrdersManagerHelper.write (out, $result);
		} catch (org.omg.Components.CreateFailure $ex) {
			out = $rh.createExceptionReply ();
			org.omg.Components.CreateFailureHelper.write (out, $ex);
		} catch (org.omg.CORBA.SystemException e) {
			throw e;
		}
		break;
       }

       /* remove_component operation */
       case 7:
       {	
		try {			
		  // Unlike the cases without user exceptions, argument reading sits inside the try here,
		  // although only RemoveFailure and system exceptions are caught.
		  org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read (in);				
		  out = $rh.createReply();				
		  this.remove_component (comp);
		} catch (org.omg.Components.RemoveFailure $ex) {
			out = $rh.createExceptionReply ();
			org.omg.Components.RemoveFailureHelper.write (out, $ex);
		} catch (org.omg.CORBA.SystemException e) {
			throw e;
		}
		break;
       }

       /* create_component operation */
       case 8:
       {	
		try {			
		  out = $rh.createReply();				
		  org.omg.Components.CCMObject $result = null;
		  $result = this.create_component ();
		  org.omg.Components.CCMObjectHelper.write (out, $result);
		} catch (org.omg.Components.CreateFailure $ex) {
			out = $rh.createExceptionReply ();
			org.omg.Components.CreateFailureHelper.write (out, $ex);
		} catch (org.omg.CORBA.SystemException e) {
			throw e;
		}
		break;
       }

       /* set_configuration_values operation */
       case 9:
       {	
		// The configuration sequence is read whole before the call, and the operation declares no
		// user exception.
		org.omg.Components.ConfigValue[] config = org.omg.Components.ConfigValuesHelper.read (in);				
		out = $rh.createReply();				
		try {
		  this.set_configuration_values (config);
		} catch (org.omg.CORBA.SystemException e) {
			throw e;
		}
		break;
       }

       /* disable_home_configuration operation */
       case 10:
       {			
		// Takes no arguments, so the reply is created at once.
		out = $rh.createReply();				
		try {
		  this.disable_home_configuration ();
		} catch (org.omg.CORBA.SystemException e) {
			throw e;
		}
		break;
       }

       /* create_component_with_config_values operation */
       case 11:
       {	
		try {			
		  org.omg.Components.ConfigValue[] config = org.omg.Components.ConfigValuesHelper.read (in);				
		  out = $rh.createReply();				
		  org.omg.Components.CCMObject $result = null;
		  $result = this.create_component_with_config_values (config);
		  org.omg.Components.CCMObjectHelper.write (out, $result);
		} catch (org.omg.Components.CreateFailure $ex) {
			out = $rh.createExceptionReply ();
			org.omg.Components.CreateFailureHelper.write (out, $ex);
		} catch (org.omg.CORBA.SystemException e) {
			throw e;
		}
		break;
       }

       /* copy operation */
       case 12:
       {	
		try {			
		  // The factory finder is read before the criteria, the order the caller wrote them. Each
		  // of the four user exceptions is caught separately and written with its own helper into
		  // a fresh exception reply.
		  org.omg.CosLifeCycle.FactoryFinder there = org.omg.CosLifeCycle.FactoryFinderHelper.read (in);				
		  org.omg.CosLifeCycle.NVP[] theCriteria = org.omg.CosLifeCycle.CriteriaHelper.read (in);				
		  out = $rh.createReply();				
		  org.omg.CosLifeCycle.LifeCycleObject $result = null;
		  $result = this.copy (there, theCriteria);
		  org.omg.CosLifeCycle.LifeCycleObjectHelper.write (out, $result);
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
		} catch (org.omg.CORBA.SystemException e) {
			throw e;
		}
		break;
       }

       /* move operation */
       case 13:
       {	
		try {			
		  // Reads the same two arguments as copy and maps NotMovable, NoFactory,
		  // CannotMeetCriteria and InvalidCriteria the same way, but writes no result.
		  org.omg.CosLifeCycle.FactoryFinder there = org.omg.CosLifeCycle.FactoryFinderHelper.read (in);				
		  org.omg.CosLifeCycle.NVP[] theCriteria = org.omg.CosLifeCycle.CriteriaHelper.read (in);				
		  out = $rh.createReply();				
		  this.move (there, theCriteria);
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
		} catch (org.omg.CORBA.SystemException e) {
			throw e;
		}
		break;
       }

       /* set_configurator operation */
       case 14:
       {	
		// The configurator reference is unmarshalled through its helper before the reply is
		// created.
		org.omg.Components.Configurator cfg = org.omg.Components.ConfiguratorHelper.read (in);				
		out = $rh.createReply();				
		try {
		  this.set_configurator (cfg);
		} catch (org.omg.CORBA.SystemException e) {
			throw e;
		}
		break;
       }

       // Reached only if opsHash holds a number with no case, in which case out is still null.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores both arguments and returns the same shared array for every POA and object id.
    return ids;
  }

} // class OrdersManagerHomePOA
