package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class implements a Holder (a utility class with a public instance
 * member) for the {@link ExclusionCriteriaFilters} type.
 * @variable value The public ExclusionCriteriaFilters instance member.
 */
public final class ExclusionCriteriaFiltersHolder implements Streamable
{
	/**
	 * The public {@link ExclusionCriteriaFilters} member.
	 */
	public ExclusionCriteriaFilters value;

	/**
	 * Creates an uninitialized {@link ExclusionCriteriaFiltersHolder}.
	 */
	public ExclusionCriteriaFiltersHolder() {}

	/**
	 * Creates an initialized {@link ExclusionCriteriaFiltersHolder},
	 * initializing it with the given {@link ExclusionCriteriaFilters s}.
	 * @param $value The {@link ExclusionCriteriaFilters} to use as initial value.
	 */
	public ExclusionCriteriaFiltersHolder(ExclusionCriteriaFilters $value)
	{
		value = $value;
	}

	/**
	 * This operation reads an instance from the given stream.
	 * @param in The {@link InputStream} from which the IDL type is read.
	 */
	public void _read(final InputStream in)
	{
		// Replaces value with a new instance read from the stream; an object previously held is
		// not modified.
		value = ExclusionCriteriaFiltersHelper.read(in);
	}

	/**
	 * This operation writes the holded IDL type to the given
	 * {@link OutputStream}.
	 * @param _out The {@link OutputStream} to which the IDL type is written.
	 */
	public void _write(final OutputStream _out)
	{
		// value is null after the no-argument constructor. Writing before it is assigned throws
		// NullPointerException at the first field inside the helper's write.
		ExclusionCriteriaFiltersHelper.write(_out,value);
	}

	/**
	 * This operation returns the {@link TypeCode} describing
	 * the holded IDL type.
	 * @return The {@link TypeCode} describing the holded IDL type.
	 */
	public TypeCode _type()
	{
		return ExclusionCriteriaFiltersHelper.type();
	}
}
