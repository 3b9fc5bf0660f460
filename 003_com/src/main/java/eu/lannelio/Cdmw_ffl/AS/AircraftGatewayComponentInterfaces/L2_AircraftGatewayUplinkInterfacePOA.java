/*
 * Server-side skeleton for the uplink gateway interface. The ORB calls _invoke with an operation
 * name, which a static table maps to a switch case. Each case unmarshals the arguments, creates
 * the reply stream, calls the abstract operation a subclass implements, and marshals the result or
 * a declared exception. The three lifecycle operations come from CosLifeCycle, while handleRequest
 * and handleMultiRequest carry datalink messages. Subclasses such as the tie supply the operation
 * bodies, and _all_interfaces reports the repository ids the servant supports.
 */
package eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces;

import com.sytero.ffl.AS.datalink.DLMsg;
import com.sytero.ffl.AS.datalink.ListDLMsgHelper;

public abstract class L2_AircraftGatewayUplinkInterfacePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, L2_AircraftGatewayUplinkInterfaceOperations
{ 

    /**
     * Shared by every instance and filled once in the static block, so each lookup in _invoke is a
     * single hash probe on the operation name.
     */
    private static final java.util.HashMap<String, Integer> opsHash = new java.util.HashMap<>();

     static {
         // Each integer must equal a case label in _invoke's switch; a new operation needs both an
         // entry here and a matching case.
         opsHash.put("move", 0);
         opsHash.put("copy", 1);
         opsHash.put("remove", 2);
         opsHash.put("handleRequest", 3);
         opsHash.put("handleMultiRequest", 4);
        }
    /**
     * This interface's own id, equal to the helper's id(), is listed first, followed by the two
     * interfaces it inherits from.
     */
    private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/AS/AircraftGatewayComponentInterfaces/L2_AircraftGatewayUplinkInterface:1.0","IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0","IDL:sytero.com/ffl/AS/AircraftGatewayComponentInterfaces/L2_AircraftGatewayUplinkInterface:1.0"};

    /**
     * Gets the reference for this servant from the Servant base and narrows it with the helper,
     * which wraps it in a stub when it is not already of this type.
     */
    public L2_AircraftGatewayUplinkInterface _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        return L2_AircraftGatewayUplinkInterfaceHelper.narrow(obj);
    }

    /**
     * Same as _this() but obtains the reference through the given ORB.
     */
    public L2_AircraftGatewayUplinkInterface _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        return L2_AircraftGatewayUplinkInterfaceHelper.narrow(obj);
    }

    /**
     * Any name missing from the table raises BAD_OPERATION before anything is read from the input
     * stream.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(final String method, org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;

        final Integer opsIndex = opsHash.get( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // Because the table only holds 0 to 4, every lookup that passes the null check reaches one
        // of the cases below.
        switch ( opsIndex.intValue() )
        {

            // L2_AircraftGatewayUplinkInterface.move
            case 0:
            {
                org.omg.CosLifeCycle.FactoryFinder _arg1;
                org.omg.CosLifeCycle.NVP[] _arg2;
                try
                {

                    // Read arguments
                    _arg1 = org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
                    // Arguments are read in IDL order, the factory finder and then the criteria
                    // sequence; swapping these reads would misparse the request.
                    _arg2 = org.omg.CosLifeCycle.CriteriaHelper.read(_input);

                    // Prepare result
                    out = handler.createReply();

                    // Invoke method
                    move(_arg1, _arg2);
                }
                catch (org.omg.CosLifeCycle.NotMovable ex)
                {
                    // The normal reply created before the call is dropped and replaced with an
                    // exception reply, so the client receives NotMovable marshalled by its helper.
                    out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NotMovableHelper.write(out, ex);
                }
                catch (org.omg.CosLifeCycle.NoFactory ex)
                {
                    out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NoFactoryHelper.write(out, ex);
                }
                catch (org.omg.CosLifeCycle.CannotMeetCriteria ex)
                {
                    out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(out, ex);
                }
                catch (org.omg.CosLifeCycle.InvalidCriteria ex)
                {
                    out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.InvalidCriteriaHelper.write(out, ex);
                }

                break;
            }

            // L2_AircraftGatewayUplinkInterface.copy
            case 1:
            {
                org.omg.CosLifeCycle.FactoryFinder _arg1;
                org.omg.CosLifeCycle.NVP[] _arg2;
                try
                {

                    // Read arguments
                    _arg1 = org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
                    // The returned LifeCycleObject is written into the reply created just before
                    // the call, and if copy throws, that reply is swapped for an exception reply.
                    _arg2 = org.omg.CosLifeCycle.CriteriaHelper.read(_input);

                    // Prepare result
                    out = handler.createReply();

                    // Invoke method
                    org.omg.CosLifeCycle.LifeCycleObjectHelper.write(out, copy(_arg1, _arg2));
                }
                catch (org.omg.CosLifeCycle.NotCopyable ex)
                {
                    out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NotCopyableHelper.write(out, ex);
                }
                catch (org.omg.CosLifeCycle.NoFactory ex)
                {
                    out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NoFactoryHelper.write(out, ex);
                }
                catch (org.omg.CosLifeCycle.CannotMeetCriteria ex)
                {
                    out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(out, ex);
                }
                catch (org.omg.CosLifeCycle.InvalidCriteria ex)
                {
                    out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.InvalidCriteriaHelper.write(out, ex);
                }

                break;
            }

            // L2_AircraftGatewayUplinkInterface.remove
            case 2:
            {
                // remove takes no arguments, so nothing is read from the input stream before the
                // reply is created.
                try
                {

                    // Prepare result
                    out = handler.createReply();

                    // Invoke method
                    remove();
                }
                catch (org.omg.CosLifeCycle.NotRemovable ex)
                {
                    out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NotRemovableHelper.write(out, ex);
                }

                break;
            } 

            // Pour les operations de l'interface L2_AircraftGatewayUplinkInterface
            case 3:
            {
                // read arguments
                DLMsg uplinkMessage =
                        (DLMsg) ((org.omg.CORBA_2_3.portable.InputStream) _input)
                        .read_value("IDL:sytero.com/ffl/AS/datalink/DLMsg:1.0");

                // prepare response
                out = handler.createReply();

                // invoke method
                DLMsg reponse = this.handleRequest(uplinkMessage);

                // write returned value
                ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(reponse, (String) null);

                // The DLMsg argument is read as a value type by its repository id, and the result
                // is written with write_value and no id. No exception is caught here, so anything
                // handleRequest throws leaves _invoke instead of becoming an exception reply.
                break;
            }

            // Pour les operations de l'interface L2_AircraftGatewayUplinkInterface
            case 4:
            {
                // Read arguments
                DLMsg[] uplinkMessages = ListDLMsgHelper.read(_input);

                // Prepare result
                out = handler.createReply();

                // Invoke method
                ListDLMsgHelper.write(out, handleMultiRequest(uplinkMessages));
                // The whole message array is both read and written as a single sequence through
                // ListDLMsgHelper, and as in the case above, exceptions are not caught.
                break;
            }

        }
        // Holds either the normal reply or an exception reply created by the case that ran.
        return out;
    }

    /**
     * The poa and obj_id arguments are ignored, so every object served by this skeleton reports
     * the same ids.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
