/*
 * Server skeleton for the home. A request reaches _invoke by operation name, which the static
 * m_opsHash table turns into an index. The matching case reads the arguments from the input
 * stream, calls the abstract operation a subclass implements, and writes the result into a reply
 * stream. Declared user exceptions are caught and marshalled into an exception reply instead.
 * _this narrows the servant's activated reference, and _all_interfaces reports the repository ids
 * the servant answers to.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public abstract class FlightDataManagementHomePOA extends org.omg.PortableServer.Servant
                 implements org.omg.CORBA.portable.InvokeHandler, FlightDataManagementHomeOperations
{
    /**
     * Maps each operation name to its case label in _invoke. It is filled once in the static block
     * and only read afterwards, so these numbers must match the switch. For example, a request for
     * "copy" yields 12 and runs the copy case.
     */
    private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
    static
    {
        m_opsHash.put ( "supports", 0);
        m_opsHash.put ( "complete_component_configuration", 1);
        m_opsHash.put ( "get_component_def", 2);
        m_opsHash.put ( "get_supported_objects", 3);
        m_opsHash.put ( "get_home_def", 4);
        m_opsHash.put ( "remove", 5);
        m_opsHash.put ( "create", 6);
        m_opsHash.put ( "remove_component", 7);
        m_opsHash.put ( "create_component", 8);
        m_opsHash.put ( "set_configuration_values", 9);
        m_opsHash.put ( "disable_home_configuration", 10);
        m_opsHash.put ( "create_component_with_config_values", 11);
        m_opsHash.put ( "copy", 12);
        m_opsHash.put ( "move", 13);
        m_opsHash.put ( "set_configurator", 14);
    }
    /**
     * Repository ids returned by _all_interfaces, with the home's own id first and then every
     * interface it inherits. This lets type checks against any of those interfaces succeed for
     * this servant.
     */
    private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/ECSP/FlightDataManagementHome:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:omg.org/Components/HomeConfiguration:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:sytero.com/ffl/ECSP/FlightDataManagementHome:1.0", "IDL:sytero.com/ffl/ECSP/FlightDataManagementHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0", "IDL:cardamom.eu/CdmwCcmCif/KeylessCCMHome:1.0", "IDL:cardamom.eu/CdmwCcmCif/CCMHome:1.0", "IDL:cardamom.eu/CdmwLifeCycle/FactoryBase:1.0", "IDL:sytero.com/ffl/ECSP/FlightDataManagementHomeExplicit:1.0"};

    /**
     * Gets the reference of this servant through the POA machinery and narrows it to the typed
     * home interface.
     */
    public eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome __r = eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHomeHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as above, but obtains the reference through the given ORB.
     */
    public eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome __r = eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHomeHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown name gives null here and is answered with BAD_OPERATION carrying the
        // operation name.
        Integer opsIndex = m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0: // supports
            {
               // Arguments are read from the request stream before the reply stream is created and
               // the operation is called.
               String _arg0=_input.read_string();
               _out = handler.createReply();
               _out.write_boolean(supports(_arg0));
               break;
            }

            case 1: // complete_component_configuration
            {
               boolean _arg0=_input.read_boolean();
               _out = handler.createReply();
               // A void operation writes nothing after creating the reply, so the reply body stays
               // empty.
               complete_component_configuration(_arg0);
               break;
            }

            case 2: // get_component_def
            {
               _out = handler.createReply();
               org.omg.Components.IRObjectHelper.write (_out,get_component_def());
               break;
            }

            case 3: // get_supported_objects
            {
               _out = handler.createReply();
               eu.lannelio.CdmwLifeCycle.RepositoryIdSeqHelper.write (_out,get_supported_objects());
               break;
            }

            case 4: // get_home_def
            {
               _out = handler.createReply();
               org.omg.Components.IRObjectHelper.write (_out,get_home_def());
               break;
            }

            case 5: // remove
            {
               // The normal reply is created before the call. If remove throws NotRemovable, _out
               // is replaced by an exception reply holding the marshalled exception, so the client
               // receives the exception instead of a result.
               try {
                   _out = handler.createReply();
                   remove();
               } catch ( org.omg.CosLifeCycle.NotRemovable _ex0 ) {
                   _out = handler.createExceptionReply();
                   org.omg.CosLifeCycle.NotRemovableHelper.write (_out,_ex0);
               }
               break;
            }

            case 6: // create
            {
               try {
                   _out = handler.createReply();
                   // create returns the base FlightDataManagement type, so the base helper
                   // marshals it.
                   com.sytero.ffl.ECSP.FlightDataManagementHelper.write (_out,create());
               } catch ( org.omg.Components.CreateFailure _ex0 ) {
                   _out = handler.createExceptionReply();
                   org.omg.Components.CreateFailureHelper.write (_out,_ex0);
               }
               break;
            }

            case 7: // remove_component
            {
               try {
                   // The component is read inside the try, but only RemoveFailure is caught; any
                   // other exception, including a system exception while reading, propagates out
                   // of _invoke.
                   org.omg.Components.CCMObject _arg0=org.omg.Components.CCMObjectHelper.read(_input);
                   _out = handler.createReply();
                   remove_component(_arg0);
               } catch ( org.omg.Components.RemoveFailure _ex0 ) {
                   _out = handler.createExceptionReply();
                   org.omg.Components.RemoveFailureHelper.write (_out,_ex0);
               }
               break;
            }

            case 8: // create_component
            {
               try {
                   _out = handler.createReply();
                   org.omg.Components.CCMObjectHelper.write (_out,create_component());
               } catch ( org.omg.Components.CreateFailure _ex0 ) {
                   _out = handler.createExceptionReply();
                   org.omg.Components.CreateFailureHelper.write (_out,_ex0);
               }
               break;
            }

            case 9: // set_configuration_values
            {
               // No user exception is declared here, so there is no exception reply path for this
               // operation.
               org.omg.Components.ConfigValue[] _arg0=org.omg.Components.ConfigValuesHelper.read(_input);
               _out = handler.createReply();
               set_configuration_values(_arg0);
               break;
            }

            case 10: // disable_home_configuration
            {
               _out = handler.createReply();
               disable_home_configuration();
               break;
            }

            case 11: // create_component_with_config_values
            {
               try {
                   org.omg.Components.ConfigValue[] _arg0=org.omg.Components.ConfigValuesHelper.read(_input);
                   _out = handler.createReply();
                   org.omg.Components.CCMObjectHelper.write (_out,create_component_with_config_values(_arg0));
               } catch ( org.omg.Components.CreateFailure _ex0 ) {
                   _out = handler.createExceptionReply();
                   org.omg.Components.CreateFailureHelper.write (_out,_ex0);
               }
               break;
            }

            case 12: // copy
            {
               try {
                   // copy reads a factory finder and then a criteria sequence. Each of the four
                   // declared lifecycle exceptions has its own catch, which writes it with its
                   // matching helper.
                   org.omg.CosLifeCycle.FactoryFinder _arg0=org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
                   org.omg.CosLifeCycle.NVP[] _arg1=org.omg.CosLifeCycle.CriteriaHelper.read(_input);
                   _out = handler.createReply();
                   org.omg.CosLifeCycle.LifeCycleObjectHelper.write (_out,copy(_arg0,_arg1));
               } catch ( org.omg.CosLifeCycle.NotCopyable _ex0 ) {
                   _out = handler.createExceptionReply();
                   org.omg.CosLifeCycle.NotCopyableHelper.write (_out,_ex0);
               } catch ( org.omg.CosLifeCycle.NoFactory _ex1 ) {
                   _out = handler.createExceptionReply();
                   org.omg.CosLifeCycle.NoFactoryHelper.write (_out,_ex1);
               } catch ( org.omg.CosLifeCycle.CannotMeetCriteria _ex2 ) {
                   _out = handler.createExceptionReply();
                   org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write (_out,_ex2);
               } catch ( org.omg.CosLifeCycle.InvalidCriteria _ex3 ) {
                   _out = handler.createExceptionReply();
                   org.omg.CosLifeCycle.InvalidCriteriaHelper.write (_out,_ex3);
               }
               break;
            }

            case 13: // move
            {
               try {
                   // Same argument order and exception handling as copy, but move returns nothing,
                   // so a successful reply has no body.
                   org.omg.CosLifeCycle.FactoryFinder _arg0=org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
                   org.omg.CosLifeCycle.NVP[] _arg1=org.omg.CosLifeCycle.CriteriaHelper.read(_input);
                   _out = handler.createReply();
                   move(_arg0,_arg1);
               } catch ( org.omg.CosLifeCycle.NotMovable _ex0 ) {
                   _out = handler.createExceptionReply();
                   org.omg.CosLifeCycle.NotMovableHelper.write (_out,_ex0);
               } catch ( org.omg.CosLifeCycle.NoFactory _ex1 ) {
                   _out = handler.createExceptionReply();
                   org.omg.CosLifeCycle.NoFactoryHelper.write (_out,_ex1);
               } catch ( org.omg.CosLifeCycle.CannotMeetCriteria _ex2 ) {
                   _out = handler.createExceptionReply();
                   org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write (_out,_ex2);
               } catch ( org.omg.CosLifeCycle.InvalidCriteria _ex3 ) {
                   _out = handler.createExceptionReply();
                   org.omg.CosLifeCycle.InvalidCriteriaHelper.write (_out,_ex3);
               }
               break;
            }

            case 14: // set_configurator
            {
               org.omg.Components.Configurator _arg0=org.omg.Components.ConfiguratorHelper.read(_input);
               _out = handler.createReply();
               set_configurator(_arg0);
               break;
            }

        }
        // Every case assigns _out before breaking, so the result is either a normal reply or an
        // exception reply.
        return _out;
    }

    /**
     * The POA and object id are ignored; the same id list is returned for every object this
     * servant incarnates.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
    {
        return ids;
    }

}
