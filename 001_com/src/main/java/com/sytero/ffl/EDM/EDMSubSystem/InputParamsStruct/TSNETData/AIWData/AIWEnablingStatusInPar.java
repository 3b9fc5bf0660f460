package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.AIWData;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Mapping of an IDL struct with one public boolean field. The no-arg constructor leaves the flag
 * false, and the helper's read relies on that constructor before setting the field from the
 * stream.
 */
public final class AIWEnablingStatusInPar implements IDLEntity {


	/**
	 * Construct an AIWEnablingStatusInPar instance.
	 *
	 */
	public AIWEnablingStatusInPar() {

	} // end AIWEnablingStatusInPar


	/**
	 * Writes a formatted AIWEnablingStatusInPar struct to a <code>String</code> buffer.
	 * @return the string buffer of AIWEnablingStatusInPar  
	 */
	public String toString() {
		// Output is multi-line. A set flag prints as "struct ...AIWEnablingStatusInPar {\nboolean
		// isAIWEnabled=true\n}".
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.AIWData.AIWEnablingStatusInPar {");
		_ret.append("\n");
		_ret.append("boolean isAIWEnabled=");
		_ret.append(isAIWEnabled);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	/**
	 * Compare object with the current AIWEnablingStatusInPar struct
	 * @param comparedObject
	 *            the object to compare
	 *
	 * @return true only if the object is an AIWEnablingStatusInPar with
	 *         equal fields; false otherwise
	 */
	public boolean equals(Object comparedObject) {
		
		if(this == comparedObject)
		{
			return true;
		}
		if(comparedObject == null)
		{
			return false;
		}
		if (comparedObject instanceof AIWEnablingStatusInPar) {
			AIWEnablingStatusInPar obj = (AIWEnablingStatusInPar) comparedObject;
			boolean res = true;
			// Equality rests only on the flag, so two separate instances holding the same value
			// compare equal.
			res = isAIWEnabled==obj.isAIWEnabled;
			return res;
		}
		return false;
	} // end equals

	/**
	 * Hash code consistent with equals, based only on the flag.
	 * @return the hash code of AIWEnablingStatusInPar
	 */
	public int hashCode() {
		return Boolean.valueOf(isAIWEnabled).hashCode();
	} // end hashCode
	
	
	/**
	 * Public field isAIWEnabled
	 */
	public boolean isAIWEnabled;

	/**
	 * Standard Constructor for class AIWEnablingStatusInPar.
	 *
	 *@param isAIWEnabled
	 */
	public AIWEnablingStatusInPar(boolean isAIWEnabled) {
		this.isAIWEnabled = isAIWEnabled;
	} // end AIWEnablingStatusInPar
	
	/**
	 * Part of the Serializable Interface.
	 */
	private static final long serialVersionUID = 1L;
	

} // =============== Class AIWEnablingStatusInPar ends ==============
