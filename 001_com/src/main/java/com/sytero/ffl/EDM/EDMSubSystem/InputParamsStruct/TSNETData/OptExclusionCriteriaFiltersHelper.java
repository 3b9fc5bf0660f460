package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.coflight.cfl.Shared.Primitives.EmptyHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class OptExclusionCriteriaFiltersHelper
{
	/**
	 * This internal member stores the runtime representation of this type.
	 * It is set the first time this type is used within an <code>Any</code>
	 * or when the <code>type()</code> method is invoked.
	 */
	private static volatile TypeCode _type = null;

	/**
	 * This operation returns the TypeCode describing
	 * the IDL type OptExclusionCriteriaFilters.
	 * @return the TypeCode describing the IDL type OptExclusionCriteriaFilters.
	 */
	public static TypeCode type()
	{
		//
		// If no TypeCode is available, then construct one.
		//
		if (_type == null) {
            synchronized (OptExclusionCriteriaFiltersHelper.class) {
                if (_type == null) {
                    // Index 0 is the member labelled true (value) and index 1 the member labelled
                    // false (Nothing). The labels must be of the same kind as the discriminator
                    // TypeCode passed to create_union_tc below.
                    final UnionMember[] _members = new UnionMember[2];
                    {
                        Any label_any = ORB.init().create_any();
                        label_any.insert_boolean(true);
                        // ExclusionCriteriaFiltersHelper.type() may take that class's lock while
                        // this class's lock is held. That helper takes no lock of this class, so
                        // the nesting only goes in one direction.
                        _members[0] = new org.omg.CORBA.UnionMember("value",
                                label_any, ExclusionCriteriaFiltersHelper.type(), null);
                    }
                    {
                        final Any label_any = ORB.init().create_any();
                        label_any.insert_boolean(false);
                        _members[1] = new org.omg.CORBA.UnionMember(
                                "Nothing",
                                label_any,
                                ORB.init().create_alias_tc(EmptyHelper.id(),
                                        "Empty",
                                        ORB.init().get_primitive_tc(
                                                TCKind.tk_boolean)), null);
                    }
                    _type = ORB.init().create_union_tc(
                            OptExclusionCriteriaFiltersHelper.id(),
                            "OptExclusionCriteriaFilters",
                            ORB.init().get_primitive_tc(TCKind.tk_boolean),
                            _members);
                }
            }
		}
		return _type;
	}

	/**
	 * This operation inserts {@link OptExclusionCriteriaFilters s} into the given
	 * {@link Any}.
	 * The TypeCode {@link #type()} is assigned to the any
	 * and the {@link OptExclusionCriteriaFilters s} value is assigned
	 * to it.
	 * @param any The {@link Any} into which the {@link OptExclusionCriteriaFilters s} value is inserted.
	 * @param s The {@link OptExclusionCriteriaFilters s} value to insert.
	 */
	public static void insert(Any any, OptExclusionCriteriaFilters s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * This operation extracts a {@link OptExclusionCriteriaFilters} from the
	 * given {@link Any}.
	 * @param any The {@link Any} from which the {@link OptExclusionCriteriaFilters} is extracted.
	 * @return The extracted {@link OptExclusionCriteriaFilters}.
	 */
	public static OptExclusionCriteriaFilters extract(Any any)
	{
		final OptExclusionCriteriaFilters extracted;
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
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/OptExclusionCriteriaFilters:1.0";
	}

	/**
	 * This operation reads an instance of {@link OptExclusionCriteriaFilters}
	 * out of the given stream.
	 * @param in The {@link InputStream} from which the IDL type is read.
	 * @return The {@link OptExclusionCriteriaFilters} that was read.
	 */
	public static OptExclusionCriteriaFilters read(InputStream in)
	{
		final OptExclusionCriteriaFilters result = new OptExclusionCriteriaFilters();
		// The discriminator is read first and chooses the branch. When it is true, the stream
		// continues with the whole ExclusionCriteriaFilters struct; when it is false, with a
		// single boolean.
		final boolean disc = in.read_boolean();
		if (disc) {
			final ExclusionCriteriaFilters _var = ExclusionCriteriaFiltersHelper.read(in);
			result.value(_var);
		} else if (!disc) {
			final boolean _var = in.read_boolean();
			result.Nothing(_var);
		}
		return result;
	}

	/**
	 * Writes an instance of {@link OptExclusionCriteriaFilters} into a stream.
	 * @param out The {@link OutputStream} into which s is
	 * 		written.
	 * @param s The instance of {@link OptExclusionCriteriaFilters} that is written to out.
	 */
	public static void write(OutputStream out, OptExclusionCriteriaFilters s)
	{
		// The layout mirrors read. For example, Nothing(false) writes two booleans, false and then
		// false. A value writes true, then the nine flags and the enum.
		out.write_boolean(s.discriminator());
		if (s.discriminator()) {
			ExclusionCriteriaFiltersHelper.write(out, s.value());
		} else if (!s.discriminator()) {
			out.write_boolean(s.Nothing());
		}
	}
}
