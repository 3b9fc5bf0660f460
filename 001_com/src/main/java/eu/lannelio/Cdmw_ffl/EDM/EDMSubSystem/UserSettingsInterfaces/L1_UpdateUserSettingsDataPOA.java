/*
 * Server-side skeleton for L1_UpdateUserSettingsData: subclasses supply the operations, and
 * _invoke turns each incoming request into a call on them. The request name is looked up in a
 * static table that maps it to a case number. The matching case unmarshals the arguments from the
 * input stream in IDL order, creates a reply, calls the operation and marshals its result or out
 * value. The CosLifeCycle cases catch their declared user exceptions and send them back in an
 * exception reply instead. _this and _all_interfaces expose the typed reference and the repository
 * ids the servant supports.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.UserSettingsInterfaces;

public abstract class L1_UpdateUserSettingsDataPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,
                   L1_UpdateUserSettingsDataOperations
{

        // Type-specific CORBA::Object operations
        private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
        /**
         * Case numbers must match the switch in _invoke: move is 0, copy 1, remove 2 and
         * saveUserSetting 3. Adding an operation needs both a new entry here and a new case.
         */
        static
        {
                m_opsHash.put ( "move", new Integer(0));
                m_opsHash.put ( "copy", new Integer(1));
                m_opsHash.put ( "remove", new Integer(2));
                m_opsHash.put ( "saveUserSetting", new Integer(3));
        }

        /**
         * Repository ids returned by _all_interfaces; the servant answers _is_a from this list, so
         * dropping an id would make narrowing to that type fail.
         */
        private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/UserSettingsInterfaces/L1_UpdateUserSettingsData:1.0", 													"IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", 													"IDL:sytero.com/ffl/EDM/EDMSubSystem/UserSettingsInterfaces/L1_UpdateUserSettingsData:1.0"};

        public L1_UpdateUserSettingsData _this()
        {
                // Inside a request this yields the target object; outside one it implicitly
                // activates the servant in its default POA, and the helper then narrows the
                // reference.
                org.omg.CORBA.Object __o = _this_object();
                L1_UpdateUserSettingsData __r = L1_UpdateUserSettingsDataHelper.
                                                narrow(__o);
                return __r;
        }

        public L1_UpdateUserSettingsData _this(org.omg.CORBA.ORB orb)
        {
                // Same as _this() but first ties the servant to the given ORB.
                org.omg.CORBA.Object __o = _this_object(orb);
                L1_UpdateUserSettingsData __r = L1_UpdateUserSettingsDataHelper.
                                                narrow(__o);
                return __r;
        }

        public org.omg.CORBA.portable.OutputStream _invoke(String method,
                        org.omg.CORBA.portable.InputStream _input,
                        org.omg.CORBA.portable.ResponseHandler handler)
                throws org.omg.CORBA.SystemException
        {
                // Stays null only if no case runs, which cannot happen, because names outside the
                // table are rejected just below.
                org.omg.CORBA.portable.OutputStream _out = null;
                // Lookup the method hash table
                Integer opsIndex = m_opsHash.get( method );
                // Any operation name not in the table raises BAD_OPERATION back to the client.
                if ( null == opsIndex)
                {
                    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
                }
				
                switch ( opsIndex.intValue() )
                {
                    case 0: // move
                    {        
                        
                            try
                            {
                                // Arguments must be read in the order the client wrote them: the
                                // FactoryFinder first, then the criteria sequence.
                                org.omg.CosLifeCycle.FactoryFinder _arg0=org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
                                org.omg.CosLifeCycle.NVP[] _arg1=org.omg.CosLifeCycle.CriteriaHelper.read(_input);
                                // The normal reply is created before the call; if a declared
                                // exception is caught, an exception reply replaces it, so only one
                                // reply is returned.
                                _out = handler.createReply();
                          move(_arg0, _arg1);
                          } catch (org.omg.CosLifeCycle.NotMovable _exc) {
                                                            _out=handler.createExceptionReply();
                                                            org.omg.CosLifeCycle.NotMovableHelper.write(_out, _exc);
                                } catch (org.omg.CosLifeCycle.NoFactory _exc) {
                                                            _out=handler.createExceptionReply();
                                                            org.omg.CosLifeCycle.NoFactoryHelper.write(_out, _exc);
                                } catch (org.omg.CosLifeCycle.CannotMeetCriteria _exc) {
                                                            _out=handler.createExceptionReply();
                                                            org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out, _exc);
                                } catch (org.omg.CosLifeCycle.InvalidCriteria _exc) {
                                                            _out=handler.createExceptionReply();
                                                            org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out, _exc);
                            }
                                
                                break;
                    }
                    case 1: // copy
                    {        
                        
                            try
                            {
                                org.omg.CosLifeCycle.FactoryFinder _arg0=org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
                                org.omg.CosLifeCycle.NVP[] _arg1=org.omg.CosLifeCycle.CriteriaHelper.read(_input);
                                _out = handler.createReply();
                                // The reference returned by copy is marshalled straight into the
                                // reply that was created before the call.
                                org.omg.CosLifeCycle.LifeCycleObjectHelper.write(_out, copy(_arg0, _arg1));
                            } catch (org.omg.CosLifeCycle.NotCopyable _exc) {
                                                            _out=handler.createExceptionReply();
                                                            org.omg.CosLifeCycle.NotCopyableHelper.write(_out, _exc);
                                } catch (org.omg.CosLifeCycle.NoFactory _exc) {
                                                            _out=handler.createExceptionReply();
                                                            org.omg.CosLifeCycle.NoFactoryHelper.write(_out, _exc);
                                } catch (org.omg.CosLifeCycle.CannotMeetCriteria _exc) {
                                                            _out=handler.createExceptionReply();
                                                            org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out, _exc);
                                } catch (org.omg.CosLifeCycle.InvalidCriteria _exc) {
                                                            _out=handler.createExceptionReply();
                                                            org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out, _exc);
                            }
                                
                                break;
                    }
                    case 2: // remove
                    {        
                        
                            try
                            {
                                // remove takes no arguments, so nothing is read from the input
                                // stream before the reply is created.
                                _out = handler.createReply();
                                remove();
                                } catch (org.omg.CosLifeCycle.NotRemovable _exc) {
                                                            _out=handler.createExceptionReply();
                                                            // NotRemovable is the only user exception caught
                                                            // here; any other exception leaves _invoke for the
                                                            // ORB to handle.
                                                            org.omg.CosLifeCycle.NotRemovableHelper.write(_out, _exc);
                            }
                                
                                break;
                    }
                    case 3: // saveUserSetting
                    {        
                        
                        
                                                            // The four in arguments are read in order: the user
                                                            // accounts key, the originator, the technical stamp
                                                            // and the WPUserAccountsInPar values.
                                                            com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKey _arg0=com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKeyHelper.read(_input);
                                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                                com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.WPUserAccountsInPar _arg3=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.WPUserAccountsInParHelper.read(_input);
                                // The report is an out parameter: a fresh, empty holder is passed
                                // in for the implementation to fill.
                                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                                _out = handler.createReply();
                          saveUserSetting(_arg0, _arg1, _arg2, _arg3, _arg4);
                          // Whatever the implementation left in the holder is written after the
                          // call; this case catches no exceptions, so anything thrown propagates
                          // out of _invoke.
                          com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value); 
                                break;
                    }
                }
                // Holds either the normal reply, possibly carrying a result, or an exception reply
                // from one of the catch blocks.
                return _out;
        }

        /**
         * Ignores both poa and obj_id, so every object incarnated by this servant reports the same
         * ids.
         */
        public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                        byte[] obj_id)
        {
                return ids;
        }
    
}
