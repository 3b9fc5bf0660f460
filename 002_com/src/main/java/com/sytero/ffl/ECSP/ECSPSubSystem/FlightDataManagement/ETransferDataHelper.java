/*
 * Marshals ETransferData to and from the CORBA wire format and describes it with a lazily built
 * TypeCode. read and write move the three fields in the same order as the members declared in
 * type(), each through its own type's helper, and add no bounds checks of their own. insert and
 * extract adapt the same routines to an Any, and id supplies the repository id embedded in the
 * TypeCode.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

/**
 *	Generated from IDL definition of struct "ETransferData"
 */

public abstract class ETransferDataHelper
{
	/**
	 * Built once by type() under the class lock. volatile makes the finished TypeCode visible to
	 * threads that skip the lock.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized (com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferDataHelper.class) {
				if (_type == null) {
					// Declares the three members in wire order. The state enum lists three labels,
					// and their order fixes the ordinals. report is spelled out inline as a
					// ServiceReport struct: a three-label ErrorKind result, then a Description
					// struct, then an optional technical stamp. The Description struct holds a
					// long identifier, a sequence of at most 8 parameters and two optional texts.
					// Edits here must match read, write and the peers' IDL.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferDataHelper.id(),"ETransferData",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("extendedTransferState",org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferStateTypeHelper.id(),"ETransferStateType",new String[]{"ETransferState_NIL", "ETransferState_TOBE_RELEASED", "ETransferState_ASSUMABLE_AFTER_TRANSFER"}),null), new org.omg.CORBA.StructMember("previousLPAssumed",com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptLPNameHelper.type(),null), new org.omg.CORBA.StructMember("report",org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.id(),"ServiceReport",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("result",org.omg.CORBA.ORB.init().create_enum_tc(com.coflight.cfl.IOData.Common.Utility.Technical.ErrorKindHelper.id(),"ErrorKind",new String[]{"ErrorKind_OK", "ErrorKind_NOK", "ErrorKind_OK_BUT"}),null), new org.omg.CORBA.StructMember("aDescription",org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.DescriptionHelper.id(),"Description",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("identifier",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.DescriptionIdHelper.id(),"DescriptionId",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null), new org.omg.CORBA.StructMember("parameters",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.SequenceDescriptionParamDescriptionMAX_PARAMSHelper.id(),"SequenceDescriptionParamDescriptionMAX_PARAMS",org.omg.CORBA.ORB.init().create_sequence_tc(8,com.coflight.cfl.IOData.Common.Utility.Technical.DescriptionParamHelper.type())),null), new org.omg.CORBA.StructMember("basicText",com.coflight.cfl.Shared.Primitives.OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTHHelper.type(),null), new org.omg.CORBA.StructMember("technical",com.coflight.cfl.Shared.Primitives.OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTHHelper.type(),null)}),null), new org.omg.CORBA.StructMember("technicalStamp",com.coflight.cfl.IOData.Common.Utility.Technical.OptStampHelper.type(),null)}),null)});
 				} //if(_type == null) 
			}//synchronized 
		} //if(_type == null) 
		return _type;
	}
	/**
	 * Sets the TypeCode on the Any before marshalling s into an output stream taken from that Any.
	 */
	public static void insert(final org.omg.CORBA.Any any, final com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferData s)
	{
		any.type (type());
		write (any.create_output_stream(),s);
	}
	/**
	 * Closes the input stream whether read succeeds or throws. An IOException from close is
	 * rethrown unchecked and would replace any exception already in flight.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferData extract(final org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		
			try {
				return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferDataHelper.read(in);
			} finally {
				try {
					in.close();
				} catch (final java.io.IOException exc1) {
					throw new RuntimeException("Unexpected exception "+exc1.toString());
				}
				
		}
		
	}
	/**
	 * Repository id that peers match exactly, version suffix included.
	 */
	public static String id()
	{
		return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/ETransferData:1.0";
	}
	/**
	 * Fills a new record in wire order. If a nested helper throws, the partly read record is
	 * discarded.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferData read(final org.omg.CORBA.portable.InputStream _in)
	{
		final com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferData result = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferData();
		
		result.extendedTransferState=com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferStateTypeHelper.read(_in);
		
		result.previousLPAssumed=com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptLPNameHelper.read(_in);
		
		result.report=com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_in);
		
		return result;
	}
	
	/**
	 * Emits the fields in the order read expects. A null s throws NullPointerException at the
	 * first field access, and null members are left to their own helpers.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferData s)
	{
		com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferStateTypeHelper.write(_out,s.extendedTransferState);
		
		com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptLPNameHelper.write(_out,s.previousLPAssumed);
		
		com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out,s.report);
		
	}
	
}
