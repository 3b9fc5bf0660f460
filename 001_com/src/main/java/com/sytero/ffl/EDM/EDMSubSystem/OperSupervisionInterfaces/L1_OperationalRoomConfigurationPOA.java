/*
 * Server-side skeleton for L1_OperationalRoomConfiguration. The ORB hands each incoming request to
 * _invoke, which looks up the operation name in a static table and unmarshals the arguments in
 * declaration order. It then calls the abstract operation, which a subclass or the tie implements,
 * and marshals the resulting service report into the reply. _all_interfaces and _this expose the
 * repository id and a typed reference to the activated servant.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/**
 * Interface definition: L1_OperationalRoomConfiguration.
 */

public abstract class L1_OperationalRoomConfigurationPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, L1_OperationalRoomConfigurationOperations
{
	// Maps operation names to their dispatch index:
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

	/**
	 * Filled once at class load; each index must match a case in _invoke, e.g.
	 * "changeConfiguration" maps to 1 and selects the second case.
	 */
	static
	{
		m_opsHash.put("physicalAssignment", 0);
		m_opsHash.put("changeConfiguration", 1);
	}

	/**
	 * The only repository id that _all_interfaces reports, the same string the helper uses in type
	 * and narrow.
	 */
	private String[] ids = {"IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_OperationalRoomConfiguration:1.0"};

	public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration __r = com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationHelper.narrow(__o);
		return __r;
	}
	
	public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration __r = com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationHelper.narrow(__o);
		return __r;
	}
	
    /**
     * Returns the reply stream, or null when a mapped index has no matching case.
     */
    public org.omg.CORBA.portable.OutputStream _invoke( String method,
                                                        final org.omg.CORBA.portable.InputStream _input,
                                                        final org.omg.CORBA.portable.ResponseHandler handler )
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        // Lookup method name
        Integer opsIndex = m_opsHash.get( method );

        // A name missing from the table, such as a misspelled one, raises BAD_OPERATION before
        // anything is read from the input.
        if( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex)
		{
			case 0: // physicalAssignment
			{
				// Reads the originator id, the stamp and the input parameters in IDL order; the
				// report is out-only, so nothing is read for it and an empty holder is created
				// instead.
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg1 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
				com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationInPar _arg2 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationInParHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg3 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
				// The reply is created before the call so that the report can be written into it
				// as soon as the operation returns.
				_out = handler.createReply();
				physicalAssignment(_arg0,_arg1,_arg2,_arg3);
				// Only the report's value is marshalled, since the operation itself returns void.
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out,_arg3.value);
				break;
			}
			
			case 1: // changeConfiguration
			{
				// Same pattern, except that the key is read first, followed by the originator, the
				// stamp and the families input.
				com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey _arg0 = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKeyHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
				com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPInPar _arg3 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPInParHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
				_out = handler.createReply();
				changeConfiguration(_arg0,_arg1,_arg2,_arg3,_arg4);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out,_arg4.value);
				break;
			}
			
			// Reached only if the table and the switch disagree; adding an operation needs both an
			// entry and a case, or callers get a null reply.
			default:
				break;
			
		}

        return _out;
    } // _invoke
	
    /**
     * Ignores the POA and object id and returns the one-element ids array itself, not a copy.
     */
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    } // _all_interfaces
	
} // class L1_OperationalRoomConfigurationPOA
