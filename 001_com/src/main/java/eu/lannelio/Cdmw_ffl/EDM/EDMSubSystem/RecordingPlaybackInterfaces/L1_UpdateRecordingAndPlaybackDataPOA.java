/*
 * Server-side skeleton that turns an incoming request into a call on one of four abstract
 * operations a subclass supplies. The ORB calls _invoke with the operation name and a request
 * stream; the name is mapped through a static table to an index, the arguments are read in order
 * with their Helper classes, the operation runs, and its result or declared exception is written
 * to a reply stream taken from the ResponseHandler. The _this methods and _all_interfaces tie the
 * servant to a typed object reference.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

/**
 * classe L1_UpdateRecordingAndPlaybackDataPOA.
 */

public abstract class L1_UpdateRecordingAndPlaybackDataPOA extends org.omg.PortableServer.Servant
                                        implements org.omg.CORBA.portable.InvokeHandler,
                                                   L1_UpdateRecordingAndPlaybackDataOperations
{
    /**
     * Shared by every instance and filled once in the static block; the indexes must match the
     * case labels in _invoke, so renaming an operation means changing both.
     */
    private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
    static
    {
        m_opsHash.put ( "move", 0);
        m_opsHash.put ( "modifyOptionalRecordingDataOrder", 1);
        m_opsHash.put ( "copy", 2);
        m_opsHash.put ( "remove", 3);
    }
    /**
     * Lets the ORB answer _is_a for this interface and for each of the two interfaces it extends;
     * the first entry must equal the Helper's id() or narrow on this servant's reference would
     * fail.
     */
    private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/RecordingPlaybackInterfaces/L1_UpdateRecordingAndPlaybackData:1.0", "IDL:sytero.com/ffl/EDM/EDMSubSystem/RecordingPlaybackInterfaces/L1_UpdateRecordingAndPlaybackData:1.0","IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0"};

/**
 * <p>
 * _this method
 * </p>
 * @return L1_UpdateRecordingAndPlaybackData : the object
 */
    public L1_UpdateRecordingAndPlaybackData _this()
    {
        // Returns the reference of a servant already serving a request or already active; narrow
        // then turns it into the typed interface.
        org.omg.CORBA.Object __o = _this_object();
        L1_UpdateRecordingAndPlaybackData __r =
        L1_UpdateRecordingAndPlaybackDataHelper.narrow(__o);
        return __r;
    }
/**
 * <p>
 * _this method
 * </p>
 * @param orb current orb object reference
 * @return L1_UpdateRecordingAndPlaybackData : the object
 */
    public L1_UpdateRecordingAndPlaybackData _this(org.omg.CORBA.ORB orb)
    {
        // With an ORB given, the servant may be activated on that ORB's root POA when it is not
        // yet active.
        org.omg.CORBA.Object __o = _this_object(orb);
        L1_UpdateRecordingAndPlaybackData __r =
        L1_UpdateRecordingAndPlaybackDataHelper.narrow(__o);
        return __r;
    }
/**
 * <p>
 * ids method
 * </p>
 * @param poa the POA
 * @param obj_id the object id
 * @return String[]: the array of repository ids
 */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        // The POA and object id are ignored, so every object served by this servant reports the
        // same three ids.
        return ids;
    }
/**
 * <p>
 * _invoke method
 * </p>
 * @param method the method name
 * @param _input the InputStream
 * @param handler the ResponseHandler
 * @return OutputStream
 */    
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // An operation name not in the table, including wrong case, gives null here and is
        // rejected as BAD_OPERATION before any argument is read.
        Integer opsIndex = m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0:
            {
              try {



                // The two arguments are read in the order the client wrote them; swapping these
                // reads would misparse the stream.
                org.omg.CosLifeCycle.FactoryFinder _arg0 = org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
                org.omg.CosLifeCycle.NVP[]  _arg1 = org.omg.CosLifeCycle.CriteriaHelper.read(_input);



                // The normal reply is created before the call; if the operation throws a declared
                // exception, an exception reply replaces it.
                _out = handler.createReply();
                move(_arg0,_arg1);
            } catch(org.omg.CosLifeCycle.NotMovable ex0) {
               _out = handler.createExceptionReply();
                org.omg.CosLifeCycle.NotMovableHelper.write(_out,ex0);
            } catch(org.omg.CosLifeCycle.NoFactory ex1) {
               _out = handler.createExceptionReply();
                org.omg.CosLifeCycle.NoFactoryHelper.write(_out,ex1);
            } catch(org.omg.CosLifeCycle.CannotMeetCriteria ex2) {
               _out = handler.createExceptionReply();
                org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out,ex2);
            } catch(org.omg.CosLifeCycle.InvalidCriteria ex3) {
               _out = handler.createExceptionReply();
                org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out,ex3);
            }


            }
            break;
            case 1:
            {

                com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey _arg0 = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKeyHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInPar _arg3 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInParHelper.read(_input);
                // Out parameter: the holder starts empty and the servant fills its value during
                // the call.
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();


                _out = handler.createReply();
                modifyOptionalRecordingDataOrder(_arg0,_arg1,_arg2,_arg3,_arg4);

                // Nothing in this branch is caught, so any exception from the call reaches the ORB
                // instead of being written here.
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out,_arg4.value);


            }
            break;
            case 2:
            {
              try {



                org.omg.CosLifeCycle.FactoryFinder _arg0 = org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
                org.omg.CosLifeCycle.NVP[]  _arg1 = org.omg.CosLifeCycle.CriteriaHelper.read(_input);



                _out = handler.createReply();
                // The copy's returned reference is written into the normal reply only when copy
                // returns without throwing.
                org.omg.CosLifeCycle.LifeCycleObjectHelper.write(_out,copy(_arg0,_arg1));
            } catch(org.omg.CosLifeCycle.NotCopyable ex0) {
               _out = handler.createExceptionReply();
                org.omg.CosLifeCycle.NotCopyableHelper.write(_out,ex0);
            } catch(org.omg.CosLifeCycle.NoFactory ex1) {
               _out = handler.createExceptionReply();
                org.omg.CosLifeCycle.NoFactoryHelper.write(_out,ex1);
            } catch(org.omg.CosLifeCycle.CannotMeetCriteria ex2) {
               _out = handler.createExceptionReply();
                org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out,ex2);
            } catch(org.omg.CosLifeCycle.InvalidCriteria ex3) {
               _out = handler.createExceptionReply();
                org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out,ex3);
            }


            }
            break;
            case 3:
            {
              try {

                // Takes no arguments, so nothing is read from the input stream.
                _out = handler.createReply();
                remove();
            } catch(org.omg.CosLifeCycle.NotRemovable ex0) {
               _out = handler.createExceptionReply();
                org.omg.CosLifeCycle.NotRemovableHelper.write(_out,ex0);
            }


            }
            break;
         }
        // Every table index has a case that sets the stream, so a reply is always returned unless
        // an exception leaves this method.
        return _out;
    } // _invoke

} // class L1_UpdateRecordingAndPlaybackDataPOA
