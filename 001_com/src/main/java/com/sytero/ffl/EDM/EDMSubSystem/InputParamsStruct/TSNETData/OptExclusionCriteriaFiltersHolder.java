package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class implements a Holder (a utility class with a public instance
 * member) for the {@link OptExclusionCriteriaFilters} type.
 * @variable value The public OptExclusionCriteriaFilters instance member.
 */
public final class OptExclusionCriteriaFiltersHolder implements Streamable
{
	/**
	 * The public {@link OptExclusionCriteriaFilters} member.
	 */
	public OptExclusionCriteriaFilters value;

	/**
	 * Creates an uninitialized {@link OptExclusionCriteriaFiltersHolder}.
	 */
	public OptExclusionCriteriaFiltersHolder() {}

	/**
	 * Creates an initialized {@link OptExclusionCriteriaFiltersHolder},
	 * initializing it with the given {@link OptExclusionCriteriaFilters s}.
	 * @param $value The {@link OptExclusionCriteriaFilters} to use as initial value.
	 */
	public OptExclusionCriteriaFiltersHolder(OptExclusionCriteriaFilters $value)
	{
		value = $value;
	}

	/**
	 * This operation reads an instance from the given stream.
	 * @param in The {@link InputStream} from which the IDL type is read.
	 */
	public void _read(final InputStream in)
	{
		// Replaces value with a new instance rather than updating the object held before.
		value = OptExclusionCriteriaFiltersHelper.read(in);
	}

	/**
	 * This operation writes the holded IDL type to the given
	 * {@link OutputStream}.
	 * @param _out The {@link OutputStream} to which the IDL type is written.
	 */
	public void _write(final OutputStream _out)
	{
		// value is null after the no-argument constructor. Writing before it is assigned throws
		// NullPointerException when the helper reads the discriminator.
		OptExclusionCriteriaFiltersHelper.write(_out,value);
	}

	/**
	 * This operation returns the {@link TypeCode} describing
	 * the holded IDL type.
	 * @return The {@link TypeCode} describing the holded IDL type.
	 */
	public TypeCode _type()
	{
		return OptExclusionCriteriaFiltersHelper.type();
	}
}
