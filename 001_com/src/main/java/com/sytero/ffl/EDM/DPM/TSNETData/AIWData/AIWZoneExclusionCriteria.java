/*
 * Holds one set of AIW zone exclusion settings: a version stamp, the dummyKey flag, a filters
 * object, and two arrays of excluded callsigns and SSR codes. The class only stores these values
 * and supplies a printable dump plus value-based equals and hashCode. The constructor keeps the
 * caller's arrays by reference, so changing an array afterwards also changes this object.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

public final class AIWZoneExclusionCriteria implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * Current stamp
   */
  public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = null;

  public boolean dummyKey = false;

  /**
   * Exclusion Parameters
   */
  public com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaFilters theAIWZoneExclusionCriteriaFilters = null;

  /**
   * The list of exclusion callsigns
   */
  public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign itsCallsignAIWZoneExclusionCriteriaSequence[] = null;

  /**
   * The list of exclusion SSRCodes
   */
  public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F itsSSRCode_4FAIWZoneExclusionCriteriaSequence[] = null;

  public AIWZoneExclusionCriteria ()
  {
  } // ctor

  /**
   * Arguments are stored as given, with no null or length checks.
   */
  public AIWZoneExclusionCriteria (com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _techStamp, boolean _dummyKey, com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaFilters _theAIWZoneExclusionCriteriaFilters, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] _itsCallsignAIWZoneExclusionCriteriaSequence, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] _itsSSRCode_4FAIWZoneExclusionCriteriaSequence)
  {
    techStamp = _techStamp;
    dummyKey = _dummyKey;
    theAIWZoneExclusionCriteriaFilters = _theAIWZoneExclusionCriteriaFilters;
    itsCallsignAIWZoneExclusionCriteriaSequence = _itsCallsignAIWZoneExclusionCriteriaSequence;
    itsSSRCode_4FAIWZoneExclusionCriteriaSequence = _itsSSRCode_4FAIWZoneExclusionCriteriaSequence;
  } // ctor

@Override
public String toString(){
		StringBuffer ret=new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteria {");
		ret.append("\n");
		ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
		ret.append(techStamp);
		ret.append(",\n");
		ret.append("boolean dummyKey=");
		ret.append(dummyKey);
		ret.append(",\n");
		ret.append("com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaFilters theAIWZoneExclusionCriteriaFilters=");
		ret.append(theAIWZoneExclusionCriteriaFilters);
		ret.append(",\n");
		ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignAIWZoneExclusionCriteriaSequence=");
				// Elements are joined by commas with no spaces, using each element's toString. A
				// two-element array prints as {a,b}, and a null element prints as null.
				ret.append("{");
				if (itsCallsignAIWZoneExclusionCriteriaSequence==null){
					ret.append(itsCallsignAIWZoneExclusionCriteriaSequence);
				}else{
					for (int counter=0;counter<itsCallsignAIWZoneExclusionCriteriaSequence.length;counter++){
						ret.append(itsCallsignAIWZoneExclusionCriteriaSequence[counter]);
						if (counter<itsCallsignAIWZoneExclusionCriteriaSequence.length-1){
							ret.append(",");
						}
					}
				}
				ret.append("}");
		ret.append(",\n");
		ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FAIWZoneExclusionCriteriaSequence=");
				ret.append("{");
				if (itsSSRCode_4FAIWZoneExclusionCriteriaSequence==null){
					ret.append(itsSSRCode_4FAIWZoneExclusionCriteriaSequence);
				}else{
					for (int counter=0;counter<itsSSRCode_4FAIWZoneExclusionCriteriaSequence.length;counter++){
						ret.append(itsSSRCode_4FAIWZoneExclusionCriteriaSequence[counter]);
						if (counter<itsSSRCode_4FAIWZoneExclusionCriteriaSequence.length-1){
							ret.append(",");
						}
					}
				}
				ret.append("}");
		ret.append("\n");
		ret.append("}");
		return ret.toString();
}
@Override
public boolean equals(Object o){
    if ( this == o ) return true;
    if ( o == null ) return false;
    
    if ( o instanceof AIWZoneExclusionCriteria) {
        AIWZoneExclusionCriteria obj = (AIWZoneExclusionCriteria) o;

        boolean res = true;
        // The stamp and the filters compare null-safely through their own equals. A null on one
        // side only makes the objects unequal.
        res=(techStamp==obj.techStamp || (techStamp!=null && obj.techStamp!=null && techStamp.equals(obj.techStamp)));
        if (res){
            res=(dummyKey==obj.dummyKey);
        }
        if (res){
            res=(theAIWZoneExclusionCriteriaFilters==obj.theAIWZoneExclusionCriteriaFilters || (theAIWZoneExclusionCriteriaFilters!=null && obj.theAIWZoneExclusionCriteriaFilters!=null && theAIWZoneExclusionCriteriaFilters.equals(obj.theAIWZoneExclusionCriteriaFilters)));
        }
        if (res){
            // The reference-or-length test rejects arrays of different sizes, or with one side
            // null, before the element walk. Arrays.equals then compares the elements pairwise and
            // in order, so the same callsigns in another order make the objects unequal.
            res=(itsCallsignAIWZoneExclusionCriteriaSequence==obj.itsCallsignAIWZoneExclusionCriteriaSequence || (itsCallsignAIWZoneExclusionCriteriaSequence!=null && obj.itsCallsignAIWZoneExclusionCriteriaSequence!=null && itsCallsignAIWZoneExclusionCriteriaSequence.length==obj.itsCallsignAIWZoneExclusionCriteriaSequence.length));
            if (res){
            res=java.util.Arrays.equals(itsCallsignAIWZoneExclusionCriteriaSequence, obj.itsCallsignAIWZoneExclusionCriteriaSequence);
        	}
        }
        if (res){
            // Same rule as for callsigns: order matters, and null differs from empty.
            res=(itsSSRCode_4FAIWZoneExclusionCriteriaSequence==obj.itsSSRCode_4FAIWZoneExclusionCriteriaSequence || (itsSSRCode_4FAIWZoneExclusionCriteriaSequence!=null && obj.itsSSRCode_4FAIWZoneExclusionCriteriaSequence!=null && itsSSRCode_4FAIWZoneExclusionCriteriaSequence.length==obj.itsSSRCode_4FAIWZoneExclusionCriteriaSequence.length));
            if (res){
            res=java.util.Arrays.equals(itsSSRCode_4FAIWZoneExclusionCriteriaSequence, obj.itsSSRCode_4FAIWZoneExclusionCriteriaSequence);
        	}
        }
         return res;
    }
    
    return false;
}
@Override
public int hashCode(){
    // Arrays.hashCode hashes array contents, which matches the content-based equals. techStamp is
    // not hashed, so objects that differ only in stamp share a hash.
    return java.util.Objects.hash(dummyKey, theAIWZoneExclusionCriteriaFilters, java.util.Arrays.hashCode(itsCallsignAIWZoneExclusionCriteriaSequence), java.util.Arrays.hashCode(itsSSRCode_4FAIWZoneExclusionCriteriaSequence));
}
}
