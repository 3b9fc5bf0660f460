/*
 * Converts the ExclusionCriteriaFiltersGroup struct to and from CORBA streams and Any values, and
 * describes its layout as a TypeCode. The struct has a single member, a sequence of
 * ExclusionCriteriaFilters. read and write therefore hand the stream straight to
 * ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequenceHelper, which encodes the elements.
 * insert and extract wrap write and read around streams the Any creates, and insert first attaches
 * the TypeCode from type(). type() builds that TypeCode once, on first use, and caches it in a
 * static field that every caller shares; id() supplies the repository ID the TypeCode is
 * registered under.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.STCALogicHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Being abstract, this class cannot be instantiated directly, and all of its members are static,
 * so callers use it only through calls such as ExclusionCriteriaFiltersGroupHelper.read(in) or
 * ExclusionCriteriaFiltersGroupHelper.type().
 */
public abstract class ExclusionCriteriaFiltersGroupHelper
{
	/**
	 * This internal member stores the runtime representation of this type.
	 * It is set the first time this type is used within an <code>Any</code>
	 * or when the <code>type()</code> method is invoked.
	 */
	private static volatile TypeCode _type = null;

	/**
	 * This operation returns the TypeCode describing
	 * the IDL type ExclusionCriteriaFiltersGroup.
	 * @return the TypeCode describing the IDL type ExclusionCriteriaFiltersGroup.
	 */
	public static TypeCode type()
	{
		//
		// If no TypeCode is available, then construct one.
		//
		if (_type == null) {
			// This is double-checked locking. The unlocked null test above lets every call after
			// the first skip the lock. Locking on the class object makes concurrent first callers
			// wait here. Because _type is volatile, a thread that sees a non-null reference also
			// sees the fully built TypeCode behind it.
			synchronized (ExclusionCriteriaFiltersGroupHelper.class) {
                // The second test is needed because another thread may have built and stored the
                // TypeCode while this one waited for the lock. Without it the description would be
                // built again, and earlier callers would keep a different TypeCode instance from
                // later ones.
                if (_type == null) {
                    // The whole nested description is assembled inline. The outer struct has one
                    // member, whose type is an alias named
                    // ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence. That alias
                    // wraps a sequence declared with a bound of 3, whose element is the
                    // ExclusionCriteriaFilters struct. That struct has nine members aliased as
                    // BooleanType, followed by an STCALogic enum with three labels. Each
                    // no-argument ORB.init() returns the singleton ORB, used here only as a
                    // TypeCode factory. A null fourth StructMember argument leaves the IDLType
                    // unset, so the TypeCode argument alone describes the member. Member names and
                    // order must match what the sequence and filters helpers actually read and
                    // write.
                    _type = ORB
                            .init()
                            .create_struct_tc(
                                    ExclusionCriteriaFiltersGroupHelper.id(),
                                    "ExclusionCriteriaFiltersGroup",
                                    new StructMember[] {
                                            new StructMember(
                                                    "itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence",
                                                    ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequenceHelper
                                                                            .id(),
                                                                    "ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence",
                                                                    ORB.init().create_sequence_tc(
                                                                            3,
                                                                            ORB.init().create_struct_tc(
                                                                                    ExclusionCriteriaFiltersHelper
                                                                                            .id(),
                                                                                    "ExclusionCriteriaFilters",
                                                                                    new StructMember[] {
                                                                                            new StructMember(
                                                                                                    "vfr",
                                                                                                    ORB.init()
                                                                                                            .create_alias_tc(
                                                                                                                    BooleanTypeHelper
                                                                                                                            .id(),
                                                                                                                    "BooleanType",
                                                                                                                    ORB.init()
                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                    .from_int(8))),
                                                                                                    null),
                                                                                            new StructMember(
                                                                                                    "military",
                                                                                                    ORB.init()
                                                                                                            .create_alias_tc(
                                                                                                                    BooleanTypeHelper
                                                                                                                            .id(),
                                                                                                                    "BooleanType",
                                                                                                                    ORB.init()
                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                    .from_int(8))),
                                                                                                    null),
                                                                                            new StructMember(
                                                                                                    "optTrackUncorrelatedSFPL",
                                                                                                    ORB.init()
                                                                                                            .create_alias_tc(
                                                                                                                    BooleanTypeHelper
                                                                                                                            .id(),
                                                                                                                    "BooleanType",
                                                                                                                    ORB.init()
                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                    .from_int(8))),
                                                                                                    null),
                                                                                            new StructMember(
                                                                                                    "optTracksWithoutModeA",
                                                                                                    ORB.init()
                                                                                                            .create_alias_tc(
                                                                                                                    BooleanTypeHelper
                                                                                                                            .id(),
                                                                                                                    "BooleanType",
                                                                                                                    ORB.init()
                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                    .from_int(8))),
                                                                                                    null),
                                                                                            new StructMember(
                                                                                                    "optTracksWithoutModeC",
                                                                                                    ORB.init()
                                                                                                            .create_alias_tc(
                                                                                                                    BooleanTypeHelper
                                                                                                                            .id(),
                                                                                                                    "BooleanType",
                                                                                                                    ORB.init()
                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                    .from_int(8))),
                                                                                                    null),
                                                                                            new StructMember(
                                                                                                    "optPrimaryTrack",
                                                                                                    ORB.init()
                                                                                                            .create_alias_tc(
                                                                                                                    BooleanTypeHelper
                                                                                                                            .id(),
                                                                                                                    "BooleanType",
                                                                                                                    ORB.init()
                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                    .from_int(8))),
                                                                                                    null),
                                                                                            new StructMember(
                                                                                                    "optIfr",
                                                                                                    ORB.init()
                                                                                                            .create_alias_tc(
                                                                                                                    BooleanTypeHelper
                                                                                                                            .id(),
                                                                                                                    "BooleanType",
                                                                                                                    ORB.init()
                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                    .from_int(8))),
                                                                                                    null),
                                                                                            new StructMember(
                                                                                                    "callSign",
                                                                                                    ORB.init()
                                                                                                            .create_alias_tc(
                                                                                                                    BooleanTypeHelper
                                                                                                                            .id(),
                                                                                                                    "BooleanType",
                                                                                                                    ORB.init()
                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                    .from_int(8))),
                                                                                                    null),
                                                                                            new StructMember(
                                                                                                    "modeACode",
                                                                                                    ORB.init()
                                                                                                            .create_alias_tc(
                                                                                                                    BooleanTypeHelper
                                                                                                                            .id(),
                                                                                                                    "BooleanType",
                                                                                                                    ORB.init()
                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                    .from_int(8))),
                                                                                                    null),
                                                                                            new StructMember(
                                                                                                    "optLogic",
                                                                                                    ORB.init()
                                                                                                            .create_enum_tc(
                                                                                                                    STCALogicHelper
                                                                                                                            .id(),
                                                                                                                    "STCALogic",
                                                                                                                    new String[] {
                                                                                                                            "STCALogic_PRE_SELECTION",
                                                                                                                            "STCALogic_SELECTION_AND",
                                                                                                                            "STCALogic_SELECTION_OR" }),
                                                                                                    null) }))),
                                                    null) });
                }
            }
		}
		// Every call after the first successful build returns this same cached instance without
		// locking. If building throws, the assignment never happens, _type stays null, and the
		// next call tries again from scratch.
		return _type;
	}

	/**
	 * This operation inserts {@link ExclusionCriteriaFiltersGroup s} into the given
	 * {@link Any}.
	 * The TypeCode {@link #type()} is assigned to the any
	 * and the {@link ExclusionCriteriaFiltersGroup s} value is assigned
	 * to it.
	 * @param any The {@link Any} into which the {@link ExclusionCriteriaFiltersGroup s} value is inserted.
	 * @param s The {@link ExclusionCriteriaFiltersGroup s} value to insert.
	 */
	public static void insert(Any any, ExclusionCriteriaFiltersGroup s)
	{
		// The TypeCode is attached before the value is encoded, so the Any describes an
		// ExclusionCriteriaFiltersGroup. This may be the call that first builds and caches the
		// TypeCode through type().
		any.type(type());
		// The value is encoded through write into an output stream that the Any itself creates. A
		// null s throws NullPointerException inside write, when the sequence field is accessed.
		write(any.create_output_stream(), s);
	}

	/**
	 * This operation extracts a {@link ExclusionCriteriaFiltersGroup} from the
	 * given {@link Any}.
	 * @param any The {@link Any} from which the {@link ExclusionCriteriaFiltersGroup} is extracted.
	 * @return The extracted {@link ExclusionCriteriaFiltersGroup}.
	 */
	public static ExclusionCriteriaFiltersGroup extract(Any any)
	{
		// The variable is final and assigned only inside the try block, so the compiler proves it
		// is set whenever the return below is reached. If read throws, the exception leaves the
		// method after the finally block runs, and nothing is returned.
		final ExclusionCriteriaFiltersGroup extracted;
		// The stream reads the Any's current contents. Neither extract nor read checks the Any's
		// TypeCode, so the Any must already hold an ExclusionCriteriaFiltersGroup; otherwise its
		// bytes are decoded as if it did.
		InputStream in = any.create_input_stream();
		try {
			// Decoding goes through read, so it follows exactly the single-member layout that
			// write produces and insert stores.
			extracted = read(in);
		} finally {
			// Closing happens in finally, so the stream is released both when read succeeds and
			// when it throws.
			try {
				in.close();
			} catch (IOException e) {
				// InputStream.close declares the checked IOException, so it is rethrown unchecked,
				// carrying only the text of e and no chained cause. If read had already thrown,
				// this RuntimeException replaces read's exception, and the original is lost to the
				// caller.
				throw new RuntimeException("Unexpected exception " +
					e.toString() );
			}
		}
		// The value is reached only when both read and close completed without throwing.
		return extracted;
	}


	/**
	 * This operation returns the {@link String} representation of
	 * this IDL types ID (unique type identifier).
	 * @return its {@link String} ID.
	 */
	public static String id()
	{
		// This repository ID is passed as the struct id to create_struct_tc in type(), so it is
		// the identity the TypeCode reports. The version suffix and path must stay identical on
		// every side that exchanges this type.
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/ExclusionCriteriaFiltersGroup:1.0";
	}

	/**
	 * This operation reads an instance of {@link ExclusionCriteriaFiltersGroup}
	 * out of the given stream.
	 * @param in The {@link InputStream} from which the IDL type is read.
	 * @return The {@link ExclusionCriteriaFiltersGroup} that was read.
	 */
	public static ExclusionCriteriaFiltersGroup read(InputStream in)
	{
		// A new instance is created on every call with the no-argument constructor and then
		// filled, so no earlier result is reused or overwritten.
		final ExclusionCriteriaFiltersGroup result = new ExclusionCriteriaFiltersGroup();
		// This is the struct's only member. The sequence helper consumes its encoded length and
		// each element from in, so in must be positioned at the start of an encoded
		// ExclusionCriteriaFiltersGroup. Any exception the helper raises on malformed input
		// propagates to the caller unchanged.
		result.itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence = ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequenceHelper.read(in);
		// The result is returned once the single member has been decoded; nothing else is read
		// from in.
		return result;
	}

	/**
	 * Writes an instance of {@link ExclusionCriteriaFiltersGroup} into a stream.
	 * @param out The {@link OutputStream} into which s is
	 * 		written.
	 * @param s The instance of {@link ExclusionCriteriaFiltersGroup} that is written to out.
	 */
	public static void write(OutputStream out, ExclusionCriteriaFiltersGroup s)
	{
		// Only the sequence is written, with no header or count added at the struct level, so read
		// must consume exactly this and nothing more. If s is null, the field access throws
		// NullPointerException before anything is written.
		ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequenceHelper.write(out, s.itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence);
	}
}
