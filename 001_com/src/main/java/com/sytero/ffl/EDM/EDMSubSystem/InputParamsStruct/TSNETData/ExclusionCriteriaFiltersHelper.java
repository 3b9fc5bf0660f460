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
 * Static helper for ExclusionCriteriaFilters, which holds nine boolean flags followed by an
 * STCALogic enum. The same struct TypeCode is also rebuilt inline inside
 * ExclusionCriteriaFiltersGroupHelper, so any edit to members, names or order here needs the same
 * edit there.
 */
public abstract class ExclusionCriteriaFiltersHelper
{
	/**
	 * This internal member stores the runtime representation of this type.
	 * It is set the first time this type is used within an <code>Any</code>
	 * or when the <code>type()</code> method is invoked.
	 */
	private static volatile TypeCode _type = null;

	/**
	 * This operation returns the TypeCode describing
	 * the IDL type ExclusionCriteriaFilters.
	 * @return the TypeCode describing the IDL type ExclusionCriteriaFilters.
	 */
	public static TypeCode type()
	{
		//
		// If no TypeCode is available, then construct one.
		//
		if (_type == null) {
            // Double-checked locking on this class object. The volatile field makes the built
            // TypeCode visible to other threads only once it is fully constructed. The second test
            // below stops a thread that waited on the lock from building it again.
            synchronized (ExclusionCriteriaFiltersHelper.class) {
                if (_type == null) {
                    // Members appear in the same order as the fields in read and write. CDR
                    // carries values by position only, so this list, read and write must stay in
                    // step. The enum labels' list order fixes the ordinal sent on the wire:
                    // PRE_SELECTION is 0, SELECTION_AND is 1 and SELECTION_OR is 2.
                    _type = ORB
                            .init()
                            .create_struct_tc(
                                    ExclusionCriteriaFiltersHelper.id(),
                                    "ExclusionCriteriaFilters",
                                    new StructMember[] {
                                            new StructMember(
                                                    "vfr",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    BooleanTypeHelper.id(),
                                                                    "BooleanType",
                                                                    ORB.init().get_primitive_tc(
                                                                            TCKind.tk_boolean)),
                                                    null),
                                            new StructMember(
                                                    "military",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    BooleanTypeHelper.id(),
                                                                    "BooleanType",
                                                                    ORB.init().get_primitive_tc(
                                                                            TCKind.tk_boolean)),
                                                    null),
                                            new StructMember(
                                                    "optTrackUncorrelatedSFPL",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    BooleanTypeHelper.id(),
                                                                    "BooleanType",
                                                                    ORB.init().get_primitive_tc(
                                                                            TCKind.tk_boolean)),
                                                    null),
                                            new StructMember(
                                                    "optTracksWithoutModeA",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    BooleanTypeHelper.id(),
                                                                    "BooleanType",
                                                                    ORB.init().get_primitive_tc(
                                                                            TCKind.tk_boolean)),
                                                    null),
                                            new StructMember(
                                                    "optTracksWithoutModeC",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    BooleanTypeHelper.id(),
                                                                    "BooleanType",
                                                                    ORB.init().get_primitive_tc(
                                                                            TCKind.tk_boolean)),
                                                    null),
                                            new StructMember(
                                                    "optPrimaryTrack",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    BooleanTypeHelper.id(),
                                                                    "BooleanType",
                                                                    ORB.init().get_primitive_tc(
                                                                            TCKind.tk_boolean)),
                                                    null),
                                            new StructMember(
                                                    "optIfr",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    BooleanTypeHelper.id(),
                                                                    "BooleanType",
                                                                    ORB.init().get_primitive_tc(
                                                                            TCKind.tk_boolean)),
                                                    null),
                                            new StructMember(
                                                    "callSign",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    BooleanTypeHelper.id(),
                                                                    "BooleanType",
                                                                    ORB.init().get_primitive_tc(
                                                                            TCKind.tk_boolean)),
                                                    null),
                                            new StructMember(
                                                    "modeACode",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    BooleanTypeHelper.id(),
                                                                    "BooleanType",
                                                                    ORB.init().get_primitive_tc(
                                                                            TCKind.tk_boolean)),
                                                    null),
                                            new StructMember(
                                                    "optLogic",
                                                    ORB.init()
                                                            .create_enum_tc(
                                                                    STCALogicHelper.id(),
                                                                    "STCALogic",
                                                                    new String[] {
                                                                            "STCALogic_PRE_SELECTION",
                                                                            "STCALogic_SELECTION_AND",
                                                                            "STCALogic_SELECTION_OR" }),
                                                    null) });
                }
            }
		}
		return _type;
	}

	/**
	 * This operation inserts {@link ExclusionCriteriaFilters s} into the given
	 * {@link Any}.
	 * The TypeCode {@link #type()} is assigned to the any
	 * and the {@link ExclusionCriteriaFilters s} value is assigned
	 * to it.
	 * @param any The {@link Any} into which the {@link ExclusionCriteriaFilters s} value is inserted.
	 * @param s The {@link ExclusionCriteriaFilters s} value to insert.
	 */
	public static void insert(Any any, ExclusionCriteriaFilters s)
	{
		// Sets the TypeCode first, then marshals the nine flags and the enum through write. A null
		// s throws NullPointerException at the first field, after the TypeCode is already set.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * This operation extracts a {@link ExclusionCriteriaFilters} from the
	 * given {@link Any}.
	 * @param any The {@link Any} from which the {@link ExclusionCriteriaFilters} is extracted.
	 * @return The extracted {@link ExclusionCriteriaFilters}.
	 */
	public static ExclusionCriteriaFilters extract(Any any)
	{
		final ExclusionCriteriaFilters extracted;
		InputStream in = any.create_input_stream();
		try {
			extracted = read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " +
					e.toString() );
			}
		}
		return extracted;
	}


	/**
	 * This operation returns the {@link String} representation of
	 * this IDL types ID (unique type identifier).
	 * @return its {@link String} ID.
	 */
	public static String id()
	{
		// The Any's TypeCode and the peer must use exactly this ID string, including ":1.0", or
		// the types are seen as different.
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/ExclusionCriteriaFilters:1.0";
	}

	/**
	 * This operation reads an instance of {@link ExclusionCriteriaFilters}
	 * out of the given stream.
	 * @param in The {@link InputStream} from which the IDL type is read.
	 * @return The {@link ExclusionCriteriaFilters} that was read.
	 */
	public static ExclusionCriteriaFilters read(InputStream in)
	{
		final ExclusionCriteriaFilters result = new ExclusionCriteriaFilters();
		// Fields are read in exactly the order write emits them, and there are no names or tags on
		// the wire. For example, if the first two lines were swapped while write stayed the same,
		// a sender's vfr=true, military=false would arrive as vfr=false, military=true.
		result.vfr = in.read_boolean();
		result.military = in.read_boolean();
		result.optTrackUncorrelatedSFPL = in.read_boolean();
		result.optTracksWithoutModeA = in.read_boolean();
		result.optTracksWithoutModeC = in.read_boolean();
		result.optPrimaryTrack = in.read_boolean();
		result.optIfr = in.read_boolean();
		result.callSign = in.read_boolean();
		result.modeACode = in.read_boolean();
		// The enum comes last, after all nine flags, at the same stream position where write
		// leaves it.
		result.optLogic = STCALogicHelper.read(in);
		return result;
	}

	/**
	 * Writes an instance of {@link ExclusionCriteriaFilters} into a stream.
	 * @param out The {@link OutputStream} into which s is
	 * 		written.
	 * @param s The instance of {@link ExclusionCriteriaFilters} that is written to out.
	 */
	public static void write(OutputStream out, ExclusionCriteriaFilters s)
	{
		// The order must mirror read field for field. A new member has to be added at the same
		// position in read, in write, and in the TypeCode in both helpers.
		out.write_boolean(s.vfr);
		out.write_boolean(s.military);
		out.write_boolean(s.optTrackUncorrelatedSFPL);
		out.write_boolean(s.optTracksWithoutModeA);
		out.write_boolean(s.optTracksWithoutModeC);
		out.write_boolean(s.optPrimaryTrack);
		out.write_boolean(s.optIfr);
		out.write_boolean(s.callSign);
		out.write_boolean(s.modeACode);
		STCALogicHelper.write(out, s.optLogic);
	}
}
