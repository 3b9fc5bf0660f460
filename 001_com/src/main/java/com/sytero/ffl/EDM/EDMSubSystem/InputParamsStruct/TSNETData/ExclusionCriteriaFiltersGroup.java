/*
 * Wraps an array of ExclusionCriteriaFilters as one value with content-based equality, hashing and
 * a readable text form. The array is stored by reference, and all three methods accept a null
 * array. The sequence helper for this element type caps marshalled arrays at three entries, but
 * nothing here checks that length.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import java.util.Arrays;

public final class ExclusionCriteriaFiltersGroup implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * IDLEntity extends Serializable, so this fixes the version of the serialized form.
	 */
	private static final long serialVersionUID = 1L;
  public ExclusionCriteriaFilters itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence[] = null;

  public ExclusionCriteriaFiltersGroup ()
  {
	  
  } // ctor

  public String toString ()
  {
	  StringBuffer sb = new StringBuffer("struct " + 
			  "com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersGroup {");
	  sb.append("\n");
	  sb.append("com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFilters[] itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence=");
	  sb.append("{");
	  // A null array prints as {null}, and two filters print as {f1,f2}, where each element's text
	  // from ExclusionCriteriaFilters.toString spans several lines.
	  if (itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence == null)
	  {
          sb.append(itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence);
      } 
	  else
      {
      	for (int i = 0; i < itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence.length; i++) 
      	{
      		sb.append(itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence[i]);
      		if (i < itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence.length - 1) 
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

    if (o instanceof ExclusionCriteriaFiltersGroup)
	{
		ExclusionCriteriaFiltersGroup obj = (ExclusionCriteriaFiltersGroup) o;
		boolean res = true;
		// Quick pre-check: the same reference, or both null, passes; one null, or lengths such as
		// 1 and 3, fails without comparing any elements.
		res &= itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence == obj.itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence ||
				(itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence != null && obj.itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence != null 
						&& itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence.length == obj.itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence.length);
		if (res)
		{
			// Then compares the elements pairwise with ExclusionCriteriaFilters.equals, which
			// checks all ten fields.
			res = Arrays.equals(itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence, obj.itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence);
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
	// A null array hashes to 0; otherwise each element's ten-field hash is combined in order, so
	// groups that are equal get equal codes.
	return Arrays.hashCode(itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence);
  } // hashCode


  /**
   * Keeps the caller's array reference, not a copy.
   */
  public ExclusionCriteriaFiltersGroup (ExclusionCriteriaFilters[] _itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence)
  {
	itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence = _itsExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence;   
  } // ctor

} // class ExclusionCriteriaFiltersGroup
