/*
 * Carries one boolean flag as a CORBA IDL struct value. It gives a multi-line text form for logs,
 * and its equality and hash both depend on that flag alone.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

public final class EnableDisableMonitorRejectionListInPar implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Fixed serial version, since IDLEntity extends Serializable.
	 */
	private static final long serialVersionUID = 1L;
	public boolean monitorCapabilityInformation;

	public EnableDisableMonitorRejectionListInPar() { } 

	/**
	 * For a true flag this builds the struct line with the full type name and an opening brace,
	 * then "boolean monitorCapabilityInformation=true", then "}", each on its own line.
	 */
	public String toString()
{
	StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListInPar {");
	_ret.append("\n");

	_ret.append( "boolean monitorCapabilityInformation=");
		_ret.append(monitorCapabilityInformation);
		_ret.append("\n");

	_ret.append("}");
	return _ret.toString();
}

public boolean equals ( Object x )
{
	if ( this == x )
	return true;

	if ( x == null )
	return false;

	// instanceof also rejects null, and the class is final, so equality is always symmetric with
	// other instances.
	if ( !( x instanceof EnableDisableMonitorRejectionListInPar ) )
		return false;
else
	{
		EnableDisableMonitorRejectionListInPar obj = (EnableDisableMonitorRejectionListInPar) x;
		boolean res = true;
		res = monitorCapabilityInformation == obj.monitorCapabilityInformation;
		return res;
	}
}

/** Hash of the flag, the only field equals compares. */
public int hashCode ( )
{
	return java.util.Objects.hash ( monitorCapabilityInformation );
}

	/**
	 * Sets the flag directly; the no-argument constructor leaves it false.
	 */
	public EnableDisableMonitorRejectionListInPar ( 	boolean monitorCapabilityInformation)
	{
		this.monitorCapabilityInformation = monitorCapabilityInformation;
	}

}
