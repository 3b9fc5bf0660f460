/*
 * Holds the TSNET global configuration: the dummyKey flag, a version stamp and the formation
 * exclusion criteria. The class provides value-based equals, a readable dump and a hash.
 * TSNETGlobalConfigurationDataHelper marshals the three fields in this same order.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

public final class TSNETGlobalConfigurationData implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean dummyKey = false;

  /**
   * Current stamp
   */
  public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = null;

  /**
   * Exclusion parameters for formations
   */
  public com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteria theFormationExclusionCriteria = null;

  public TSNETGlobalConfigurationData ()
  {
  } // ctor

  /**
   * References are stored as given. Null stamps or criteria are accepted here.
   */
  public TSNETGlobalConfigurationData (boolean _dummyKey, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _techStamp, com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteria _theFormationExclusionCriteria)
  {
    dummyKey = _dummyKey;
    techStamp = _techStamp;
    theFormationExclusionCriteria = _theFormationExclusionCriteria;
  } // ctor

@Override
public String toString(){
		StringBuffer ret=new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationData {");
		ret.append("\n");
		ret.append("boolean dummyKey=");
		ret.append(dummyKey);
		ret.append(",\n");
		ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
		ret.append(techStamp);
		ret.append(",\n");
		ret.append("com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteria theFormationExclusionCriteria=");
		ret.append(theFormationExclusionCriteria);
		ret.append("\n");
		ret.append("}");
		return ret.toString();
}
@Override
public boolean equals(Object o){
    if ( this == o ) return true;
    if ( o == null ) return false;
    
    if ( o instanceof TSNETGlobalConfigurationData) {
        TSNETGlobalConfigurationData obj = (TSNETGlobalConfigurationData) o;

        boolean res = true;
        // All three fields must match. Object fields compare null-safely: two null stamps are
        // equal, but a null against a real stamp is not.
        res=(dummyKey==obj.dummyKey);
        if (res){
            res=(techStamp==obj.techStamp || (techStamp!=null && obj.techStamp!=null && techStamp.equals(obj.techStamp)));
        }
        if (res){
            res=(theFormationExclusionCriteria==obj.theFormationExclusionCriteria || (theFormationExclusionCriteria!=null && obj.theFormationExclusionCriteria!=null && theFormationExclusionCriteria.equals(obj.theFormationExclusionCriteria)));
        }
         return res;
    }
    
    return false;
}
@Override
public int hashCode(){
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The criteria hash is
    // folded in with a multiplier of 31, and a null criteria counts as 0. techStamp is not hashed,
    // which equals permits.
    int h = dummyKey ? 1231 : 1237;
    h = 31 * h + (theFormationExclusionCriteria == null ? 0 : theFormationExclusionCriteria.hashCode());
    return h;
}
}
