/*
 * Marshals arrays of AdjacentATSUResponsibility as a bounded sequence: a count followed by each
 * element, written and read through AdjacentATSUResponsibilityHelper. The bound of 100 is enforced
 * on both write and read. It is also recorded in the alias TypeCode, which wraps a sequence
 * TypeCode around the element struct. insert and extract move the array through an Any. The
 * TypeCode is built lazily once and cached in a static field that all callers share.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : AdjacentATSUResponsibilityAdjacentATSUSequence
 */
@SuppressWarnings("unused")
public abstract class AdjacentATSUResponsibilityAdjacentATSUSequenceHelper
{
	/**
	 * Cached alias TypeCode, null until the first type() call. It is volatile so the fully built
	 * value is visible to other threads.
	 */
	private static volatile TypeCode _type;

	/**
	 * Insert AdjacentATSUResponsibilityAdjacentATSUSequence into an any
	 *
	 * @param a an any
	 * @param s AdjacentATSUResponsibilityAdjacentATSUSequence value
	 */
	public static void insert(final Any a, final AdjacentATSUResponsibility[] s)
	{
		// The Any's TypeCode is set first so that whoever extracts the value can tell what it
		// holds.
		a.type(type());
		write(a.create_output_stream(), s);
	}

	/**
	 * Extract AdjacentATSUResponsibilityAdjacentATSUSequence from an any
	 *
	 * @param a an any
	 * @return the extracted AdjacentATSUResponsibilityAdjacentATSUSequence value
	 */
	public static AdjacentATSUResponsibility[] extract(final Any a)
	{
		// Only an Any whose TypeCode kind is null is refused. Any other Any is decoded as this
		// sequence, whatever type it actually holds.
		if (a.type().kind().value() == TCKind._tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	/**
	 * Return the AdjacentATSUResponsibilityAdjacentATSUSequence TypeCode
	 *
	 * @return a TypeCode
	 */
	public static TypeCode type()
	{
		if (_type == null) {
			// Same double-checked pattern as the other helpers: the inner test stops two first
			// callers from both building the TypeCode.
			synchronized(AdjacentATSUResponsibilityAdjacentATSUSequenceHelper.class) { if (_type == null) {
			// The element struct description repeats the one in
			// AdjacentATSUResponsibilityHelper.type and the nested one in AdjacentATSUHelper.type.
			// The copies are built independently, so a change to the struct means editing all of
			// them.
			_type = ORB.init().create_alias_tc(
					AdjacentATSUResponsibilityAdjacentATSUSequenceHelper.id(),
					"AdjacentATSUResponsibilityAdjacentATSUSequence",
					ORB.init().create_sequence_tc(
							100,
							
									ORB.init().create_struct_tc(
                                            AdjacentATSUResponsibilityHelper.id(),
                                            "AdjacentATSUResponsibility",
                                            new org.omg.CORBA.StructMember[] {
                                                new org.omg.CORBA.StructMember(
                                                    "cPDLCFunctionStatusEnable",
                                                    org.omg.CORBA.ORB.init()
                                                        .create_alias_tc(
                                                                BooleanTypeHelper.id(),
                                                                "BooleanType",
                                                                org.omg.CORBA.ORB.init().get_primitive_tc(
                                                                        org.omg.CORBA.TCKind
                                                                                .from_int(8))),
                                                    null
                                                ),
                                                new org.omg.CORBA.StructMember(
                                                    "respName",
                                                    org.omg.CORBA.ORB.init()
                                                        .create_alias_tc(
                                                                RespNameHelper.id(),
                                                                "RespName",
                                                                org.omg.CORBA.ORB.init().create_string_tc(10)),
                                                    null
                                                )

                                            }) )
                        );
			} }
		}
		return _type;
	}

	/**
	 * Read AdjacentATSUResponsibilityAdjacentATSUSequence from a marshalled stream
	 *
	 * @param is the input stream
	 * @return the readed AdjacentATSUResponsibilityAdjacentATSUSequence value
	 */
	public static AdjacentATSUResponsibility[] read(final InputStream is)
	{
		AdjacentATSUResponsibility[] vresult;
		// The count is read as a signed 32-bit CDR long, so bad input can yield a negative value,
		// which the next check catches.
		int vlen0 = is.read_long();
		// A negative length or one over the bound of 100 is rejected before any array is allocated.
		if (vlen0 < 0 || vlen0 > 100) throw new MARSHAL("Sequence length incorrect!");
		try {
			// When the stream reports a positive number of available bytes, a count larger than
			// that is rejected; for example, 50 elements with only 20 bytes available fails. The
			// check is skipped when available returns 0 or throws IOException.
			int x = is.available(); if (x > 0) {
				if (vlen0 > x) throw new MARSHAL(
					"Sequence length too large. Only " + x + " available and trying to assign " + vlen0);
			}
		} catch (IOException ex) {}
		// The array is exactly vlen0 long, so a count of 0 yields an empty array, not null.
		vresult = new AdjacentATSUResponsibility[vlen0];
		for (int i0 = 0 ; i0 < vresult.length ; i0++) {
			// Elements are read in stream order, so element i here is element i of the array that
			// was written.
			vresult[i0] = AdjacentATSUResponsibilityHelper.read(is);
		}
		return vresult;
	}

	/**
	 * write AdjacentATSUResponsibilityAdjacentATSUSequence into a marshalled stream
	 *
	 * @param os the output stream
	 * @param s the AdjacentATSUResponsibilityAdjacentATSUSequence value
	 */
	public static void write(final OutputStream os, final AdjacentATSUResponsibility[] s)
	{
		// Arrays over 100 elements are refused before the count is written, so nothing reaches os.
		// An array of 3 writes the count 3 and then three elements.
		if (s.length > 100) throw new MARSHAL("Incorrect sequence length");
		os.write_long(s.length);
		for (int i0 = 0 ; i0 < s.length ; i0++) {
			AdjacentATSUResponsibilityHelper.write(os, s[i0]);
		}
	}

	/**
	 * Return the AdjacentATSUResponsibilityAdjacentATSUSequence IDL ID
	 *
	 * @return an ID
	 */
	public static String id()
	{
		// Repository id for this alias. AdjacentATSUHelper.type uses the same id for its nested
		// copy of the sequence.
		return "IDL:sytero.com/ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/AdjacentATSUResponsibilityAdjacentATSUSequence:1.0";
	}
}
