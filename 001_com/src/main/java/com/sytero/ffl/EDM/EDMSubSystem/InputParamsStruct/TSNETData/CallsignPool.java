/*
 * Value type for a pool of Callsign entries held as one public array, with equality, hashing and a
 * text form defined over that array's contents. Instances are built by CallsignPoolHelper.read and
 * written back through CallsignPoolHelper.write, and both touch only this field.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;

import java.util.Arrays;

public final class CallsignPool implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * IDLEntity extends Serializable, so this fixes the version of the serialized form.
	 */
	private static final long serialVersionUID = 1L;
  public Callsign itsCallsignCallsignPoolSequence[] = null;

  public CallsignPool ()
  {  
	  
  } // ctor

  public String toString ()
  {
	StringBuffer sb = new StringBuffer("struct " + 
			"com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignPool {");
	sb.append("\n");
    sb.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignCallsignPoolSequence=");
    sb.append("{");
    // A null array prints as {null}, an empty one as {}, and two elements as {a,b} with no spaces.
    if (itsCallsignCallsignPoolSequence == null)
    {
		sb.append(itsCallsignCallsignPoolSequence);
	} 
    else
	{
		for (int i = 0; i < itsCallsignCallsignPoolSequence.length; i++) 
		{
			sb.append(itsCallsignCallsignPoolSequence[i]);
			if (i < itsCallsignCallsignPoolSequence.length - 1) 
			{
				sb.append(",");
			}
		}
	}
    sb.append("}");
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  } // toString


  public boolean equals(Object o) 
  {
 
    if (this == o) return true;
	
    if (o == null) return false;

    if (o instanceof CallsignPool)
	{
		CallsignPool obj = (CallsignPool) o;
		boolean res = true;
		// Quick pre-check: the same reference, including both null, passes; otherwise both must be
		// non-null with equal length, so arrays of length 2 and 3 fail before any element is
		// compared.
		res &= itsCallsignCallsignPoolSequence == obj.itsCallsignCallsignPoolSequence ||
				(itsCallsignCallsignPoolSequence != null && obj.itsCallsignCallsignPoolSequence != null 
						&& itsCallsignCallsignPoolSequence.length == obj.itsCallsignCallsignPoolSequence.length);
		if (res)
		{
			// Runs only after the pre-check passes, and compares elements pairwise with
			// Callsign.equals in index order.
			res = Arrays.equals(itsCallsignCallsignPoolSequence, obj.itsCallsignCallsignPoolSequence);
		}
		return res;
	}
    else 
    {
		return false;
	}
  } // equals

  public int hashCode()
  {
	// A null array hashes to 0; otherwise the elements' hash codes are combined in index order.
	return Arrays.hashCode(itsCallsignCallsignPoolSequence);
  } // hashCode


  /**
   * Stores the caller's array reference, not a copy, so later changes to that array show through
   * this object.
   */
  public CallsignPool (Callsign[] _itsCallsignCallsignPoolSequence)
  {
	itsCallsignCallsignPoolSequence = _itsCallsignCallsignPoolSequence;   
  } // ctor

} // class CallsignPool
