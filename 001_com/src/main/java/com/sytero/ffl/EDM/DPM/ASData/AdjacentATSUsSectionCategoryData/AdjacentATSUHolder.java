package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

/**
 * Holder class for : AdjacentATSU
 */
@SuppressWarnings("unused")
public final class AdjacentATSUHolder implements org.omg.CORBA.portable.Streamable
{
	/** AdjacentATSU value **/
	public AdjacentATSU value;

	/** default construtor **/
	public AdjacentATSUHolder() {}

	/**
	 * constructor with value initialization
	 * @param initial the initial value
	 */
	public AdjacentATSUHolder(final AdjacentATSU initial)
	{
		// The reference is stored as given. A null value fails only later, when _write passes it
		// to the helper.
		value = initial;
	}

	/**
	 * Return the struct TypeCode
	 * @return TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return AdjacentATSUHelper.type();
	}

	/**
	 * Read AdjacentATSU from a marshalled stream
	 * @param is input stream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		value = AdjacentATSUHelper.read(is);
	}

	/**
	 * Write AdjacentATSU to a marshalled stream
	 * @param os output stream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		// value must be assigned first: AdjacentATSUHelper.write dereferences it, so a holder
		// built with the default constructor fails here.
		AdjacentATSUHelper.write(os, value);
	}
}
