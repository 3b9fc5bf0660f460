/*
 * Server-side skeleton for the component home. An ORB hands each incoming request to _invoke,
 * which looks up the operation name in a static table and reads the in-arguments from the request
 * stream in declaration order. It then calls the matching abstract operation that a subclass
 * supplies, and writes either the result or a declared user exception into the reply. _this turns
 * the servant into a typed object reference, and _all_interfaces reports the repository IDs that
 * reference supports. The name table and the switch in _invoke share their integer codes, so the
 * two must be edited together.
 */
package eu.lannelio.Cdmw_ffl.AS;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DatalinkFrontendHandlingComponentHomePOA extends Servant
        implements InvokeHandler , eu.lannelio.Cdmw_ffl.AS.DatalinkFrontendHandlingComponentHomeOperations
{
    /**
     * Maps each operation name a request may carry to the case number used in _invoke; it is
     * filled once when the class loads and is only read after that.
     */
    private static final HashMap<String, Integer> m_opsHash;
    static
    {
        // Each key must match the operation name exactly as sent, and each value must match one
        // case label. A missing name fails with BAD_OPERATION, and a number with no case leaves
        // _out null.
        m_opsHash = new HashMap<String, Integer>();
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
     * Repository IDs reported through _all_interfaces. By CORBA convention the first entry is the
     * most-derived interface, which gives references to this servant their type; the rest are
     * inherited interfaces.
     */
    private String[] ids = { "IDL:cardamom.eu/Cdmw_ffl/AS/DatalinkFrontendHandlingComponentHome:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:sytero.com/ffl/AS/DatalinkFrontendHandlingComponentHome:1.0", "IDL:sytero.com/ffl/AS/DatalinkFrontendHandlingComponentHomeExplicit:1.0", "IDL:omg.org/Components/HomeConfiguration:1.0", "IDL:sytero.com/ffl/AS/DatalinkFrontendHandlingComponentHomeImplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0", "IDL:cardamom.eu/CdmwCcmCif/KeylessCCMHome:1.0", "IDL:cardamom.eu/CdmwCcmCif/CCMHome:1.0", "IDL:cardamom.eu/CdmwLifeCycle/FactoryBase:1.0" };
    /**
     * _this_object obtains a reference from the POA, activating the servant implicitly where the
     * POA policy allows, and the helper narrows it to the home interface.
     */
    public DatalinkFrontendHandlingComponentHome _this() {
        org.omg.CORBA.Object __o = _this_object();
        DatalinkFrontendHandlingComponentHome __r = DatalinkFrontendHandlingComponentHomeHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as the no-argument form, but it first associates the servant with the given ORB.
     */
    public DatalinkFrontendHandlingComponentHome _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        DatalinkFrontendHandlingComponentHome __r = DatalinkFrontendHandlingComponentHomeHelper.narrow(__o);
        return __r;
    }
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
    {
        OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = m_opsHash.get ( method );
        // An unknown name is rejected before any argument is read, so the request stream is left
        // untouched.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0: 
            {// supports
                // Every case reads all its in-arguments, in the order the client wrote them,
                // before calling createReply. Example: "supports" maps to 0, reads one string, and
                // writes one boolean as the whole reply body.
                String repository_id = _input.read_string();
                _out = handler.createReply();
                boolean _result = supports(repository_id);
                _out.write_boolean(_result);
                break;
            }
        
            case 1: 
            {// complete_component_configuration
                boolean b = _input.read_boolean();
                _out = handler.createReply();
                // For void operations the reply has no body and only signals normal completion.
                complete_component_configuration(b);
                break;
            }
        
            case 2: 
            {// get_component_def
                // Operations with no arguments start the reply at once.
                _out = handler.createReply();
                org.omg.Components.IRObjectHelper.write(_out, get_component_def());
                break;
            }
        
            case 3: 
            {// get_supported_objects
                _out = handler.createReply();
                eu.lannelio.CdmwLifeCycle.RepositoryIdSeqHelper.write(_out, get_supported_objects());
                break;
            }
        
            case 4: 
            {// get_home_def
                _out = handler.createReply();
                org.omg.Components.IRObjectHelper.write(_out, get_home_def());
                break;
            }
        
            case 5: 
            {// remove
                // The normal reply is created before the call. If remove throws NotRemovable, _out
                // is replaced by an exception reply that carries it. Any other exception,
                // including CORBA system exceptions, is not caught and passes out of _invoke to
                // the ORB.
                try {
                    _out = handler.createReply();
                    remove();
                }
                catch(org.omg.CosLifeCycle.NotRemovable _ex0) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NotRemovableHelper.write(_out, _ex0);
                }
                break;
            }
        
            case 6: 
            {// create
                try {
                    _out = handler.createReply();
                    // The result is written inside the try, so a CreateFailure from create() makes
                    // _out the exception reply instead.
                    com.sytero.ffl.AS.DatalinkFrontendHandlingComponentHelper.write(_out, create());
                }
                catch(org.omg.Components.CreateFailure _ex0) {
                    _out = handler.createExceptionReply();
                    org.omg.Components.CreateFailureHelper.write(_out, _ex0);
                }
                break;
            }
        
            case 7: 
            {// remove_component
                try {
                    // Only RemoveFailure is caught here, so a failure while reading the argument
                    // still leaves _invoke as a system exception.
                    org.omg.Components.CCMObject comp=org.omg.Components.CCMObjectHelper.read(_input);
                    _out = handler.createReply();
                    remove_component(comp);
                }
                catch(org.omg.Components.RemoveFailure _ex0) {
                    _out = handler.createExceptionReply();
                    org.omg.Components.RemoveFailureHelper.write(_out, _ex0);
                }
                break;
            }
        
            case 8: 
            {// create_component
                try {
                    _out = handler.createReply();
                    org.omg.Components.CCMObjectHelper.write(_out, create_component());
                }
                catch(org.omg.Components.CreateFailure _ex0) {
                    _out = handler.createExceptionReply();
                    org.omg.Components.CreateFailureHelper.write(_out, _ex0);
                }
                break;
            }
        
            case 9: 
            {// set_configuration_values
                // The configuration values arrive as one sequence, which is read before the reply
                // starts and handed to the operation unchanged.
                org.omg.Components.ConfigValue[] config=org.omg.Components.ConfigValuesHelper.read(_input);
                _out = handler.createReply();
                set_configuration_values(config);
                break;
            }
        
            case 10: 
            {// disable_home_configuration
                _out = handler.createReply();
                disable_home_configuration();
                break;
            }
        
            case 11: 
            {// create_component_with_config_values
                try {
                    org.omg.Components.ConfigValue[] config=org.omg.Components.ConfigValuesHelper.read(_input);
                    _out = handler.createReply();
                    org.omg.Components.CCMObjectHelper.write(_out, create_component_with_config_values(config));
                }
                catch(org.omg.Components.CreateFailure _ex0) {
                    _out = handler.createExceptionReply();
                    org.omg.Components.CreateFailureHelper.write(_out, _ex0);
                }
                break;
            }
        
            case 12: 
            {// copy
                try {
                    // The target factory finder is read before the criteria list, matching the
                    // client's order; swapping the reads would misparse the stream. Example:
                    // "copy" maps to 12 and reads both arguments. The reply holds either the
                    // copied object's reference or exactly one of four declared exceptions, each
                    // written by its own helper.
                    org.omg.CosLifeCycle.FactoryFinder there=org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
                    org.omg.CosLifeCycle.NVP[] the_criteria=org.omg.CosLifeCycle.CriteriaHelper.read(_input);
                    _out = handler.createReply();
                    org.omg.CosLifeCycle.LifeCycleObjectHelper.write(_out, copy(there,the_criteria));
                }
                catch(org.omg.CosLifeCycle.NotCopyable _ex0) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NotCopyableHelper.write(_out, _ex0);
                }
                catch(org.omg.CosLifeCycle.NoFactory _ex1) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NoFactoryHelper.write(_out, _ex1);
                }
                catch(org.omg.CosLifeCycle.CannotMeetCriteria _ex2) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out, _ex2);
                }
                catch(org.omg.CosLifeCycle.InvalidCriteria _ex3) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out, _ex3);
                }
                break;
            }
        
            case 13: 
            {// move
                try {
                    org.omg.CosLifeCycle.FactoryFinder there=org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
                    org.omg.CosLifeCycle.NVP[] the_criteria=org.omg.CosLifeCycle.CriteriaHelper.read(_input);
                    _out = handler.createReply();
                    // move returns nothing, so a successful reply has no body. Its catch list
                    // differs from copy's only in having NotMovable in place of NotCopyable.
                    move(there,the_criteria);
                }
                catch(org.omg.CosLifeCycle.NotMovable _ex0) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NotMovableHelper.write(_out, _ex0);
                }
                catch(org.omg.CosLifeCycle.NoFactory _ex1) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NoFactoryHelper.write(_out, _ex1);
                }
                catch(org.omg.CosLifeCycle.CannotMeetCriteria _ex2) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out, _ex2);
                }
                catch(org.omg.CosLifeCycle.InvalidCriteria _ex3) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out, _ex3);
                }
                break;
            }
        
            case 14: 
            {// set_configurator

              // set_configurator declares no user exception, so it has no try.
              org.omg.Components.Configurator cfg=org.omg.Components.ConfiguratorHelper.read(_input);
        
              _out = handler.createReply();
        
              set_configurator(cfg);
        
              break;
        
            }
        

        }
        // Every name in the table reaches a case that assigns _out, so a listed operation never
        // returns a null stream.
        return _out;
    }
    /**
     * Returns the same ids array whatever POA and object id are passed, so every object this
     * servant incarnates reports the same interfaces. The field itself is returned, not a copy.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
}
