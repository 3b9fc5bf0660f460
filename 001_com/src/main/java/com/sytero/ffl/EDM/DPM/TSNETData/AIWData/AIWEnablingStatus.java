/*
 * Holds one AIWEnablingStatus value, which pairs the respName string and an enabled flag with a
 * version stamp. It supplies value-based equality and a readable dump. AIWEnablingStatusHelper
 * marshals the three fields in declaration order.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

public final class AIWEnablingStatus implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty string, not null. The helper rejects names longer than 10 characters on
   * both read and write.
   */
  public String respName = "";

  /**
   * Indicates whether AIW is enabled
   */
  public boolean isAIWEnabled = false;

  /**
   * Current stamp
   */
  public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = null;

  public AIWEnablingStatus ()
  {
  } // ctor

  public AIWEnablingStatus (String _respName, boolean _isAIWEnabled, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _techStamp)
  {
    respName = _respName;
    isAIWEnabled = _isAIWEnabled;
    techStamp = _techStamp;
  } // ctor

@Override
public String toString(){
		StringBuffer ret=new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWEnablingStatus {");
		ret.append("\n");
		ret.append("java.lang.String respName=");
		ret.append(respName);
		ret.append(",\n");
		ret.append("boolean isAIWEnabled=");
		ret.append(isAIWEnabled);
		ret.append(",\n");
		ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
		ret.append(techStamp);
		ret.append("\n");
		ret.append("}");
		return ret.toString();
}
@Override
public boolean equals(Object o){
    if ( this == o ) return true;
    if ( o == null ) return false;
    
    if ( o instanceof AIWEnablingStatus) {
        AIWEnablingStatus obj = (AIWEnablingStatus) o;

        boolean res = true;
        // Fields are compared null-safely: two nulls match, and a null on one side only does not.
        // Later checks are skipped after the first mismatch.
        res=(respName==obj.respName || (respName!=null && obj.respName!=null && respName.equals(obj.respName)));
        if (res){
            res=(isAIWEnabled==obj.isAIWEnabled);
        }
        if (res){
            res=(techStamp==obj.techStamp || (techStamp!=null && obj.techStamp!=null && techStamp.equals(obj.techStamp)));
        }
         return res;
    }
    
    return false;
}
@Override
public int hashCode(){
    // techStamp is left out of the hash. Equal objects still hash alike, but statuses that differ
    // only in stamp collide.
    return java.util.Objects.hash(respName, isAIWEnabled);
}
}
