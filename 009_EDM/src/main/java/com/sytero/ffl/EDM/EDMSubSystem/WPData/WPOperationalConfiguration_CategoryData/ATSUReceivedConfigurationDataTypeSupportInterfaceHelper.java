/*
 * Gives the local interface ATSUReceivedConfigurationDataTypeSupportInterface its CORBA TypeCode
 * and repository ID, Any insertion and extraction, and narrowing casts. type() builds the TypeCode
 * once and caches it in a shared static field. extract goes through narrow, so an Any that holds a
 * different kind of object fails with BAD_PARAM. Stream read and write always throw MARSHAL.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

/**
* Contains the repository ID: "IDL:ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/ATSUReceivedConfigurationDataTypeSupportInterface:1.0".<p>
* <pre>
* local interface ATSUReceivedConfigurationDataTypeSupportInterface : ::DDS::TypeSupport {
* };
* 
* </pre>
*
*/
public abstract class ATSUReceivedConfigurationDataTypeSupportInterfaceHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		// The field is volatile and is checked a second time inside the class lock. Concurrent
		// first callers therefore create only one TypeCode, and later calls return the cached
		// TypeCode without taking the lock.
		if (_type == null) {
			synchronized (ATSUReceivedConfigurationDataTypeSupportInterfaceHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB
							.init()
							.create_local_interface_tc(
									id(),
									"ATSUReceivedConfigurationDataTypeSupportInterface");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any $a,
			ATSUReceivedConfigurationDataTypeSupportInterface $v) {
		$a.insert_Object($v);
	}

	public static ATSUReceivedConfigurationDataTypeSupportInterface extract(
			org.omg.CORBA.Any $a) {
		return narrow($a.extract_Object());
	}

	public static String id() {
		return "IDL:ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/ATSUReceivedConfigurationDataTypeSupportInterface:1.0";
	}

	public static ATSUReceivedConfigurationDataTypeSupportInterface read(
			final org.omg.CORBA.portable.InputStream istream) {
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream,
			final ATSUReceivedConfigurationDataTypeSupportInterface value) {
		throw new org.omg.CORBA.MARSHAL();
	}

	public static ATSUReceivedConfigurationDataTypeSupportInterface narrow(
			org.omg.CORBA.Object obj) {

		// A null reference comes back as null instead of failing, and a non-null object that does
		// not implement the interface raises BAD_PARAM.
		if (obj == null) {
			return null;
		} else if (obj instanceof ATSUReceivedConfigurationDataTypeSupportInterface) {
			return (ATSUReceivedConfigurationDataTypeSupportInterface) obj;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static ATSUReceivedConfigurationDataTypeSupportInterface unchecked_narrow(
			org.omg.CORBA.Object obj) {

		// Uses the same instanceof test as narrow: null comes back as null, and any other object
		// type raises BAD_PARAM.
		if (obj == null) {
			return null;
		} else if (obj instanceof ATSUReceivedConfigurationDataTypeSupportInterface) {
			return (ATSUReceivedConfigurationDataTypeSupportInterface) obj;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

}
