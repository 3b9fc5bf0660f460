/*
 * Converts ClosedRunways arrays to and from their CORBA sequence encoding and supplies the
 * matching TypeCode. write emits the element count as a long, then each element through
 * ClosedRunwaysHelper. read consumes the same layout and checks the count before allocating.
 * type() builds an alias named ClosedRunwaysSeq over an unbounded sequence of the ClosedRunways
 * struct, and does so only once. insert and extract combine that TypeCode with the stream methods
 * to move arrays into and out of an Any.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ClosedRunwaysSeqHelper
{
	/**
	 * volatile, so that a thread which sees a non-null value in the unsynchronized first check
	 * also sees a fully built TypeCode.
	 */
	private static volatile TypeCode _type = null;

	/**
	 * The type is set before the data is written, so the Any is labelled as a ClosedRunwaysSeq.
	 */
	public static void insert(Any any, ClosedRunways[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}


	/**
	 * Only an Any whose type kind is tk_null is rejected. Any other Any is decoded with the
	 * sequence layout below.
	 */
	public static ClosedRunways[] extract(Any any)
	{
		if (any.type().kind() == TCKind.tk_null)
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}


	/**
	 * Uses double-checked locking, so concurrent first callers build the TypeCode only once. After
	 * that, callers return without taking the lock.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (ClosedRunwaysSeqHelper.class)

			{
				if (_type == null)
				{
					// Initialize the type
					ORB orb = ORB.init();
					// The array positions fix the member order as techStamp, status,
					// aAdrRunwayUID, theICAOName, theFullTextName. That order must match
					// ClosedRunwaysHelper's stream order.
					StructMember[] _members_ClosedRunways = new StructMember[5];

					StructMember[] _members_Stamp = new StructMember[2];

					TypeCode _tcOf_CollectionStamp = orb.create_alias_tc(CollectionStampHelper.id(), "CollectionStamp",
					                                                    orb.get_primitive_tc(TCKind.tk_long));
					// Index 1 is filled before index 0, but the array slot alone decides the
					// order, so the Stamp order is still itemVersion then collectionVersion.
					_members_Stamp[1] = new StructMember("collectionVersion", _tcOf_CollectionStamp,
					                                                 null);
					TypeCode _tcOf_Stamp1 = orb.get_primitive_tc(TCKind.tk_long);
					_members_Stamp[0] = new StructMember("itemVersion", _tcOf_Stamp1, null);
					TypeCode _tcOf_Stamp = orb.create_struct_tc(StampHelper.id(),
					                                 "Stamp", _members_Stamp);
					_members_ClosedRunways[0] = new StructMember("techStamp", _tcOf_Stamp, null);
					// CORBA enum values follow label position, so OPEN is 0 and CLOSED is 1.
					String[] _members_StatusRunwayIndication = new String[2];
					_members_StatusRunwayIndication[0] = new String("OPEN");
					_members_StatusRunwayIndication[1] = new String("CLOSED");
					TypeCode _tcOf_StatusRunwayIndication = orb.create_enum_tc(StatusRunwayIndicationHelper.id(),
					                                                "StatusRunwayIndication",
					                                                _members_StatusRunwayIndication);
					_members_ClosedRunways[1] = new StructMember("status",
					                                                         _tcOf_StatusRunwayIndication, null);
					// Bound 3 limits aAdrRunwayUID to three characters.
					TypeCode _tcOf_RunwayName = orb.create_alias_tc(RunwayNameHelper.id(), "RunwayName",
					                                               orb.create_string_tc(3));
					_members_ClosedRunways[2] = new StructMember("aAdrRunwayUID", _tcOf_RunwayName,
					                                                         null);
					// A bound of 0 makes the string unbounded. The same alias is built again for
					// theFullTextName.
					TypeCode _tcOf_StringType = orb.create_alias_tc(StringTypeHelper.id(), "StringType",
					                                               orb.create_string_tc(0));
					_members_ClosedRunways[3] = new StructMember("theICAOName", _tcOf_StringType, null);
					_tcOf_StringType = orb.create_alias_tc(StringTypeHelper.id(), "StringType",
					                                      orb.create_string_tc(0));
					_members_ClosedRunways[4] = new StructMember("theFullTextName", _tcOf_StringType,
					                                                         null);
					TypeCode _tcOf_ClosedRunways = orb.create_struct_tc(ClosedRunwaysHelper.id(), "ClosedRunways",
					                                         _members_ClosedRunways);
					// Bound 0 gives an unbounded sequence, which is then wrapped in the
					// ClosedRunwaysSeq alias under id().
					TypeCode __seq_tmp = orb.create_sequence_tc(0, _tcOf_ClosedRunways);
					_type = orb.create_alias_tc(ClosedRunwaysSeqHelper.id(), "ClosedRunwaysSeq", __seq_tmp);
				}
			}
		}

		return _type;
	}


	public static String id()
	{
		return "IDL:ffl/EDM/DPM/WPData/WPGeneral_CategoryData/ClosedRunwaysSeq:1.0";
	}


	public static ClosedRunways[] read(InputStream istream)
	{
		ClosedRunways value[];
		// The element count comes first, as a 32-bit CORBA long.
		int _len0 = istream.read_long();
		if (_len0 < 0)
			throw new MARSHAL("Sequence length is negative: " + _len0);
		int available = 0;
		try
		{
			// An IOException leaves available at 0, and that is treated the same as an unknown
			// stream size.
			available = istream.available();
		}
		catch (IOException e)
		{
		}
		// Each element takes at least the 8 bytes of its two Stamp longs, so a count larger than
		// the remaining bytes cannot be valid. For example, 40 bytes available with a count of 100
		// throws MARSHAL before anything is allocated.
		if (available > 0 && _len0 > available)
			throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
		if (available > 0)
		{
			// Once the count has passed the size check, the array is allocated at its full length
			// up front.
			value = new ClosedRunways[_len0];
			for (int _o0 = 0; _o0 < value.length; ++_o0)
				value[_o0] = ClosedRunwaysHelper.read(istream);
			return value;
		}
		// Remaining size of the stream is unknown: grow the result as elements are read
		List<ClosedRunways> elements = new ArrayList<ClosedRunways>(Math.min(_len0, 16));
		// The list starts at no more than 16 slots and grows only as reads succeed. A claimed
		// count of 1,000,000 on a short stream fails inside ClosedRunwaysHelper.read without a
		// huge allocation first.
		for (int _o0 = 0; _o0 < _len0; ++_o0)
			elements.add(ClosedRunwaysHelper.read(istream));
		value = elements.toArray(new ClosedRunways[elements.size()]);
		return value;
	}


	public static void write(OutputStream ostream, ClosedRunways[] value)
	{
		// value must not be null, because its length is read here. The count is written before the
		// elements, which is the order read expects.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			ClosedRunwaysHelper.write(ostream, value[_i0]);
	}

}
