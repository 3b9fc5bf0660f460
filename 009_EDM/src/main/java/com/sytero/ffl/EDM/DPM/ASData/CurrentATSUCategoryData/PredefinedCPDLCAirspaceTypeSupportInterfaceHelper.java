/*
 * CORBA helper for the local type-support interface. It supplies the interface's TypeCode and
 * repository id, moves references into and out of an Any as objects, and narrows a plain CORBA
 * object with an instanceof check. Because the interface is local, a reference cannot be
 * marshalled, so read and write always throw.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

abstract public class PredefinedCPDLCAirspaceTypeSupportInterfaceHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (PredefinedCPDLCAirspaceTypeSupportInterfaceHelper.class) {
				if (_type == null) {
					// A local-interface TypeCode, built once under the same double-checked locking
					// as the other helpers.
					_type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(), "PredefinedCPDLCAirspaceTypeSupportInterface");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, PredefinedCPDLCAirspaceTypeSupportInterface s)
	{
		// Stored as an object reference, so extract must narrow it back to this type.
		any.insert_Object(s);
	}

	public static PredefinedCPDLCAirspaceTypeSupportInterface extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:ffl/EDM/DPM/ASData/CurrentATSUCategoryData/PredefinedCPDLCAirspaceTypeSupportInterface:1.0";
	}

	public static PredefinedCPDLCAirspaceTypeSupportInterface read (org.omg.CORBA.portable.InputStream in)
	{
		// Local objects have no wire form, so any attempt to marshal one fails with MARSHAL.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PredefinedCPDLCAirspaceTypeSupportInterface s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	
	/**
     * Narrow CORBA::Object to PredefinedCPDLCAirspaceTypeSupportInterface
     */
    public static PredefinedCPDLCAirspaceTypeSupportInterface narrow(org.omg.CORBA.Object obj) 
    {
        // A null reference passes through as null. Any object that does not implement the
        // interface is rejected with BAD_PARAM.
        if (obj == null) return null;
        if (obj instanceof PredefinedCPDLCAirspaceTypeSupportInterface)
            return (PredefinedCPDLCAirspaceTypeSupportInterface)obj;
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    
    /**
     * Unchecked Narrow CORBA::Object to PredefinedCPDLCAirspaceTypeSupportInterface
     */
    public static PredefinedCPDLCAirspaceTypeSupportInterface unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Does the same checks as narrow: a local object cannot be narrowed without checking its
        // type.
        if (obj == null) return null;
        if (obj instanceof PredefinedCPDLCAirspaceTypeSupportInterface)
            return (PredefinedCPDLCAirspaceTypeSupportInterface)obj;
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
