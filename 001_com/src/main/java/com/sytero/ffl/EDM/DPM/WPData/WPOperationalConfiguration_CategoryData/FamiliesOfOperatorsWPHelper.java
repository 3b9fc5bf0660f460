/*
 * Converts FamiliesOfOperatorsWP records to and from CORBA streams and Any values, and describes
 * their wire layout as a TypeCode. insert and extract wrap write and read around an Any. read and
 * write walk the five fields in one fixed order and hand the enums and the stamp to their own
 * helpers. type builds the TypeCode on first use and shares it through a static cache for later
 * calls.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WorkingModeTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ManagedObjectLogicalNameTypeHelper;

public abstract class FamiliesOfOperatorsWPHelper
{
	private volatile static org.omg.CORBA.TypeCode cachedType = null;

	/**
	 * Sets the Any's type before writing, so the Any carries the struct TypeCode alongside the
	 * marshalled fields.
	 */
	public static void insert(org.omg.CORBA.Any any, FamiliesOfOperatorsWP s){any.type(type());write(any.create_output_stream(), s);}
 	public static FamiliesOfOperatorsWP extract(org.omg.CORBA.Any any)
	{
		FamiliesOfOperatorsWP value;
		org.omg.CORBA.portable.InputStream _input=any.create_input_stream();
		try{
			value=read(_input);
		}catch (Throwable e){
			// If the read fails, the stream is still closed and the original error is rethrown.
			// Only a failure to close replaces that error with a RuntimeException.
			try{
				_input.close();
			}catch (java.io.IOException e1){
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			throw e;
		}
		// The success path also closes the stream, so extract releases its input stream before
		// returning the value.
		try{
		 _input.close();
		}catch (java.io.IOException e) {
		 throw new RuntimeException("Unexpected exception " + e.toString());
		}
		return value;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Uses double-checked locking. The volatile cache lets later calls skip the lock, and the
		// second null test inside the lock stops two threads from both building the TypeCode.
		if(cachedType == null) {
			synchronized (FamiliesOfOperatorsWPHelper.class)
			{
				if( cachedType == null) {
					// Builds the member TypeCodes inline, and the member order must match the
					// order that read and write use. In each enum TypeCode the label order gives
					// the labels' ordinal positions. create_string_tc(0) makes physicalConsoleName
					// an unbounded string.
					cachedType = org.omg.CORBA.ORB.init().create_struct_tc( id(), "FamiliesOfOperatorsWP", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember(
						"family",
						org.omg.CORBA.ORB.init().create_enum_tc(WPFamilyTypeHelper.id(),"WPFamilyType",new String[]{"WPFamilyType_ATCO", "WPFamilyType_OPSUP", "WPFamilyType_CONTINGENCY"}),null),new org.omg.CORBA.StructMember(
						"workingMode",
						org.omg.CORBA.ORB.init().create_enum_tc(WorkingModeTypeHelper.id(),"WorkingModeType",new String[]{"WorkingModeType_VISUALIZATION", "WorkingModeType_INTERACTIVE"}),null),new org.omg.CORBA.StructMember(
						"techStamp",
						org.omg.CORBA.ORB.init().create_struct_tc( StampHelper.id(), "Stamp", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember(
						"itemVersion",
						org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ),null),new org.omg.CORBA.StructMember(
						"collectionVersion",
						org.omg.CORBA.ORB.init().create_alias_tc( CollectionStampHelper.id(), "CollectionStamp", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long )),null)}),null),new org.omg.CORBA.StructMember(
						"physicalConsoleName",
						org.omg.CORBA.ORB.init().create_alias_tc( ManagedObjectLogicalNameTypeHelper.id(), "ManagedObjectLogicalNameType", org.omg.CORBA.ORB.init().create_string_tc(0)),null),new org.omg.CORBA.StructMember(
						"nodeKind",
						org.omg.CORBA.ORB.init().create_enum_tc(NodeKindTypeHelper.id(),"NodeKindType",new String[]{"GENERIC_CONSOLE", "SERVER", "WP_CONSOLE", "FDH_CONSOLE", "RPH_CONSOLE", "DAH_CONSOLE", "TUF_SERVER"}),null)});
				}
			}
		}
		return cachedType;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/FamiliesOfOperatorsWP:1.0";
	}

	public static FamiliesOfOperatorsWP read(org.omg.CORBA.portable.InputStream _input)
	{
		FamiliesOfOperatorsWP result = new FamiliesOfOperatorsWP();
		result.family=WPFamilyTypeHelper.read(_input);
		result.workingMode=WorkingModeTypeHelper.read(_input);
		result.techStamp=StampHelper.read(_input);
		// No length check is made here, since the console name's TypeCode declares an unbounded
		// string.
		result.physicalConsoleName=_input.read_string();
		result.nodeKind=NodeKindTypeHelper.read(_input);
		return result;
	}

	/**
	 * Writes the fields in the same order that read consumes them. s must be non-null, because its
	 * fields are dereferenced directly.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _output, FamiliesOfOperatorsWP s)
	{
		WPFamilyTypeHelper.write(_output, s.family);
		WorkingModeTypeHelper.write(_output, s.workingMode);
		StampHelper.write(_output, s.techStamp);
		String physicalConsoleName=s.physicalConsoleName;
		_output.write_string(physicalConsoleName);
		NodeKindTypeHelper.write(_output, s.nodeKind);
	}
}
