/*
 * Turns CORBA object references into AircraftGatewayComponentHome references, and moves them
 * through Any containers and streams. extract and read both pass through narrow. narrow returns
 * local instances directly, and otherwise checks the type remotely and wraps the reference's
 * delegate in a new stub. type() caches one interface TypeCode that all callers share.
 */
package eu.lannelio.Cdmw_ffl.AS;

public abstract class AircraftGatewayComponentHomeHelper {
	/**
	 * Filled on first use by type(); volatile so the double-checked lock publishes a fully built
	 * TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (AircraftGatewayComponentHomeHelper.class) {
				// The second check inside the lock stops threads that waited on it from building a
				// duplicate.
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc(
							"IDL:cardamom.eu/Cdmw_ffl/AS/AircraftGatewayComponentHome:1.0",
							"AircraftGatewayComponentHome");
				}
			}
		}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, AircraftGatewayComponentHome v) {
		a.insert_Object(v);
	}

	public static AircraftGatewayComponentHome extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static java.lang.String id() {
		return "IDL:cardamom.eu/Cdmw_ffl/AS/AircraftGatewayComponentHome:1.0";
	}

	public static AircraftGatewayComponentHome read(org.omg.CORBA.portable.InputStream is) {
		// The stub class given here is what the stream builds for remote references; narrow then
		// checks it.
		return narrow(is
				.read_Object(_AircraftGatewayComponentHomeStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream os,
			AircraftGatewayComponentHome v) {
		os.write_Object(v);
	}

	public static AircraftGatewayComponentHome narrow(org.omg.CORBA.Object o) {
		if (o == null) {
			return null;
		} else if (o instanceof AircraftGatewayComponentHome) {
			// Objects that already implement the interface are returned unchanged, and no remote
			// call is made.
			return (AircraftGatewayComponentHome) o;
		} else if (o
				._is_a("IDL:cardamom.eu/Cdmw_ffl/AS/AircraftGatewayComponentHome:1.0")) {
			// Passed _is_a; the stub shares o's delegate and does not copy the connection.
			_AircraftGatewayComponentHomeStub stub = new _AircraftGatewayComponentHomeStub();

			((org.omg.CORBA.portable.ObjectImpl) stub)
					._set_delegate(((org.omg.CORBA.portable.ObjectImpl) o)
							._get_delegate());

			return stub;
		} else {
			// Thrown for any non-null object whose _is_a check fails.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	public static AircraftGatewayComponentHome unchecked_narrow(org.omg.CORBA.Object o) {
		// Null in gives null out, as in narrow.
		if (o == null) {
			return null;
		} else if (o instanceof AircraftGatewayComponentHome) {
			return (AircraftGatewayComponentHome) o;
		} else {
			// No type check here, so a wrong target shows up only when an operation is called
			// through the stub.
			_AircraftGatewayComponentHomeStub stub = new _AircraftGatewayComponentHomeStub();

			((org.omg.CORBA.portable.ObjectImpl) stub)
					._set_delegate(((org.omg.CORBA.portable.ObjectImpl) o)
							._get_delegate());

			return stub;
		}
	}

}
