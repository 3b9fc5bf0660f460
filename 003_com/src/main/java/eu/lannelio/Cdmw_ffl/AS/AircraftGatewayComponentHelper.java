/*
 * Turns generic CORBA object references into AircraftGatewayComponent references, and moves them
 * through Any containers and streams. read and extract both go through narrow. narrow returns
 * local instances as they are, and otherwise builds a stub that shares the reference's delegate.
 * type() builds one interface TypeCode once and caches it.
 */
package eu.lannelio.Cdmw_ffl.AS;

public abstract class AircraftGatewayComponentHelper {
	/**
	 * Cached by type() through a double-checked lock; volatile makes the finished object visible
	 * to every thread.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (AircraftGatewayComponentHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc(
							"IDL:cardamom.eu/Cdmw_ffl/AS/AircraftGatewayComponent:1.0",
							"AircraftGatewayComponent");
				}
			}
		}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, AircraftGatewayComponent v) {
		a.insert_Object(v);
	}

	public static AircraftGatewayComponent extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static java.lang.String id() {
		return "IDL:cardamom.eu/Cdmw_ffl/AS/AircraftGatewayComponent:1.0";
	}

	public static AircraftGatewayComponent read(org.omg.CORBA.portable.InputStream is) {
		// Asks the stream to build a stub of the named class, then narrow checks it or casts it.
		return narrow(is.read_Object(_AircraftGatewayComponentStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream os,
			AircraftGatewayComponent v) {
		os.write_Object(v);
	}

	public static AircraftGatewayComponent narrow(org.omg.CORBA.Object o) {
		if (o == null) {
			return null;
		} else if (o instanceof AircraftGatewayComponent) {
			// Local objects that already implement the interface are returned with no remote
			// check.
			return (AircraftGatewayComponent) o;
		} else if (o._is_a(
				"IDL:cardamom.eu/Cdmw_ffl/AS/AircraftGatewayComponent:1.0")) {
			// The _is_a check may call the remote object. On success, the new stub reuses the
			// original delegate, so both point to the same remote target.
			_AircraftGatewayComponentStub stub = new _AircraftGatewayComponentStub();

			((org.omg.CORBA.portable.ObjectImpl) stub)
					._set_delegate(((org.omg.CORBA.portable.ObjectImpl) o)
							._get_delegate());

			return stub;
		} else {
			// Reached when the object is not of this type; extract and read let this BAD_PARAM
			// pass on to their callers.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Skips the _is_a check, so no remote call is made here; any object that is not an ObjectImpl
	 * fails the cast with ClassCastException.
	 */
	public static AircraftGatewayComponent unchecked_narrow(org.omg.CORBA.Object o) {
		if (o == null) {
			return null;
		} else if (o instanceof AircraftGatewayComponent) {
			return (AircraftGatewayComponent) o;
		} else {
			_AircraftGatewayComponentStub stub = new _AircraftGatewayComponentStub();

			((org.omg.CORBA.portable.ObjectImpl) stub)
					._set_delegate(((org.omg.CORBA.portable.ObjectImpl) o)
							._get_delegate());

			return stub;
		}
	}

}
