/*
 * Marshals ETransferStateType for CORBA. An enum value travels as its ordinal in a 32-bit IDL
 * long, and the enum type code is built once and then cached.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public abstract class ETransferStateTypeHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking on the volatile field builds the type code at most once when
		// threads race; the names are listed in ordinal order 0 to 2, matching the constants.
		if (_type == null) {
			synchronized (ETransferStateTypeHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"ETransferStateType", new String[] { "ETransferState_NIL", "ETransferState_TOBE_RELEASED", "ETransferState_ASSUMABLE_AFTER_TRANSFER" } );}
}
}
return _type;
}
	public static void insert(org.omg.CORBA.Any any, ETransferStateType s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
	}
 
	public static ETransferStateType extract(org.omg.CORBA.Any any)
	{
		// Reads from the Any's own stream and closes it even when read throws; an IOException on
		// close becomes a RuntimeException.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		ETransferStateType f_return;
		try {
			f_return = read(in);
		} finally {
			try {in.close();} catch (java.io.IOException f_e) {throw new RuntimeException("Unexpected exception " + f_e.toString() );}
}
return f_return;
}
	public static String id()
	{
		return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/ETransferStateType:1.0";
}	public static ETransferStateType read(org.omg.CORBA.portable.InputStream in)
	{
		// An ordinal outside 0 to 2 on the wire surfaces as BAD_PARAM from from_int.
		return ETransferStateType.from_int(in.read_long());
}
	public static void write(org.omg.CORBA.portable.OutputStream out, ETransferStateType s)
	{
		out.write_long(s.value());
}
}
