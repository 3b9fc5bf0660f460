/*
 * Supplies the CORBA TypeCode, the repository id and narrowing for the local type-support
 * interface. insert and extract move the reference through an Any as an object and narrow it back.
 * read and write always throw MARSHAL, because a local interface is never sent over a stream.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

abstract public class EnableDisableMonitorRejectionListTypeSupportInterfaceHelper {
	/**
	 * This field is volatile so the double-checked locking in type() hands other threads a fully
	 * built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListTypeSupportInterface that) {
		a.insert_Object(that);
	}

	public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListTypeSupportInterface extract(org.omg.CORBA.Any a) {
		// The result of extract_Object goes through narrow, so a null reference comes back as null
		// and an object of another type throws BAD_PARAM.
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
		synchronized (EnableDisableMonitorRejectionListTypeSupportInterfaceHelper.class) {
			if (_type == null) {
		_type = org.omg.CORBA.ORB.init().create_local_interface_tc(com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListTypeSupportInterfaceHelper.id(), "EnableDisableMonitorRejectionListTypeSupportInterface");
	}
        }
        }	return _type;
	}

	public static String id() {
		return "IDL:ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/EnableDisableMonitorRejectionListTypeSupportInterface:1.0";
	}

	public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListTypeSupportInterface read (org.omg.CORBA.portable.InputStream in) {
		// Every attempt to stream this interface ends here, including attempts made through the
		// Holder's _read and _write.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListTypeSupportInterface that) {
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * narrow checks only the Java type: null gives null, an object that implements the interface
	 * is cast, and anything else throws BAD_PARAM.
	 */
	public static EnableDisableMonitorRejectionListTypeSupportInterface narrow (final org.omg.CORBA.Object that) {
		if (that == null)
			{
				return null;
			}
		if (that instanceof EnableDisableMonitorRejectionListTypeSupportInterface)
			{
				return (EnableDisableMonitorRejectionListTypeSupportInterface)that;
			}
		 throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	/**
	 * Behaves exactly as narrow does, including throwing BAD_PARAM for an object of another type.
	 */
	public static EnableDisableMonitorRejectionListTypeSupportInterface unchecked_narrow (final org.omg.CORBA.Object that) {
		if (that == null)
			{
				return null;
			}
			
		if (that instanceof EnableDisableMonitorRejectionListTypeSupportInterface)
			{
				return (EnableDisableMonitorRejectionListTypeSupportInterface)that;
			}
			
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

}
