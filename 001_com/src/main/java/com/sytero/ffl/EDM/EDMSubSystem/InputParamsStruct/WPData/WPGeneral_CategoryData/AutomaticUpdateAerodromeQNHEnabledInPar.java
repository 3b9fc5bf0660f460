/*
 * A mutable value struct with a single boolean flag, which its Helper and Holder move over CORBA.
 * equals and hashCode both depend only on that flag, and toString prints it in a struct-style
 * block; the no-argument constructor leaves it false.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData;

import org.omg.CORBA.portable.IDLEntity;

public final class AutomaticUpdateAerodromeQNHEnabledInPar implements IDLEntity
{

	private static final long serialVersionUID = 1L;


	public boolean automaticUpdateAerodromeQNHEnable;

	public AutomaticUpdateAerodromeQNHEnabledInPar() {
	}

	public String toString()
	{
		StringBuffer _ret=new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar {");
		_ret.append("\n");
		_ret.append("boolean automaticUpdateAerodromeQNHEnable=");
		_ret.append(automaticUpdateAerodromeQNHEnable);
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
		if (o instanceof AutomaticUpdateAerodromeQNHEnabledInPar) {
			AutomaticUpdateAerodromeQNHEnabledInPar obj=(AutomaticUpdateAerodromeQNHEnabledInPar)o;
			boolean res=true;
			// The initial true is overwritten at once, so the result is just whether the two flags
			// match.
			res=(automaticUpdateAerodromeQNHEnable==obj.automaticUpdateAerodromeQNHEnable);
			return res;
		} else {
			return false;
		}
	}

	/** Hash of the flag, consistent with equals. */
	public int hashCode()
	{
		return java.util.Objects.hash(automaticUpdateAerodromeQNHEnable);
	}

	public AutomaticUpdateAerodromeQNHEnabledInPar(boolean automaticUpdateAerodromeQNHEnable)
	{
		this.automaticUpdateAerodromeQNHEnable=automaticUpdateAerodromeQNHEnable;
	}


}
