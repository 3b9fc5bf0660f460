package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

/**
 * This class represents the union type OptExclusionCriteriaFilters.
 * @variable discriminator The discriminator member to choose between the different types.
 * @variable value The member to access the data.
 * @variable Nothing The member to access the data.
 */
public final class OptExclusionCriteriaFilters implements IDLEntity
{
	/**
	 * When discriminator is true, value is the active member; when it is false, Nothing is. A new
	 * instance starts with discriminator false and Nothing false, so value() throws BAD_OPERATION
	 * until value(...) has been called.
	 */
	private boolean discriminator;
	private ExclusionCriteriaFilters value;
	private boolean Nothing;

	/**
	 * This attribute is the discriminator to select the union member.
	 * @return boolean The discriminator.
	 */
	public boolean discriminator() { return discriminator; }

	/**
	 * This operation returns the member with the ID 'value'.
	 * @return The {@link ExclusionCriteriaFilters s} member of this union.
	 */
	public ExclusionCriteriaFilters value()
	{
		// Asking for the inactive member is refused with BAD_OPERATION instead of returning a
		// stale or default field.
		if (!discriminator) throw new BAD_OPERATION();
		return value;
	}

	/**
	 * This operation sets the member with the ID 'value' as active.
	 * @param _x the value of the member
	 */
	public void value(ExclusionCriteriaFilters _x)
	{
		this.discriminator = true;
		value = _x;
	}


	/**
	 * This operation returns the member with the ID 'Nothing'.
	 * @return The boolean member of this union.
	 */
	public boolean Nothing()
	{
		if (discriminator) throw new BAD_OPERATION();
		return Nothing;
	}

	/**
	 * This operation sets the member with the ID 'Nothing' as active.
	 * @param _x the value of the member
	 */
	public void Nothing(boolean _x)
	{
		this.discriminator = false;
		Nothing = _x;
	}

	/**
	 * This operation returns the {@link String} representation of
	 * the {@link OptExclusionCriteriaFilters}.
	 * @return its {@link String} representation.
	 */
	public String toString()
	{
		final StringBuffer _ret = new StringBuffer();
		_ret.append("union OptExclusionCriteriaFilters {");
		_ret.append("\n");
		if (discriminator) {
			// StringBuffer.append prints "null" for a null member, so a union set with value(null)
			// still prints.
			_ret.append(value);
		} else if (!discriminator) {
			_ret.append(Nothing);
		}
		_ret.append("}");
		return _ret.toString();
	}
}
