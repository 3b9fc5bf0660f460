/*
 * A plain, mutable value struct that holds two boolean flags, and its Helper and Holder move it
 * over CORBA. equals compares both flags, hashCode hashes the same two flags, and toString prints
 * them in a struct-style block. The no-argument constructor leaves both flags false.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data;

import org.omg.CORBA.portable.IDLEntity;

public final class ATSUResponsibilityInPar implements IDLEntity
{

	private static final long serialVersionUID = 1L;

	public boolean frequencyInUse;
	public boolean frequency_833;

	public ATSUResponsibilityInPar() {
	}

	public String toString()
	{
		StringBuffer _ret=new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar {");
		_ret.append("\n");
		_ret.append("boolean frequencyInUse=");
		_ret.append(frequencyInUse);
		_ret.append(",\n");
		_ret.append("boolean frequency_833=");
		_ret.append(frequency_833);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	public boolean equals(Object o)
	{
		if (this==o) {
			return true;
		}
		if (o==null) {
			return false;
		}
		if (o instanceof ATSUResponsibilityInPar) {
			ATSUResponsibilityInPar obj=(ATSUResponsibilityInPar)o;
			boolean res=true;
			// The initial true is overwritten at once. The second flag is compared only when the
			// first one matched, so the first mismatch decides the result as false.
			res=(frequencyInUse==obj.frequencyInUse);
			if (res) {
				res=(frequency_833==obj.frequency_833);
			}
			return res;
		} else {
			return false;
		}
	}

	/** Hash of both flags, consistent with equals. */
	public int hashCode()
	{
		return java.util.Objects.hash(frequencyInUse, frequency_833);
	}

	public ATSUResponsibilityInPar(boolean frequencyInUse, boolean frequency_833)
	{
		this.frequencyInUse=frequencyInUse;
		this.frequency_833=frequency_833;
	}


}
