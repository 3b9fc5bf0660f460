/*
 * Server-side skeleton that turns an incoming request, named by an operation string, into a call
 * on the subclass's implementation. _invoke looks the name up in a static table to get an index,
 * reads the arguments from the input stream in declared order, asks the handler for a reply
 * stream, calls the matching method and writes any result or out value. Declared life-cycle
 * exceptions are caught and written into an exception reply instead. The _this methods get a
 * reference for the servant and narrow it through the helper, and _all_interfaces reports the
 * repository ids the servant answers to.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

/**
 * L1_UpdateQNHData interface 
 **/

public abstract class L1_UpdateQNHDataPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, L1_UpdateQNHDataOperations
{

	// Constructor
	public L1_UpdateQNHDataPOA() { }

	// Get L1_UpdateQNHData object reference
	public L1_UpdateQNHData _this() 
	{
		// The base servant supplies the reference, then narrow checks it against this interface's
		// id and may wrap its delegate in a stub.
		org.omg.CORBA.Object __o = _this_object();
		L1_UpdateQNHData __r = L1_UpdateQNHDataHelper.narrow(__o);
		return __r;
	}

	// Get L1_UpdateQNHData object reference from ORB.
	public L1_UpdateQNHData _this(org.omg.CORBA.ORB orb) 
	{
		// Same as above, but the reference is obtained through the supplied ORB.
		org.omg.CORBA.Object __o = _this_object(orb);
		L1_UpdateQNHData __r = L1_UpdateQNHDataHelper.narrow(__o);
		return __r;
	}


	// Operation indexes keyed by operation name
	private static final java.util.HashMap<String, Integer> m_opsHash
		= new java.util.HashMap<String, Integer>();
		
	// Initialize hashtable
	static
	{
		// These indexes must match the case labels in _invoke; for example "copy" maps to 2, so a
		// copy request runs case 2.
		m_opsHash.put("move", new Integer(0)); //LifeCycleObject
		m_opsHash.put("enableAutomaticUpdateAerodromeQNH", new Integer(1)); 
		m_opsHash.put("copy", new Integer(2)); //LifeCycleObject
		m_opsHash.put("remove", new Integer(3)); //LifeCycleObject
	}
 
	// DSI Dispatch call
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
							org.omg.CORBA.portable.InputStream _input,
							org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// opsIndex is the unique index of the operation
		Integer opsIndex = m_opsHash.get(method);
		// A name missing from the table is rejected before any argument is read; the lookup is an
		// exact, case-sensitive string match.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: //LifeCycleObject
			{
				// 0: move
				try 
				{
					// Both arguments are read fully before the reply stream is created.
					org.omg.CosLifeCycle.FactoryFinder _arg0 = org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
					org.omg.CosLifeCycle.NVP[] _arg1 = org.omg.CosLifeCycle.CriteriaHelper.read(_input);
					// The normal reply is created before the call, so a declared exception thrown
					// by move replaces _out with an exception reply in the catch blocks below.
					_out = handler.createReply();
					this.move(_arg0, _arg1);
				}
				catch( org.omg.CosLifeCycle.NotMovable _ex0 )
				{
					// The exception is marshalled by its own helper into the exception reply,
					// which is what the caller receives instead of a normal reply.
					_out = handler.createExceptionReply();
					org.omg.CosLifeCycle.NotMovableHelper.write(_out, _ex0);
				}
				catch( org.omg.CosLifeCycle.NoFactory _ex1 )
				{
					_out = handler.createExceptionReply();
					org.omg.CosLifeCycle.NoFactoryHelper.write(_out, _ex1);
				}
				catch( org.omg.CosLifeCycle.CannotMeetCriteria _ex2 )
				{
					_out = handler.createExceptionReply();
					org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out, _ex2);
				}
				catch( org.omg.CosLifeCycle.InvalidCriteria _ex3 )
				{
					_out = handler.createExceptionReply();
					org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out, _ex3);
				}
				break;
			}
			case 1: 
			{
				// enableAutomaticUpdateAerodromeQNH
				{
					// There is no try block here, since this operation declares no user
					// exceptions, so anything thrown propagates out of _invoke.
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
					com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg1 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar _arg2 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInParHelper.read(_input);
					// Out parameter: an empty holder goes to the implementation, which sets its
					// value, and that value is written into the reply after the call returns.
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg3 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
					_out = handler.createReply();
					this.enableAutomaticUpdateAerodromeQNH(_arg0, _arg1, _arg2, _arg3);
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out,_arg3.value);
				}
				break;
			}
			case 2: //LifeCycleObject
			{
				// 2: copy
				try 
				{
					org.omg.CosLifeCycle.FactoryFinder _arg0 = org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
					org.omg.CosLifeCycle.NVP[] _arg1 = org.omg.CosLifeCycle.CriteriaHelper.read(_input);
					_out = handler.createReply();
					// The returned life-cycle object reference is the whole content of the normal
					// reply.
					org.omg.CosLifeCycle.LifeCycleObjectHelper.write(_out, this.copy(_arg0, _arg1));
				}
				catch( org.omg.CosLifeCycle.NotCopyable _ex0 )
				{
					_out = handler.createExceptionReply();
					org.omg.CosLifeCycle.NotCopyableHelper.write(_out, _ex0);
				}
				catch( org.omg.CosLifeCycle.NoFactory _ex1 )
				{
					_out = handler.createExceptionReply();
					org.omg.CosLifeCycle.NoFactoryHelper.write(_out, _ex1);
				}
				catch( org.omg.CosLifeCycle.CannotMeetCriteria _ex2 )
				{
					_out = handler.createExceptionReply();
					org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out, _ex2);
				}
				catch( org.omg.CosLifeCycle.InvalidCriteria _ex3 )
				{
					_out = handler.createExceptionReply();
					org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out, _ex3);
				}
				break;
			}
			case 3: //LifeCycleObject
			{
				// 3: remove
				try 
				{
					// remove takes no arguments, so the reply stream is created at once.
					_out = handler.createReply();
					this.remove();
				}
				catch( org.omg.CosLifeCycle.NotRemovable _ex0 )
				{
					_out = handler.createExceptionReply();
					org.omg.CosLifeCycle.NotRemovableHelper.write(_out, _ex0);
				}
				break;
			}
			// Every index in the table has a case, so this branch is reached only if the table
			// gains an entry without one, and then _out is returned as null.
			default:
				 break;
		}
		return _out;
	}

  // Type strings for this class and its superclases
  private static final String _type_ids[] =
	{
		"IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/MeteoDataInterfaces/L1_UpdateQNHData:1.0",
	"IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0",
	"IDL:sytero.com/ffl/EDM/EDMSubSystem/MeteoDataInterfaces/L1_UpdateQNHData:1.0"
	};

	/**
	 * Returns the repository ids of all supported interfaces.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		// The same static array is returned for every POA and object id; its first entry equals
		// the helper's id().
		return _type_ids;
	}
  
}  // End of class L1_UpdateQNHDataPOA
