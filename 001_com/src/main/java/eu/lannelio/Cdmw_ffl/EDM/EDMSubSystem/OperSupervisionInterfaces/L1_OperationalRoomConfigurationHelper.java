/*
 * Turns generic CORBA references, Anys and streams into typed L1_OperationalRoomConfiguration
 * references. read and extract both go through narrow. narrow either returns an instance that
 * already has the type, or wraps the reference's delegate in a new
 * _L1_OperationalRoomConfigurationStub. type() builds the interface TypeCode once from id() and
 * caches it for all callers.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public abstract class L1_OperationalRoomConfigurationHelper
{
	/**
	 * volatile so a TypeCode published inside the synchronized block becomes visible to threads
	 * that read it outside the lock in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking: the unlocked test skips the monitor once the value is cached,
		// and the second test inside the lock stops two threads from both creating it.
		if (_type == null) {
			synchronized(L1_OperationalRoomConfigurationHelper.class) {
				if (_type == null) {
					// Uses the argument-less ORB.init() singleton ORB, which here only serves to
					// build the TypeCode.
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_interface_tc(L1_OperationalRoomConfigurationHelper.id(), "L1_OperationalRoomConfiguration");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration s) {
		any.insert_Object(s);
	}

	public static eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration extract(org.omg.CORBA.Any any) {
		// Goes through the checked narrow, so an Any holding a reference of another type throws
		// BAD_PARAM.
		return narrow(any.extract_Object());
	}

	public static java.lang.String id() {
		return "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_OperationalRoomConfiguration:1.0";
	}

	public static eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration read(org.omg.CORBA.portable.InputStream istream) {
		// Passing the stub class lets the stream build a reference of that class; narrow then
		// returns it directly through the instanceof branch.
		return narrow(istream.read_Object(_L1_OperationalRoomConfigurationStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration s) {
		ostream.write_Object(s);
	}

	/**
	 * null maps to null. A local instance of the interface is returned without a remote call.
	 * Otherwise _is_a(id()) is asked, which may contact the object. If the check passes, the
	 * reference is wrapped in a stub that shares its ORB delegate. If it fails, BAD_PARAM is
	 * thrown.
	 */
	public static eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration)
			return (eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration)obj;
		else if (obj._is_a(id())) {
			_L1_OperationalRoomConfigurationStub stub;
			stub = new _L1_OperationalRoomConfigurationStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so any non-null reference without the type is wrapped in a stub with
	 * no check at all.
	 */
	public static eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration)
			return (eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration)obj;
		else {
			_L1_OperationalRoomConfigurationStub stub;
			stub = new _L1_OperationalRoomConfigurationStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
