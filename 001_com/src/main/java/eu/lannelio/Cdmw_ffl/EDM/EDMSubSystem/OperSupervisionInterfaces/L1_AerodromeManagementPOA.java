/*
 * Server-side skeleton: the ORB hands each incoming request to _invoke, which looks the operation
 * name up in a static table and reads the arguments from the request stream in declaration order.
 * It then calls the matching abstract operation that a subclass such as
 * L1_AerodromeManagementPOATie supplies, and writes the reply. The seven aerodrome operations
 * return void and send back only their ServiceReport out parameter. The three lifecycle operations
 * instead turn their declared user exceptions into exception replies. _all_interfaces lists the
 * ids array as the interfaces this servant supports.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

abstract public class L1_AerodromeManagementPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, L1_AerodromeManagementOperations
{

    /**
     * Maps each IDL operation name to the case label used in _invoke; it is filled once when the
     * class loads and only read afterwards. Names must match exactly, so "modifyQNH" yields 4 and
     * runs case 4, while a misspelt or differently cased name yields null. Adding an operation
     * needs both a new entry here and a case with the same number.
     */
    static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "modifyRunwayRates", Integer.valueOf(0));
        m_opsHash.put ( "revertToDefaultRates", Integer.valueOf(1));
        m_opsHash.put ( "modifyRunwayUsage", Integer.valueOf(2));
        m_opsHash.put ( "modifyRunwayStatus", Integer.valueOf(3));
        m_opsHash.put ( "modifyQNH", Integer.valueOf(4));
        m_opsHash.put ( "remove", Integer.valueOf(5));
        m_opsHash.put ( "modifyRunwayMAPP", Integer.valueOf(6));
        m_opsHash.put ( "modifyInOperationIAP", Integer.valueOf(7));
        m_opsHash.put ( "copy", Integer.valueOf(8));
        m_opsHash.put ( "move", Integer.valueOf(9));
    }
    /**
     * Repository ids this servant answers to, most derived first. A type check against the
     * sytero or LifeCycleObject id therefore also succeeds.
     */
    private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_AerodromeManagement:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_AerodromeManagement:1.0"};

    /**
     * Returns the servant's own object reference typed through the helper's narrow, which throws
     * BAD_PARAM if the reference does not claim this type.
     */
    public L1_AerodromeManagement _this()
    {
        return L1_AerodromeManagementHelper.narrow(
                super._this_object());
    }

    /**
     * Same as _this() but the reference is obtained through the given ORB.
     */
    public L1_AerodromeManagement _this(org.omg.CORBA.ORB orb)
    {
        return L1_AerodromeManagementHelper.narrow(
                super._this_object(orb));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        // Stays null only until a case assigns it; each case sets it before leaving the switch
        // normally, so a known operation never returns null.
        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown name makes get return null, which is reported back as a BAD_OPERATION system
        // exception instead of reaching the switch.
        java.lang.Integer opsIndex = m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
            case 0: // eu/lannelio/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_AerodromeManagement/modifyRunwayRates
            {

                // The request stream is positional, so arguments must be read in exactly the IDL
                // order: runways, originator, stamp, then the departure, arrival and combined
                // rates. Reading them in another order decodes every later value from the wrong
                // bytes.
                com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways _arg0=com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunwaysHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate _arg3=com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRateHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate _arg4=com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRateHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate _arg5=com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRateHelper.read(_input);
                // The report is an out parameter, so nothing is read for it; an empty holder goes
                // in and whatever the operation stores in value is what gets marshalled.
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg6=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                // The normal reply is created before the call; since the operation returns void,
                // the reply body is just the report written afterwards.
                _out = handler.createReply();
                modifyRunwayRates(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out,_arg6.value);
                break;
            }

            case 1: // eu/lannelio/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_AerodromeManagement/revertToDefaultRates
            {

                com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways _arg0=com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunwaysHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);

                // The three flags arrive as separate booleans in departure, arrival and combined
                // order, matching the last three parameters of revertToDefaultRates.
                boolean _arg3=_input.read_boolean();

                boolean _arg4=_input.read_boolean();

                boolean _arg5=_input.read_boolean();
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg6=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                _out = handler.createReply();
                revertToDefaultRates(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out,_arg6.value);
                break;
            }

            case 2: // eu/lannelio/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_AerodromeManagement/modifyRunwayUsage
            {

                // Unlike the other runway operations, the runway here is a plain IDL string, while
                // the aerodrome name is read through AirportNameHelper as a char array.
                String _arg0=_input.read_string();
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                char[] _arg3=com.coflight.cfl.IOData.Common.BasicATM.Airspace.AirportNameHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayOperatingMode _arg4=com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayOperatingModeHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg5=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                _out = handler.createReply();
                modifyRunwayUsage(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out,_arg5.value);
                break;
            }

            case 3: // eu/lannelio/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_AerodromeManagement/modifyRunwayStatus
            {

                com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways _arg0=com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunwaysHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                // The availability value is the only argument specific to this operation; the rest
                // follows the shared runways, originator and stamp layout.
                com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayAvailability _arg3=com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayAvailabilityHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                _out = handler.createReply();
                modifyRunwayStatus(_arg0,_arg1,_arg2,_arg3,_arg4);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out,_arg4.value);
                break;
            }

            case 4: // eu/lannelio/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_AerodromeManagement/modifyQNH
            {

                char[] _arg0=com.coflight.cfl.IOData.Common.BasicATM.Airspace.AirportNameHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                // The new QNH travels as an IDL float and is passed on unchanged.
                float _arg3=_input.read_float();
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                _out = handler.createReply();
                modifyQNH(_arg0,_arg1,_arg2,_arg3,_arg4);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out,_arg4.value);
                break;
            }

            case 5: // eu/lannelio/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_AerodromeManagement/remove
            {
                // remove takes no arguments. The normal reply is created first; if NotRemovable is
                // thrown, _out is replaced by an exception reply, so the stream returned carries
                // that exception.
                try {
                    _out = handler.createReply();
                    remove();
                }
                catch (org.omg.CosLifeCycle.NotRemovable ex) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NotRemovableHelper.write(_out, ex);
                }
                break;
            }

            case 6: // eu/lannelio/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_AerodromeManagement/modifyRunwayMAPP
            {

                // Here the runway identifier and the MAPP come first and the originator and stamp
                // follow, the reverse of the other aerodrome operations.
                com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayId _arg0=com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayIdHelper.read(_input);
                com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineMAPP _arg1=com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineMAPPHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg2=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg3=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                _out = handler.createReply();
                modifyRunwayMAPP(_arg0,_arg1,_arg2,_arg3,_arg4);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out,_arg4.value);
                break;
            }

            case 7: // eu/lannelio/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_AerodromeManagement/modifyInOperationIAP
            {

                // The originator and stamp lead and the IAP identifier is read last.
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg0=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg1=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineIAPUID _arg2=com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineIAPUIDHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg3=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                _out = handler.createReply();
                modifyInOperationIAP(_arg0,_arg1,_arg2,_arg3);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out,_arg3.value);
                break;
            }

            case 8: // eu/lannelio/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_AerodromeManagement/copy
            {
                try {
                    // Both arguments are read inside the try, but only the four listed
                    // CosLifeCycle exceptions are caught; any other exception propagates out of
                    // _invoke.
                    org.omg.CosLifeCycle.FactoryFinder _arg0=org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
                    org.omg.CosLifeCycle.NVP[] _arg1=org.omg.CosLifeCycle.CriteriaHelper.read(_input);
                    _out = handler.createReply();
                    // copy's result is the whole reply body, written as a LifeCycleObject
                    // reference.
                    org.omg.CosLifeCycle.LifeCycleObjectHelper.write(_out, copy(_arg0, _arg1));
                }
                catch (org.omg.CosLifeCycle.NotCopyable ex) {
                    // Each caught user exception replaces _out with an exception reply and is
                    // written through its own helper.
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NotCopyableHelper.write(_out, ex);
                }
                catch (org.omg.CosLifeCycle.NoFactory ex) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NoFactoryHelper.write(_out, ex);
                }
                catch (org.omg.CosLifeCycle.CannotMeetCriteria ex) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out, ex);
                }
                catch (org.omg.CosLifeCycle.InvalidCriteria ex) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out, ex);
                }
                break;
            }

            case 9: // eu/lannelio/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_AerodromeManagement/move
            {
                try {
                    // move follows the same pattern as copy, but it returns nothing, so a
                    // successful reply has an empty body; NotMovable takes the place of
                    // NotCopyable.
                    org.omg.CosLifeCycle.FactoryFinder _arg0=org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
                    org.omg.CosLifeCycle.NVP[] _arg1=org.omg.CosLifeCycle.CriteriaHelper.read(_input);
                    _out = handler.createReply();
                    move(_arg0,_arg1);
                }
                catch (org.omg.CosLifeCycle.NotMovable ex) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NotMovableHelper.write(_out, ex);
                }
                catch (org.omg.CosLifeCycle.NoFactory ex) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NoFactoryHelper.write(_out, ex);
                }
                catch (org.omg.CosLifeCycle.CannotMeetCriteria ex) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out, ex);
                }
                catch (org.omg.CosLifeCycle.InvalidCriteria ex) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out, ex);
                }
                break;
            }

        }
        // Every value in m_opsHash has a matching case, so no default branch is reached; a table
        // entry without a case would return null here.
        return _out;
    }
    /**
     * Ignores both arguments and returns the same array for every object this servant incarnates.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
} // class L1_AerodromeManagementPOA
