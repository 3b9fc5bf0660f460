/*
 * Describes the AutomaticUpdateAerodromeQNHEnabled record to CORBA and copies it between Java
 * objects and CORBA streams. type() builds and caches its TypeCode, insert and extract go through
 * an Any using write and read, and read and write move the enable flag, the Stamp and dummyKey in
 * that order, which must match the member list in type().
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;

public abstract class AutomaticUpdateAerodromeQNHEnabledHelper
{
	/**
	 * volatile makes the TypeCode built under the lock visible to threads that later read it
	 * without locking.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (AutomaticUpdateAerodromeQNHEnabledHelper.class) //in case two threads create a typecode simultaneously.
			{
				if (_type == null)
				{
					// Three members in stream order: two booleans aliased as BooleanType around a
					// nested Stamp struct of two longs, itemVersion and collectionVersion, the
					// latter aliased as CollectionStamp.
					_type = (org.omg.CORBA.ORB.init()).create_struct_tc(AutomaticUpdateAerodromeQNHEnabledHelper.id(),"AutomaticUpdateAerodromeQNHEnabled", new org.omg.CORBA.StructMember[]{
                            new org.omg.CORBA.StructMember("automaticUpdateAerodromeQNHEnable",
							(org.omg.CORBA.ORB.init()).create_alias_tc(BooleanTypeHelper.id(),"BooleanType", (org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                            new org.omg.CORBA.StructMember("techStamp",
							(org.omg.CORBA.ORB.init()).create_struct_tc(StampHelper.id(),"Stamp", new org.omg.CORBA.StructMember[]{
                            new org.omg.CORBA.StructMember("itemVersion",
							(org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                            new org.omg.CORBA.StructMember("collectionVersion",
							(org.omg.CORBA.ORB.init()).create_alias_tc(CollectionStampHelper.id(),"CollectionStamp", (org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)
                            }), null),
                            new org.omg.CORBA.StructMember("dummyKey",
							(org.omg.CORBA.ORB.init()).create_alias_tc(BooleanTypeHelper.id(),"BooleanType", (org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null)
                            });
					
				} //if _type
			} //synchronized
		} //if _type
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabled s)
	{
		// The TypeCode is attached to the Any before the fields are written into it.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabled extract(org.omg.CORBA.Any any)
	{
		// The input stream is closed in finally even when read fails; an IOException from close
		// becomes a RuntimeException.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch(java.io.IOException e) {
				throw new RuntimeException(
					"Unexpected exception " + e.toString());
			}
		}
	}

	//	Return the repository ID for this class
	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPGeneral_CategoryData/AutomaticUpdateAerodromeQNHEnabled:1.0";
	}
	//	Read the idl type into the java structure form
	public static com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabled read(org.omg.CORBA.portable.InputStream in)
	{
		com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabled result = new com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabled();
		// No bounds checks are needed, since every field is a boolean or a Stamp; the reads must
		// stay in the same order as in write.
		result.automaticUpdateAerodromeQNHEnable = in.read_boolean();
		result.techStamp = StampHelper.read(in);
		result.dummyKey = in.read_boolean();
		return result;
	}

	//	Write the java structure onto the idl type
	public static void write(org.omg.CORBA.portable.OutputStream out,com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabled s)
	{
		// The writing order mirrors read: flag, stamp, dummyKey.
		out.write_boolean(s.automaticUpdateAerodromeQNHEnable);
		StampHelper.write(out,s.techStamp);
		out.write_boolean(s.dummyKey);
	}

}
