/*
 * Turns arrays of APWEnablingStatus into CORBA streams and Any values and back, and builds the
 * alias TypeCode that describes them. On the wire the data is a long element count followed by
 * each element in order, each written or read by APWEnablingStatusHelper. insert tags an Any with
 * type() and then writes. extract refuses an Any of null type and then reads. type() builds its
 * result only once and caches it.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSANameHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeIntervalInSecondsTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "APWEnablingStatusSeq".
 */

abstract public class APWEnablingStatusSeqHelper
{
	/**
	 * It is volatile so that the double-checked locking in type() lets other threads see a fully
	 * built TypeCode.
	 */
	private static volatile TypeCode typeCode = null;

	public static void insert (Any any, APWEnablingStatus[] s)
	{
		// The type must be set before the data is written, so the Any is tagged as this alias
		// rather than as a bare sequence.
		any.type (type ());
		APWEnablingStatusSeqHelper.write (any.create_output_stream (), s);
	}

	public static APWEnablingStatus[] extract (Any any)
	{
		// An Any with no type holds nothing to decode, so extraction stops here before any read.
		if (any.type ().kind () == TCKind.tk_null) {
		   throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (typeCode == null) { 
			synchronized (APWEnablingStatusSeqHelper.class) {
				// Builds an alias over a sequence with bound 0, which means unbounded. The
				// sequence holds the six-member struct, and each nested struct and alias is built
				// inline with its own repository id.
				if (typeCode == null) { typeCode = ORB.init().create_alias_tc(APWEnablingStatusSeqHelper.id(), "APWEnablingStatusSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(APWEnablingStatusHelper.id(), "APWEnablingStatus", new StructMember[]{new StructMember("aZoneId", ORB.init().create_alias_tc(TSANameHelper.id(), "TSAName", ORB.init().create_string_tc(20)), null), new StructMember("APWEnabled", ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", ORB.init().get_primitive_tc(TCKind.tk_boolean)), null), new StructMember("techStamp", ORB.init().create_struct_tc(StampHelper.id(), "Stamp", new StructMember[]{new StructMember("itemVersion", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("collectionVersion", ORB.init().create_alias_tc(CollectionStampHelper.id(), "CollectionStamp", ORB.init().get_primitive_tc(TCKind.tk_long)), null)}), null), new StructMember("isAPWOnly", ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", ORB.init().get_primitive_tc(TCKind.tk_boolean)), null), new StructMember("theAPWZoneLookAheadTime", ORB.init().create_struct_tc(APWZoneLookAheadTimeHelper.id(), "APWZoneLookAheadTime", new StructMember[]{new StructMember("value", ORB.init().create_alias_tc(TimeIntervalInSecondsTypeHelper.id(), "TimeIntervalInSecondsType", ORB.init().get_primitive_tc(TCKind.tk_long)), null)}), null), new StructMember("theAPWTurningLookAheadTime", ORB.init().create_struct_tc(APWTurningLookAheadTimeHelper.id(), "APWTurningLookAheadTime", new StructMember[]{new StructMember("value", ORB.init().create_alias_tc(TimeIntervalInSecondsTypeHelper.id(), "TimeIntervalInSecondsType", ORB.init().get_primitive_tc(TCKind.tk_long)), null)}), null)})));}
			}
		}
		return typeCode;
	}

	public static String id ()
	{
		return "IDL:ffl/EDM/DPM/TSNETData/APWData/APWEnablingStatusSeq:1.0";
	}

	public static APWEnablingStatus[] read (InputStream in)
	{
		APWEnablingStatus[] result;

		// The count written by write() comes first. A negative value cannot be a valid length and
		// raises MARSHAL.
		int length = in.read_long();
		if (length < 0)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		try {
			// Example: a count of 1000 with 200 bytes reported available throws, while the same
			// count with 0 reported is accepted.
			int available = in.available();
			// The check only runs when available() reports a positive count. When it reports 0 or
			// throws, any length that is not negative is accepted.
			if (available > 0 && length > available) {
				throw new MARSHAL("Sequence length too large. Only " +available+ " available and trying to assign "+length); 
			}
		} catch (IOException e) { 
		}
		// The array is sized from the count before any element is read, and a count of 0 gives an
		// empty array.
		result = new APWEnablingStatus[length];
		for (int i = 0; i < result.length; i++) {
			result[i] = APWEnablingStatusHelper.read (in);
		}
		return result;
	}

	public static void write (OutputStream out, APWEnablingStatus[] s)
	{
		// The count goes first so that read() knows how many elements follow. A null array throws
		// NullPointerException here, before any byte is written.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			APWEnablingStatusHelper.write (out, s[i]);
		}
	}

}
