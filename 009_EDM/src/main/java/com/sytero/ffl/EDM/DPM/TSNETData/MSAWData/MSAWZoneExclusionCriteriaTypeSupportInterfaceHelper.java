/*
 * Provides the CORBA helper functions for the local type-support interface: a lazily cached
 * local-interface TypeCode, Any insertion and extraction, and narrowing. Local interfaces are
 * never marshalled, so read and write always throw MARSHAL.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import org.omg.CORBA.ORB;

abstract public class MSAWZoneExclusionCriteriaTypeSupportInterfaceHelper {
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Uses the same volatile double-checked caching as the sequence helper, so the TypeCode is
	 * built once per loaded class.
	 */
	public static org.omg.CORBA.TypeCode type(){
		if (_type == null) {
			synchronized (MSAWZoneExclusionCriteriaTypeSupportInterfaceHelper.class) {		
				if (_type == null) {
					 _type = ORB.init().create_local_interface_tc(MSAWZoneExclusionCriteriaTypeSupportInterfaceHelper.id(),
					"MSAWZoneExclusionCriteriaTypeSupportInterface"
						);
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,  MSAWZoneExclusionCriteriaTypeSupportInterface s) {
		any.insert_Object(s);
	}

	/**
	 * Extraction goes through narrow, so an Any holding an object of another type raises
	 * BAD_PARAM.
	 */
	public static  MSAWZoneExclusionCriteriaTypeSupportInterface extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:ffl/EDM/DPM/TSNETData/MSAWData/MSAWZoneExclusionCriteriaTypeSupportInterface:1.0";
	}

	public static  MSAWZoneExclusionCriteriaTypeSupportInterface read(org.omg.CORBA.portable.InputStream in) {
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,  MSAWZoneExclusionCriteriaTypeSupportInterface s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * A null argument returns null. Otherwise only a plain instanceof check is made, and a
	 * mismatch throws BAD_PARAM. unchecked_narrow below behaves identically.
	 */
	public static MSAWZoneExclusionCriteriaTypeSupportInterface narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;

		if (obj instanceof MSAWZoneExclusionCriteriaTypeSupportInterface)
			return (MSAWZoneExclusionCriteriaTypeSupportInterface)obj;

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static MSAWZoneExclusionCriteriaTypeSupportInterface unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;

		if (obj instanceof MSAWZoneExclusionCriteriaTypeSupportInterface)
			return (MSAWZoneExclusionCriteriaTypeSupportInterface)obj;

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
