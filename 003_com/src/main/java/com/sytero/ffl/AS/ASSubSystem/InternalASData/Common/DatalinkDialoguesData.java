/*
 * A CORBA IDL struct that groups a datalink flight key with its dialogues, an update reason, a
 * local ID and a technical stamp. The no-argument constructor sets only localID, to an empty
 * string, and leaves the other fields null. equals compares all five fields, while hashCode covers
 * four. toString prints the dialogue array element by element inside braces.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public final class DatalinkDialoguesData implements org.omg.CORBA.portable.IDLEntity {

  private static final long serialVersionUID = 1L;

  public DatalinkDialoguesData() {}

  public com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKey datalinkFlightKey;
  /**
   * Array of dialogues; may be null or empty, and each case is handled separately in toString and
   * equals.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue[] datalinkDialogue;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType updateReason;
  public java.lang.String localID = "";
  public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp;

  public java.lang.String toString() {
    java.lang.StringBuffer ret = null;
     ret = new java.lang.StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DatalinkDialoguesData {");
     ret.append("\n");
     ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKey datalinkFlightKey="); ret.append(datalinkFlightKey); ret.append(",");
     ret.append("\n");
     ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue[] datalinkDialogue="); ret.append("{");
       // A null array prints as "{null}" and an empty one as "{}", so the two cases stay
       // distinguishable in the text.
       if(datalinkDialogue == null)
         ret.append(datalinkDialogue);
       else {
         for(int i=0; i < datalinkDialogue.length; i++){
           ret.append(datalinkDialogue[i]);
           // Puts a comma only between elements: with two elements a and b the loop prints "a,b"
           // inside the braces.
           if(i < datalinkDialogue.length-1){
             ret.append(",");
           }
         }
       }
     ret.append("}"); ret.append(",");
     ret.append("\n");
     ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType updateReason="); ret.append(updateReason); ret.append(",");
     ret.append("\n");
     ret.append("java.lang.String localID="); ret.append(localID); ret.append(",");
     ret.append("\n");
     ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp="); ret.append(techStamp);
     ret.append("\n");
     ret.append("}");
     return ret.toString();
  }

  public boolean equals(java.lang.Object o) {
    if(this == o)  return true;
    if(o == null)  return false;

    if(o instanceof DatalinkDialoguesData) {
      DatalinkDialoguesData obj = (DatalinkDialoguesData)o;
      boolean res = true;

      res = ((datalinkFlightKey == obj.datalinkFlightKey) ||
             ((datalinkFlightKey != null) && (obj.datalinkFlightKey != null)) && (datalinkFlightKey.equals(obj.datalinkFlightKey)));
      if(!res) return false;

      // A null array matches only null; differing lengths return false here before any element
      // comparison.
      res = ((datalinkDialogue == obj.datalinkDialogue) ||
             ((datalinkDialogue != null) && (obj.datalinkDialogue != null)) && (datalinkDialogue.length == obj.datalinkDialogue.length));
      if(!res) return false;
      // Compares element by element with each element's equals, so separate arrays holding equal
      // dialogues count as equal.
      res = java.util.Arrays.equals(datalinkDialogue, obj.datalinkDialogue);
      if(!res) return false;

      res = ((updateReason == obj.updateReason) ||
             ((updateReason != null) && (obj.updateReason != null)) && (updateReason.equals(obj.updateReason)));
      if(!res) return false;

      res = ((localID == obj.localID) ||
             ((localID != null) && (obj.localID != null)) && (localID.equals(obj.localID)));
      if(!res) return false;

      // The stamp is still part of equality even though hashCode ignores it; equal objects share
      // the other four fields, so their hashes still agree.
      res = ((techStamp == obj.techStamp) ||
             ((techStamp != null) && (obj.techStamp != null)) && (techStamp.equals(obj.techStamp)));
      if(!res) return false;

      return res;
    } else
      return false;
  }

  public int hashCode() {
    // techStamp is left out: its type has no hashCode of its own.
    return java.util.Objects.hash(datalinkFlightKey, java.util.Arrays.hashCode(datalinkDialogue), updateReason, localID);
  }

  /**
   * Keeps the caller's array reference rather than copying it, so later changes the caller makes
   * to that array show up in this object and can change its hash.
   */
  public DatalinkDialoguesData(com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKey datalinkFlightKey, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue[] datalinkDialogue, com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType updateReason, java.lang.String localID, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp) {
    this.datalinkFlightKey = datalinkFlightKey;
    this.datalinkDialogue = datalinkDialogue;
    this.updateReason = updateReason;
    this.localID = localID;
    this.techStamp = techStamp;
  }

}
