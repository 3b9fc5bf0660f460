/*
 * Server-side skeleton for the home: the ORB calls _invoke with an operation name, which a static
 * table maps to a case number; the case unmarshals the arguments from the request, calls the
 * matching abstract operation, and writes its result or declared exception to a reply stream taken
 * from the ResponseHandler. Subclasses or the tie supply the operations, while _all_interfaces and
 * _this expose the repository ids and the typed reference of the activated servant.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

abstract public class TrackDataManagementHomePOA 
    extends org.omg.PortableServer.Servant 
    implements org.omg.CORBA.portable.InvokeHandler, TrackDataManagementHomeOperations 
{
  
  /**
   * Mapping between Java Method Name and CORBA Operation name
   */
  private static final java.util.HashMap<String , Integer> m_opsHash = new java.util.HashMap<String , Integer>();
  /**
   * Filled once at class load and only read afterwards, so concurrent _invoke calls share it
   * without locking; each number must match a case label in _invoke's switch, e.g. "copy" maps to
   * 12 and reaches the copy case.
   */
  static 
  {
    m_opsHash.put("supports", Integer.valueOf(0));
    m_opsHash.put("complete_component_configuration", Integer.valueOf(1));
    m_opsHash.put("get_component_def", Integer.valueOf(2));
    m_opsHash.put("get_supported_objects", Integer.valueOf(3));
    m_opsHash.put("get_home_def", Integer.valueOf(4));
    m_opsHash.put("remove", Integer.valueOf(5));
    m_opsHash.put("create", Integer.valueOf(6));
    m_opsHash.put("remove_component", Integer.valueOf(7));
    m_opsHash.put("create_component", Integer.valueOf(8));
    m_opsHash.put("set_configuration_values", Integer.valueOf(9));
    m_opsHash.put("disable_home_configuration", Integer.valueOf(10));
    m_opsHash.put("create_component_with_config_values", Integer.valueOf(11));
    m_opsHash.put("copy", Integer.valueOf(12));
    m_opsHash.put("move", Integer.valueOf(13));
    m_opsHash.put("set_configurator", Integer.valueOf(14));
  }
  
  /**
   * Repository ids reported by _all_interfaces: the home's own id first, followed by the other
   * interface ids this servant reports as supported.
   */
  private String[] ids = 
      {
      "IDL:cardamom.eu/Cdmw_ffl/ECSP/TrackDataManagementHome:1.0",
      "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0",
      "IDL:omg.org/Components/HomeConfiguration:1.0",
      "IDL:omg.org/Components/CCMHome:1.0",
      "IDL:sytero.com/ffl/ECSP/TrackDataManagementHomeExplicit:1.0",
      "IDL:omg.org/Components/KeylessCCMHome:1.0",
      "IDL:sytero.com/ffl/ECSP/TrackDataManagementHomeImplicit:1.0",
      "IDL:cardamom.eu/CdmwCcmCif/KeylessCCMHome:1.0",
      "IDL:cardamom.eu/CdmwCcmCif/CCMHome:1.0",
      "IDL:cardamom.eu/CdmwLifeCycle/FactoryBase:1.0",
      "IDL:sytero.com/ffl/ECSP/TrackDataManagementHome:1.0"};
  
  /**
   * Narrows the reference from _this_object through the helper, so the caller receives a typed
   * home reference, or BAD_PARAM if the id check fails.
   */
  public TrackDataManagementHome _this() 
  {
    return TrackDataManagementHomeHelper.narrow(super._this_object());
  }
  
  public TrackDataManagementHome _this(org.omg.CORBA.ORB orb) 
  {
    return TrackDataManagementHomeHelper.narrow(super._this_object(orb));
  }
  
  @SuppressWarnings("deprecation")
@Override
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An operation name absent from the table is rejected with a BAD_OPERATION that names it,
    // before anything is read from the input.
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    
    switch ( opsIndex.intValue() )
    {
      case 0: // Supports
      {
        // Within each case, arguments are read from _input first, in the order the operation
        // declares them, and only then is the reply stream created; reading them in a different
        // order would misparse the request.
        String _arg0=_input.read_string();
        out = handler.createReply();
        out.write_boolean(supports(_arg0));
        break;
      }
      
      case 1: // complete_component_configuration
      {
        boolean _arg0=_input.read_boolean();
        out = handler.createReply();
        complete_component_configuration(_arg0);
        break;
      }
      
      case 2: // get_component_def
      {
        // With no arguments, the reply is created first and the servant's IRObject result is
        // marshalled into it by the IRObject helper.
        out = handler.createReply();
        org.omg.Components.IRObjectHelper.write(out,
                get_component_def());
        break;
      }
      
      case 3: // get_supported_objects
      {
        out = handler.createReply();
        eu.lannelio.CdmwLifeCycle.RepositoryIdSeqHelper.write(out,
                get_supported_objects());
        break;
      }
      
      case 4: // get_home_def
      {
        out = handler.createReply();
        org.omg.Components.IRObjectHelper.write(out,
                get_home_def());
        break;
      }
      
      case 5: // remove
      {
        try 
        {
          // createReply is called before remove(); if remove throws NotRemovable, out is replaced
          // by an exception reply, so the returned stream matches the outcome.
          out = handler.createReply();
          remove();
        }
        catch(org.omg.CosLifeCycle.NotRemovable _ex0) 
        {
          out = handler.createExceptionReply();
          org.omg.CosLifeCycle.NotRemovableHelper.write(out,_ex0);
        }
        break;
      }
      
      case 6: // create
      {
        try
        {
          out = handler.createReply();
          // The result type comes from the inherited home operations, so it is marshalled with
          // that package's TrackDataManagementHelper, not this package's.
          com.sytero.ffl.ECSP.TrackDataManagementHelper.write(out,create());
        }
        catch(org.omg.Components.CreateFailure _ex0)
        {
          out = handler.createExceptionReply();
          org.omg.Components.CreateFailureHelper.write(out,_ex0);
        }
        break;
      }
      
      case 7: // remove_component
      {
        try
        {
          // The argument read sits inside the try, but only RemoveFailure is caught; any other
          // exception, including system exceptions from unmarshalling, propagates out of _invoke.
          org.omg.Components.CCMObject _arg0=org.omg.Components.CCMObjectHelper.read(_input);
          out = handler.createReply();
          remove_component(_arg0);
        }
        catch(org.omg.Components.RemoveFailure _ex0)
        {
          out = handler.createExceptionReply();
          org.omg.Components.RemoveFailureHelper.write(out,_ex0);
        }
        break;
      }
      
      case 8: // create_component
      {
        try
        {
          out = handler.createReply();
          org.omg.Components.CCMObjectHelper.write(out,create_component());
        }
        catch(org.omg.Components.CreateFailure _ex0)
        {
          out = handler.createExceptionReply();
          org.omg.Components.CreateFailureHelper.write(out,_ex0);
        }
        break;
      }
      
      case 9: // set_configuration_values
      {
        // Configuration values are unmarshalled as one whole sequence; this case declares no user
        // exception, so any failure propagates out.
        org.omg.Components.ConfigValue[] _arg0         =org.omg.Components.ConfigValuesHelper.read(_input);
        out = handler.createReply();
        set_configuration_values(_arg0);
        break;
      }
      
      case 10: // disable_home_configuration
      {
        out = handler.createReply();
        disable_home_configuration();
        break;
      }
      
      case 11: // create_component_with_config_values
      {
        try
        {
          org.omg.Components.ConfigValue[] _arg0         =org.omg.Components.ConfigValuesHelper.read(_input);
          out = handler.createReply();
          org.omg.Components.CCMObjectHelper.write(out,create_component_with_config_values(_arg0));
        }
        catch(org.omg.Components.CreateFailure _ex0)
        {
          out = handler.createExceptionReply();
          org.omg.Components.CreateFailureHelper.write(out,_ex0);
        }
        break;
      }
      
      case 12: // copy
      {
        try
        {
          // FactoryFinder is read before the criteria sequence, matching the parameter order of
          // copy; move reads them in the same order.
          org.omg.CosLifeCycle.FactoryFinder _arg0=org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
          org.omg.CosLifeCycle.NVP[] _arg1=org.omg.CosLifeCycle.CriteriaHelper.read(_input);
          out = handler.createReply();
          org.omg.CosLifeCycle.LifeCycleObjectHelper.write(out,copy(_arg0,_arg1));
        }
        catch(org.omg.CosLifeCycle.NotCopyable _ex0)
        {
          // Each of the four declared lifecycle exceptions gets its own exception reply, written
          // with that exception's own helper.
          out = handler.createExceptionReply();
          org.omg.CosLifeCycle.NotCopyableHelper.write(out, _ex0);
        }
        catch(org.omg.CosLifeCycle.NoFactory _ex1)
        {
          out = handler.createExceptionReply();
          org.omg.CosLifeCycle.NoFactoryHelper.write(out, _ex1);
        }
        catch(org.omg.CosLifeCycle.CannotMeetCriteria _ex2)
        {
          out = handler.createExceptionReply();
          org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(out, _ex2);
        }
        catch(org.omg.CosLifeCycle.InvalidCriteria _ex3)
        {
          out = handler.createExceptionReply();
          org.omg.CosLifeCycle.InvalidCriteriaHelper.write(out, _ex3);
        }
        break;
      }
      
      case 13: // move
      {
        try
        {
          org.omg.CosLifeCycle.FactoryFinder _arg0=org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
          org.omg.CosLifeCycle.NVP[] _arg1=org.omg.CosLifeCycle.CriteriaHelper.read(_input);
          out = handler.createReply();
          move(_arg0,_arg1);
        }
        catch(org.omg.CosLifeCycle.NotMovable _ex0)
        {
          out = handler.createExceptionReply();
          org.omg.CosLifeCycle.NotMovableHelper.write(out, _ex0);
        }
        catch(org.omg.CosLifeCycle.NoFactory _ex1)
        {
          out = handler.createExceptionReply();
          org.omg.CosLifeCycle.NoFactoryHelper.write(out, _ex1);
        }
        catch(org.omg.CosLifeCycle.CannotMeetCriteria _ex2)
        {
          out = handler.createExceptionReply();
          org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(out, _ex2);
        }
        catch(org.omg.CosLifeCycle.InvalidCriteria _ex3)
        {
          out = handler.createExceptionReply();
          org.omg.CosLifeCycle.InvalidCriteriaHelper.write(out, _ex3);
        }
        break;
      }
      
      case 14: // set_configurator
      {
        org.omg.Components.Configurator _arg0=org.omg.Components.ConfiguratorHelper.read(_input);
        out = handler.createReply();
        set_configurator(_arg0);
        break;
      }
    } // switch
    // Every reachable case assigns out, and the table only yields indices 0 to 14, each of which
    // has a case, so no null stream is returned.
    return out;
  } // _invoke
  
  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id )
  {
    // Returns the per-instance ids array itself, not a copy, whatever POA or object id is passed.
    return ids;
  }
}
