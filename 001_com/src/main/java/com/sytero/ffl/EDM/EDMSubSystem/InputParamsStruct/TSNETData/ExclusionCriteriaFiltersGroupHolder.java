package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class implements a Holder (a utility class with a public instance
 * member) for the {@link ExclusionCriteriaFiltersGroup} type.
 * @variable value The public ExclusionCriteriaFiltersGroup instance member.
 */
public final class ExclusionCriteriaFiltersGroupHolder implements Streamable
{
	/**
	 * The public {@link ExclusionCriteriaFiltersGroup} member.
	 */
	public ExclusionCriteriaFiltersGroup value;

	/**
	 * Creates an uninitialized {@link ExclusionCriteriaFiltersGroupHolder}.
	 */
	public ExclusionCriteriaFiltersGroupHolder() {}

	/**
	 * Creates an initialized {@link ExclusionCriteriaFiltersGroupHolder},
	 * initializing it with the given {@link ExclusionCriteriaFiltersGroup s}.
	 * @param $value The {@link ExclusionCriteriaFiltersGroup} to use as initial value.
	 */
	public ExclusionCriteriaFiltersGroupHolder(ExclusionCriteriaFiltersGroup $value)
	{
		value = $value;
	}

	/**
	 * This operation reads an instance from the given stream.
	 * @param in The {@link InputStream} from which the IDL type is read.
	 */
	public void _read(final InputStream in)
	{
		// Replaces value with a newly read instance instead of filling the existing one, so other
		// references to the old object see no change.
		value = ExclusionCriteriaFiltersGroupHelper.read(in);
	}

	/**
	 * This operation writes the holded IDL type to the given
	 * {@link OutputStream}.
	 * @param _out The {@link OutputStream} to which the IDL type is written.
	 */
	public void _write(final OutputStream _out)
	{
		// After the no-argument constructor, value stays null until it is assigned. Writing before
		// then fails with a NullPointerException inside the helper's write.
		ExclusionCriteriaFiltersGroupHelper.write(_out,value);
	}

	/**
	 * This operation returns the {@link TypeCode} describing
	 * the holded IDL type.
	 * @return The {@link TypeCode} describing the holded IDL type.
	 */
	public TypeCode _type()
	{
		return ExclusionCriteriaFiltersGroupHelper.type();
	}
}
