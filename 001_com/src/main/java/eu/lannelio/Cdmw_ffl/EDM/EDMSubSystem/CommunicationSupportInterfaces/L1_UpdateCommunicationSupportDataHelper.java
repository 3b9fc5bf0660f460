/*
 * Converts raw CORBA objects, Any values and stream data into typed
 * L1_UpdateCommunicationSupportData references, and both extract and read end in narrow. The type
 * code is built once and then shared by all callers. The repository ID string used by type, id and
 * narrow must stay identical across all three.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

public abstract class L1_UpdateCommunicationSupportDataHelper {

	/**
	 * Cached type code, volatile so that a thread seeing it non-null under double-checked locking
	 * also sees the fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {

		if (_type == null) {
			synchronized (eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportDataHelper.class) {
				// Checked again inside the lock because another thread may have built the code
				// after the outer check.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/CommunicationSupportInterfaces/L1_UpdateCommunicationSupportData:1.0","L1_UpdateCommunicationSupportData");
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData s) {
		any.insert_Object(s);
	}

	public static eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/CommunicationSupportInterfaces/L1_UpdateCommunicationSupportData:1.0";
	}

	public static L1_UpdateCommunicationSupportData read( org.omg.CORBA.portable.InputStream in ) {

		// The stub class tells the stream which proxy type to create for the incoming reference,
		// which is then narrowed.
		return narrow( in.read_Object(  _L1_UpdateCommunicationSupportDataStub.class ) );
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData s ) {
		_out.write_Object( s );
	}

	public static eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData narrow( org.omg.CORBA.Object obj ) {
		if (obj == null)
			return null;
		else if (obj instanceof eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData)
			return (eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData)obj;
		else if (obj._is_a("IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/CommunicationSupportInterfaces/L1_UpdateCommunicationSupportData:1.0")) {
		  _L1_UpdateCommunicationSupportDataStub stub = new _L1_UpdateCommunicationSupportDataStub();
		  stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		  return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData unchecked_narrow( org.omg.CORBA.Object obj ) {
	if (obj == null)
		return null;
	else if (obj instanceof eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData)
		return (eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData)obj;

		  // No _is_a round trip here: any non-null object not already of this type is wrapped in a
		  // stub without its type being checked.
		  _L1_UpdateCommunicationSupportDataStub stub = new _L1_UpdateCommunicationSupportDataStub();
	  stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	  return stub;

}
}
