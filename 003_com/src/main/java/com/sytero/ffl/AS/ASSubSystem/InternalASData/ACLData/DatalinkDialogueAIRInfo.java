/*
 * Data struct for the air-side dialogue: the last dialogue id as an int and its AIDialogueStatus.
 * toString prints both fields with their type names, equals compares them with a null-safe check
 * on the status, and hashCode combines the same two fields.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class DatalinkDialogueAIRInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int lastAIDialogueID = 0;
  /**
   * Null until assigned, which equals and toString both accept.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus lastAIdialogueStatus = null;

  public DatalinkDialogueAIRInfo ()
  {
  } // ctor

  public DatalinkDialogueAIRInfo (int _lastAIDialogueID, com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus _lastAIdialogueStatus)
  {
    lastAIDialogueID = _lastAIDialogueID;
    lastAIdialogueStatus = _lastAIdialogueStatus;
  } // ctor

  public String toString ()
  {
    java.lang.StringBuffer ret= new java.lang.StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo {");
    ret.append("\n");
    ret.append("int lastAIDialogueID=");
    ret.append(lastAIDialogueID);
    ret.append(",\n");
    ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus lastAIdialogueStatus=");
    ret.append(lastAIdialogueStatus);
    ret.append("\n");
    ret.append("}");
    return ret.toString();
  } // toString

  private static final long serialVersionUID = 1L;
  public boolean equals (Object o ) {

       boolean res;


       if (this == o) {return true;}

       if (o == null) {return false;}

                      if (o instanceof com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo) {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo obj= (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo)o;
         res = true;
         // The id is compared first, so a mismatch returns before the status is looked at.
         res = (lastAIDialogueID==obj.lastAIDialogueID); if(!res) {return false;}
                  // Two null statuses count as equal, a single null never does.
                  res = (        lastAIdialogueStatus==obj.lastAIdialogueStatus)||(lastAIdialogueStatus!=null&&obj.lastAIdialogueStatus!=null&&lastAIdialogueStatus.equals(obj.lastAIdialogueStatus)); if(!res) {return false;}
       return res;
       } else
        {return false;}

  } // equals

  /** Hash code consistent with equals. */
  public int hashCode () {
    // Uses the same two fields as equals, so equal objects get equal hashes; the int is boxed for
    // Objects.hash.
    return java.util.Objects.hash(lastAIDialogueID, lastAIdialogueStatus);
  } // hashCode

} // class DatalinkDialogueAIRInfo
