package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.AIWData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling support for AIWEnablingStatusInPar. On the wire the struct is a single CDR
 * boolean with no field name or tag.
 */
public abstract class AIWEnablingStatusInParHelper {

	private static volatile org.omg.CORBA.TypeCode _type;
	

	/**
	 * Extract the type for this class
	 * 
	 * @return The associated TypeCode
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Double-checked lazy initialisation. Because the field is volatile, a thread that skips
		// the lock still sees a TypeCode that is fully built.
		if (_type == null) {
			synchronized (AIWEnablingStatusInParHelper.class) {
				if (_type == null) {
					// The member is typed as an alias of boolean under BooleanTypeHelper's id
					// rather than as a bare boolean, so the TypeCode matches the IDL typedef.
					_type = org.omg.CORBA.ORB.init().create_struct_tc
					(
						id(),"AIWEnablingStatusInPar",
						new org.omg.CORBA.StructMember[]{
							
							new org.omg.CORBA.StructMember("isAIWEnabled",
														
														org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
														null
														 
							) 
							
						 }
					
					);
				}
			}
		}
		return _type;
	}

	/**
	 * Insert AIWEnablingStatusInPar into an any
	 * 
	 * @param any
	 *            the any in serialization process
	 * @param s
	 *            AIWEnablingStatusInPar to write
	 */
	public static void insert(org.omg.CORBA.Any any,
			AIWEnablingStatusInPar s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Extract AIWEnablingStatusInPar from an any
	 * 
	 * @param any
	 *            the any to extract from
	 * @return the object AIWEnablingStatusInPar from the Any
	 */
	public static AIWEnablingStatusInPar extract(org.omg.CORBA.Any any) {
		// If reading fails, the stream is closed and the original Throwable is rethrown. If
		// closing fails too, a RuntimeException replaces the original error.
		InputStream in = any.create_input_stream();
		AIWEnablingStatusInPar par;
		try {
			par = read(in);
		} catch (Throwable e) {
			try {
				in.close();
			} catch (java.io.IOException e1) {
				throw new java.lang.RuntimeException("Unexpected exception " + e1.toString());
			}
			throw e;
		}
		// Even after a successful read, a failure to close discards the result and surfaces as a
		// RuntimeException.
		try {
			in.close();
			return par;
		} catch (java.io.IOException e) {
			throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
		}
	}

	/**
	 * Id of the IDL struct
	 * 
	 * @return The repository id of the IDL struct
	 */
	public static String id() {
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/AIWData/AIWEnablingStatusInPar:1.0";
	}

	/**
	 * Reading method for the CDR stream
	 * 
	 * @param in
	 *            The CDR stream
	 * @return An instance of AIWEnablingStatusInPar
	 */
	public static AIWEnablingStatusInPar read(InputStream in) {
		AIWEnablingStatusInPar result = new AIWEnablingStatusInPar();
		// Must mirror write: exactly one boolean, nothing before or after it.
		result.isAIWEnabled = in.read_boolean();
		return result;
	}

	/**
	 * Writing method for instance of AIWEnablingStatusInPar
	 * 
	 * @param out
	 *            CDR stream to serialize into
	 * @param s
	 *            the AIWEnablingStatusInPar to serialize
	 */
	public static void write(OutputStream out, AIWEnablingStatusInPar s) {
		out.write_boolean(s.isAIWEnabled);	
	}
}
