/*
 * Moves TSNETFunctionsConfiguration references into and out of CORBA Any values and streams,
 * identified by a fixed repository id. Extraction and reading both go through narrow, which
 * returns an object unchanged when it already implements the interface and otherwise wraps its
 * delegate in a new stub.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.TSNETInterfaces;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class TSNETFunctionsConfigurationHelper {
	/**
	 * Built lazily by type() with double-checked locking; volatile makes the finished TypeCode
	 * visible to other threads.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type() {
		if (_type == null) {
			synchronized (TSNETFunctionsConfigurationHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc( TSNETFunctionsConfigurationHelper.id(), "TSNETFunctionsConfiguration" );
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, TSNETFunctionsConfiguration s) {
		any.insert_Object(s);
		}
	public static TSNETFunctionsConfiguration extract(org.omg.CORBA.Any any) {
		return narrow( any.extract_Object() );
		}

	public static String id() {
		return "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/TSNETInterfaces/TSNETFunctionsConfiguration:1.0";
		}
	public static TSNETFunctionsConfiguration read(org.omg.CORBA.portable.InputStream in) {
		// Passing the stub class tells the stream which class to create for the incoming reference
		// before narrow runs.
		return narrow( in.read_Object( _TSNETFunctionsConfigurationStub.class ) );
		}
	public static void write(org.omg.CORBA.portable.OutputStream _out, TSNETFunctionsConfiguration s) {
		_out.write_Object(s);
		}

	public static TSNETFunctionsConfiguration narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof TSNETFunctionsConfiguration) {
			return (TSNETFunctionsConfiguration)obj;
		}

		final String repoID = TSNETFunctionsConfigurationHelper.id();
		// On success the new stub shares the original's delegate, so both refer to the same target
		// object.
		if (obj._is_a(repoID)) {
			final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			final _TSNETFunctionsConfigurationStub stub = new _TSNETFunctionsConfigurationStub();
			stub._set_delegate( delegate );
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Unlike narrow, never calls _is_a; any non-null object that is not already an instance is
	 * wrapped in a stub without a type check.
	 */
	public static TSNETFunctionsConfiguration unchecked_narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof TSNETFunctionsConfiguration) {
			return (TSNETFunctionsConfiguration)obj;
		}

		final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		final _TSNETFunctionsConfigurationStub stub = new _TSNETFunctionsConfigurationStub();
		stub._set_delegate( delegate );
		return stub;
	}
}
