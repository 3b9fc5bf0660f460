/*
 * Skeleton base class for what-if management servants. A subclass supplies the operation bodies.
 * _invoke looks up the requested operation name in a static table, then takes these steps for the
 * matching case: it unmarshals the in and inout arguments in IDL order, creates a normal reply,
 * calls the abstract operation, and writes any out and inout values into the reply. For copy, move
 * and remove, the declared life-cycle user exceptions are caught and marshalled into an exception
 * reply instead. _all_interfaces reports the three repository ids this servant supports.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.WhatIf.OptWhatIfConsultationAnswer;
import com.coflight.cfl.IOData.Common.BasicATM.WhatIf.OptWhatIfConsultationAnswerHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReport;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;

abstract public class EWhatIfManagementPOA extends org.omg.PortableServer.Servant
	implements  org.omg.CORBA.portable.InvokeHandler,
	EWhatIfManagementOperations
{
	/**
	 * Maps each operation name to its case number in _invoke. The numbers must stay in step with
	 * the switch. The map is filled once during class initialisation and only read afterwards.
	 */
	static final private java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer> ();
    static {
	m_opsHash.put ( "move", Integer.valueOf(0));
	m_opsHash.put ( "deleteWhatIfContext", Integer.valueOf(1));
	m_opsHash.put ( "copy", Integer.valueOf(2));
	m_opsHash.put ( "deleteAlternativeFlight", Integer.valueOf(3));
	m_opsHash.put ( "answerConsultationOrder", Integer.valueOf(4));
	m_opsHash.put ( "remove", Integer.valueOf(5));
	m_opsHash.put ( "actualiseWhatIfContext", Integer.valueOf(6));
	m_opsHash.put ( "actualiseAlternativeSFPL", Integer.valueOf(7));
    }
    /**
     * Repository ids returned by _all_interfaces, most derived interface first. The array itself
     * is returned, not a copy.
     */
    private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/EWhatIfManagement:1.0", 
	"IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", 
	"IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EWhatIfManagement:1.0"};
	/**
	 * Obtains this servant's reference and narrows it through EWhatIfManagementHelper, which
	 * checks it with _is_a.
	 */
	public EWhatIfManagement _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		EWhatIfManagement __r = EWhatIfManagementHelper.narrow(__o);
		return __r;
	}
	public EWhatIfManagement _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		EWhatIfManagement __r = EWhatIfManagementHelper.narrow(__o);
		return __r;
	}
    /**
     * An unknown operation name raises BAD_OPERATION as a system exception, before anything is
     * read from the input. In each case, arguments must be read in exactly the IDL order because
     * the input stream is sequential.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		
		switch ( opsIndex.intValue() )
			{
				case 0: // CosLifeCycle/LifeCycleObject/move
					{
						try {
							// Argument reads happen outside the catch clauses, so a marshalling
							// failure escapes as a system exception rather than a user exception
							// reply.
							org.omg.CosLifeCycle.FactoryFinder _arg0=org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
							org.omg.CosLifeCycle.NVP _arg1[]=org.omg.CosLifeCycle.CriteriaHelper.read(_input);

							// The normal reply is created before the call. If move throws one of
							// the four listed exceptions, _out is replaced by an exception reply
							// that carries it.
							_out = handler.createReply();
							move(_arg0, _arg1);
							}
						catch (org.omg.CosLifeCycle.NotMovable _exh) {_out = handler.createExceptionReply();org.omg.CosLifeCycle.NotMovableHelper.write(_out,_exh);}
						catch (org.omg.CosLifeCycle.NoFactory _exh) {_out = handler.createExceptionReply();org.omg.CosLifeCycle.NoFactoryHelper.write(_out,_exh);}
						catch (org.omg.CosLifeCycle.CannotMeetCriteria _exh) {_out = handler.createExceptionReply();org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out,_exh);}
						catch (org.omg.CosLifeCycle.InvalidCriteria _exh) {_out = handler.createExceptionReply();org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out,_exh);}

					}
					break;

				case 1: // EWhatIfManagement/deleteWhatIfContext
					{
         		             RequestOriginatorId _arg0=RequestOriginatorIdHelper.read(_input);
                             WhatIfContextId _arg1=WhatIfContextIdHelper.read(_input);
                             OptClientSpecificData _arg2=OptClientSpecificDataHelper.read(_input);
                             // The out parameter starts as an empty holder. The operation fills
                             // value, which is then marshalled into the reply after the call
                             // returns.
                             ExternalFDPSReportHolder _arg3 = new ExternalFDPSReportHolder();
                             _out = handler.createReply();
                             deleteWhatIfContext(_arg0, _arg1, _arg2, _arg3); 
                             ExternalFDPSReportHelper.write(_out,_arg3.value);
					     }
					break;

				case 2: // CosLifeCycle/LifeCycleObject/copy
					{
					    try {
     	                     org.omg.CosLifeCycle.FactoryFinder _arg0=org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
                             org.omg.CosLifeCycle.NVP _arg1[]=org.omg.CosLifeCycle.CriteriaHelper.read(_input);
                             _out = handler.createReply();
                             // The reference returned by copy is written straight into the reply
                             // as a LifeCycleObject.
                             org.omg.CosLifeCycle.LifeCycleObjectHelper.write(_out,copy(_arg0, _arg1));}
                         catch (org.omg.CosLifeCycle.NotCopyable _exh) {_out = handler.createExceptionReply();org.omg.CosLifeCycle.NotCopyableHelper.write(_out,_exh);}
						 catch (org.omg.CosLifeCycle.NoFactory _exh) {_out = handler.createExceptionReply();org.omg.CosLifeCycle.NoFactoryHelper.write(_out,_exh);}
						 catch (org.omg.CosLifeCycle.CannotMeetCriteria _exh) {_out = handler.createExceptionReply();org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out,_exh);}
						 catch (org.omg.CosLifeCycle.InvalidCriteria _exh) {_out = handler.createExceptionReply();org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out,_exh);}
     				 }
				 break;

				case 3: // EWhatIfManagement/deleteAlternativeFlight
					{
    			     SFPLId _arg0=SFPLIdHelper.read(_input);
                     RequestOriginatorId _arg1=RequestOriginatorIdHelper.read(_input);
                     // Client data is inout here. The holder is read from the request, handed to
                     // the operation, and its possibly replaced value is written back ahead of the
                     // report. The order matches the reply layout.
                     OptClientSpecificDataHolder _arg2 = new OptClientSpecificDataHolder();
                     _arg2._read(_input);
                     ExternalFDPSReportHolder _arg3 = new ExternalFDPSReportHolder();
                     _out = handler.createReply();                  
                     deleteAlternativeFlight(_arg0, _arg1, _arg2, _arg3); 
                     OptClientSpecificDataHelper.write(_out,_arg2.value);
                     ExternalFDPSReportHelper.write(_out,_arg3.value)  ;
					}
				 break;

				case 4: // EWhatIfManagement/answerConsultationOrder
					{
    			     RequestOriginatorId _arg0=RequestOriginatorIdHelper.read(_input);
                     WhatIfContextId _arg1=WhatIfContextIdHelper.read(_input);
                     OptWhatIfConsultationAnswer _arg2=OptWhatIfConsultationAnswerHelper.read(_input);
                     OptClientSpecificData _arg3=OptClientSpecificDataHelper.read(_input);
                     // ServiceReport is read as an in argument. answerConsultationOrder has no out
                     // values, so its reply carries no body.
                     ServiceReport _arg4=ServiceReportHelper.read(_input);
                     _out = handler.createReply();                  
                     answerConsultationOrder(_arg0, _arg1, _arg2, _arg3, _arg4);
					}
				 break;

				case 5: // CosLifeCycle/LifeCycleObject/remove
					{
					     // The reply exists before the try block, so a NotRemovable from remove()
					     // swaps it for an exception reply. Any other exception escapes
					     // unmarshalled.
					     _out = handler.createReply();
					     try 
					     {
					     remove();
					     }
						catch (org.omg.CosLifeCycle.NotRemovable _exh) {_out = handler.createExceptionReply();org.omg.CosLifeCycle.NotRemovableHelper.write(_out,_exh);}
				}
					
					break;

				case 6: // EWhatIfManagement/actualiseWhatIfContext
					{
    			     RequestOriginatorId _arg0=RequestOriginatorIdHelper.read(_input);
                     // The second argument arrives as a plain CORBA string rather than a
                     // WhatIfContextId.
                     String _arg1=_input.read_string();
                     OptClientSpecificData _arg2=OptClientSpecificDataHelper.read(_input);
                     ExternalFDPSReportHolder _arg3 = new ExternalFDPSReportHolder();                          
                     _out = handler.createReply();  
                     actualiseWhatIfContext(_arg0, _arg1, _arg2, _arg3);
                     ExternalFDPSReportHelper.write(_out,_arg3.value);                      
                    }
					
					break;

				case 7: // EWhatIfManagement/actualiseAlternativeSFPL
					{
      			     SFPLId  _arg0=SFPLIdHelper.read(_input);
                     RequestOriginatorId _arg1=RequestOriginatorIdHelper.read(_input);
                     OptClientSpecificData _arg2=OptClientSpecificDataHelper.read(_input);
                     ExternalFDPSReportHolder _arg3 = new ExternalFDPSReportHolder();  
                     _out = handler.createReply();  
                     actualiseAlternativeSFPL(_arg0, _arg1, _arg2, _arg3); 
                     ExternalFDPSReportHelper.write(_out,_arg3.value); 
                    }
					break;

                // Each index stored in m_opsHash has its own case, so this branch runs only if the
                // table and the switch drift apart. In that case null is returned.
                default:
                    break;
	}

	return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
		return ids;
    }

} // class EWhatIfManagementPOA
