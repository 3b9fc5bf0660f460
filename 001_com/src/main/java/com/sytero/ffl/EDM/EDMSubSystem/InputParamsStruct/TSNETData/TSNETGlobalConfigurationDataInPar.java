/*
 * Carries global configuration input, made up of one FormationExclusionCriteria, as a CORBA
 * struct. Its equals and hashCode both depend only on that single field. So two instances holding
 * equal criteria are interchangeable as map keys or in comparisons.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteria;

public final class TSNETGlobalConfigurationDataInPar implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * May be null. The no-argument constructor leaves it null, and the helper's read fills it in.
	 */
	public FormationExclusionCriteria theFormationExclusionCriteria;
	
  public TSNETGlobalConfigurationDataInPar ()
  {  
  } 
  
  public java.lang.String toString() {
          StringBuffer _ret = new StringBuffer ("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETGlobalConfigurationDataInPar {");
          _ret.append ("\n");

	      _ret.append ("com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteria theFormationExclusionCriteria=");
          // StringBuffer.append prints "null" when the field is null, so toString does not throw.
          _ret.append (theFormationExclusionCriteria);
          _ret.append ("\n");
          _ret.append ("}");
          return _ret.toString ();
  }


  public boolean equals (Object o)
  {
          if (this == o)
                  return true;

          if (o == null)
                  return false;

          if (o instanceof TSNETGlobalConfigurationDataInPar)
          {
                  TSNETGlobalConfigurationDataInPar obj = (TSNETGlobalConfigurationDataInPar)o;
                  boolean res = true;
 

				  // The field values count as equal if they are the same reference, including both
				  // null. Otherwise they must both be non-null and equals must hold. A null field
				  // never equals a non-null one.
				  res = (theFormationExclusionCriteria == obj.theFormationExclusionCriteria) || (theFormationExclusionCriteria != null && obj.theFormationExclusionCriteria != null && theFormationExclusionCriteria.equals (obj.theFormationExclusionCriteria));
                  return res;
          }

          return false;
  }

  public int hashCode ()
  {
          // Objects.hash of one argument gives 31 plus that argument's hashCode, so a null field
          // hashes to 31.
          return java.util.Objects.hash (theFormationExclusionCriteria);
  }
  
  public TSNETGlobalConfigurationDataInPar (FormationExclusionCriteria theFormationExclusionCriteria)
  {
	this.theFormationExclusionCriteria = theFormationExclusionCriteria;	
  }  
}
