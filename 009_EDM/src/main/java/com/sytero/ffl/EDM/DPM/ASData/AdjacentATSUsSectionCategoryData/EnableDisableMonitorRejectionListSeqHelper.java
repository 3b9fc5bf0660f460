/*
 * Converts arrays of EnableDisableMonitorRejectionList to and from CORBA streams and Any values,
 * and supplies the matching TypeCode. write emits the element count as a long and then each
 * element through EnableDisableMonitorRejectionListHelper. read checks the count and then reads
 * the elements back in the same order. insert and extract go through write and read, and insert
 * tags the Any with type().
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

abstract public class EnableDisableMonitorRejectionListSeqHelper {
	/**
	 * This field caches the TypeCode, and it is volatile so the double-checked locking in type()
	 * hands other threads a fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionList[] that) {
		a.type(type());
		write (a.create_output_stream(), that);
	}

	public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionList[] extract(
			final org.omg.CORBA.Any a) {
		// An Any that holds no value has a null-kind TypeCode, so it is rejected before any stream
		// is opened.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
		synchronized (EnableDisableMonitorRejectionListSeqHelper.class) {
			if (_type == null) {
		// Builds an alias for an unbounded sequence (bound 0) of the struct, where adjATSUname is
		// a string limited to 4 characters and techStamp is a nested struct of two longs. It must
		// describe the same layout that EnableDisableMonitorRejectionListHelper reads and writes.
		_type = org.omg.CORBA.ORB.init().create_alias_tc (com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListSeqHelper.id(),
"EnableDisableMonitorRejectionListSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,
org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListHelper.id(),
"EnableDisableMonitorRejectionList",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("monitorCapabilityInformation",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null),new org.omg.CORBA.StructMember("adjATSUname",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.ATSUNameHelper.id(),"ATSUName",org.omg.CORBA.ORB.init().create_string_tc(4)),null),new org.omg.CORBA.StructMember("techStamp",org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(),"Stamp",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("itemVersion",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember("collectionVersion",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(),"CollectionStamp",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null)}),null)})));
	}
        }
        }	return _type;
	}

	public static String id() {
		return "IDL:ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/EnableDisableMonitorRejectionListSeq:1.0";
	}

	public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionList[] read (org.omg.CORBA.portable.InputStream in) {
		com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionList[] result;
		{
		// A negative count, such as a corrupt header read as -1, is refused before any array is
		// allocated.
		int bounds = in.read_long();
		if (bounds < 0)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		try {
			// Each element needs at least one byte, so with 4 bytes available a count of 10 throws
			// MARSHAL. When available() reports 0 or throws IOException, the check is skipped and
			// the count is used as read.
			int bytesLeft = in.available();
			if (bytesLeft > 0 && bounds > bytesLeft) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + bytesLeft + " available and trying to assign " + bounds);
			}
		} catch (java.io.IOException e) { /* Ignore */ }
		result = new com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionList[bounds];
		}

		for (int i = 0 ; i < result.length ; i++) {
			result[i] = com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListHelper.read(in);
		}

		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionList[] that) {
		{
		// A null array throws NullPointerException here, before anything is written.
		out.write_long(that.length);
		}
		// Elements are written in index order, and read fills the array in that same order.
		for (int i = 0 ; i < that.length ; i++) {
			com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListHelper.write(out,that[i]);
		}
	}

}
