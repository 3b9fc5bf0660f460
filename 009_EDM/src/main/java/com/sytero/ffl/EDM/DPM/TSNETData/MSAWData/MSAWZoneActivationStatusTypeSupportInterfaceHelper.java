/*
 * Supplies CORBA helper operations for the local type-support interface. type() lazily builds and
 * caches a local-interface TypeCode. insert and extract move references through an Any as plain
 * objects, and narrow restores the typed view. Because the interface is local, read and write
 * always throw MARSHAL, so references never travel over a stream.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

abstract public class MSAWZoneActivationStatusTypeSupportInterfaceHelper {

	/**
	 * Volatile so the double-checked lock in type() publishes a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {

		if (_type == null) {
			synchronized (MSAWZoneActivationStatusTypeSupportInterfaceHelper.class) {

				if (_type == null) {
					_type = org.omg.CORBA.ORB.init()
							.create_local_interface_tc(id(), "MSAWZoneActivationStatusTypeSupportInterface");
				}

			}
		}

		return _type;

	}

	public static void insert(org.omg.CORBA.Any any,
			com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatusTypeSupportInterface s) {

		// Stored as a generic object reference, which extract later narrows back.
		any.insert_Object(s);

	}

	public static com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatusTypeSupportInterface extract(
			org.omg.CORBA.Any any) {

		// A stored object that does not implement this interface makes extract throw BAD_PARAM.
		return narrow(any.extract_Object());

	}

	public static String id() {

		return "IDL:ffl/EDM/DPM/TSNETData/MSAWData/MSAWZoneActivationStatusTypeSupportInterface:1.0";

	}

	public static com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatusTypeSupportInterface read(
			org.omg.CORBA.portable.InputStream in) {

		// Local interfaces cannot be marshalled, so the holder's _read fails here as well.
		throw new org.omg.CORBA.MARSHAL();

	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatusTypeSupportInterface s) {

		throw new org.omg.CORBA.MARSHAL();

	}

	public static com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatusTypeSupportInterface narrow(
			org.omg.CORBA.Object obj) {

		// A null reference passes through unchanged rather than failing.
		if (obj == null) {
			return null;
		} else if (obj instanceof com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatusTypeSupportInterface) {
			return (com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatusTypeSupportInterface) obj;
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}

	}

	public static com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatusTypeSupportInterface unchecked_narrow(
			org.omg.CORBA.Object obj) {

		// Runs the same instanceof check as narrow, so a mismatched object also gets BAD_PARAM.
		if (obj == null) {
			return null;
		} else if (obj instanceof com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatusTypeSupportInterface) {
			return (com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatusTypeSupportInterface) obj;
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}

	}

}
