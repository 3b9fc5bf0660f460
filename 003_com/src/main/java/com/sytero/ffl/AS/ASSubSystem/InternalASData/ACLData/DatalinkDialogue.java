/*
 * Data struct for one datalink dialogue, with public fields for the additional info, class, type,
 * message array, id, dialogue status and an int flight dialogue status. The fields are set
 * directly or through the all-fields constructor. toString prints every field on its own line,
 * together with its type name. equals compares the fields one by one in a null-safe way and
 * compares the message array element by element, and hashCode hashes the same fields so that equal
 * objects get equal hashes.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import java.util.Arrays;

public final class DatalinkDialogue implements org.omg.CORBA.portable.IDLEntity
{
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType additionalInformation = null;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueClass dialogueClass = null;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueType dialogueType = null;
  /**
   * May be null or empty; equals and toString handle both cases.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkMessage messages[] = null;
  public int dialogueID = 0;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueStatus dialogueStatus = null;
  public int flightDialogueStatus = 0;

  public DatalinkDialogue ()
  {
  } // ctor

  public DatalinkDialogue (com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType _additionalInformation, com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueClass _dialogueClass, com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueType _dialogueType, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkMessage[] _messages, int _dialogueID, com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueStatus _dialogueStatus, int _flightDialogueStatus)
  {
    additionalInformation = _additionalInformation;
    dialogueClass = _dialogueClass;
    dialogueType = _dialogueType;
    // The caller's array reference is kept as is, so later changes to that array show up in this
    // object.
    messages = _messages;
    dialogueID = _dialogueID;
    dialogueStatus = _dialogueStatus;
    flightDialogueStatus = _flightDialogueStatus;
  } // ctor

  public String toString ()
  {
    // StringBuffer builds the text: a header line, then each field as type, name and value,
    // separated by commas and newlines.
    java.lang.StringBuffer ret= new java.lang.StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue {");
    ret.append("\n");
    ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType additionalInformation=");
    ret.append(additionalInformation);
    ret.append(",\n");
    ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueClass dialogueClass=");
    ret.append(dialogueClass);
    ret.append(",\n");
    ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueType dialogueType=");
    ret.append(dialogueType);
    ret.append(",\n");
    ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkMessage[] messages=");
    ret.append("{");
    // A null array is printed as the text null inside the braces, giving {null}.
    if(messages==null){
     ret.append(messages);
    }else{
    // Elements are joined by commas with none after the last, e.g. two messages give {m0,m1}, and
    // an empty array gives {}.
    for (int i = 0; i < messages.length; i++)
    {
      ret.append(messages[i]);
      if(i<messages.length-1) {
        ret.append(",");
      }
    }
    }
    ret.append("}");
    ret.append(",\n");
    ret.append("int dialogueID=");
    ret.append(dialogueID);
    ret.append(",\n");
    ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueStatus dialogueStatus=");
    ret.append(dialogueStatus);
    ret.append(",\n");
    ret.append("int flightDialogueStatus=");
    ret.append(flightDialogueStatus);
    ret.append("\n");
    ret.append("}");
    return ret.toString();
  } // toString

  /**
   * IDLEntity extends Serializable, so this fixes the Java serialization version of the class.
   */
  private static final long serialVersionUID = 1L;
  public boolean equals (Object o )
  {

       if (this == o) {return true;}

       if (o == null) {return false;}

                      if (o instanceof com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue) {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue obj= (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue)o;
             boolean res = true;
             // Null-safe check: two nulls match, one null never matches, otherwise the field's
             // equals decides.
             res = (        additionalInformation==obj.additionalInformation)||(additionalInformation!=null&&obj.additionalInformation!=null&&additionalInformation.equals(obj.additionalInformation)); if(!res) {return false;}
             res = (        dialogueClass==obj.dialogueClass)||(dialogueClass!=null&&obj.dialogueClass!=null&&dialogueClass.equals(obj.dialogueClass)); if(!res) {return false;}
             res = (        dialogueType==obj.dialogueType)||(dialogueType!=null&&obj.dialogueType!=null&&dialogueType.equals(obj.dialogueType)); if(!res) {return false;}
             // First filter: the same reference, or both non-null with equal lengths; a null array
             // on one side only fails here.
             res = (        messages==obj.messages)||(messages!=null&&obj.messages!=null&&messages.length==obj.messages.length); if(!res) {return false;}
             if(res){
             // Arrays.equals then compares the elements pairwise with DatalinkMessage.equals, and
             // it is also true when both arrays are null.
             res = Arrays.equals(messages, obj.messages);}
             if(!res){return false;}
             res = (        dialogueID==obj.dialogueID); if(!res) {return false;}
             res = (        dialogueStatus==obj.dialogueStatus)||(dialogueStatus!=null&&obj.dialogueStatus!=null&&dialogueStatus.equals(obj.dialogueStatus)); if(!res) {return false;}
             res = (flightDialogueStatus==obj.flightDialogueStatus); if(!res) {return false;}
         // Reaching here means all seven fields matched.
         return res;
       } else
        {return false;}

  } // equals

  /** Hash code consistent with equals. */
  public int hashCode ()
  {
    // Arrays.hashCode reduces the array to a content-based hash, so two dialogues whose arrays
    // hold equal messages hash alike, as equals requires.
    return java.util.Objects.hash(additionalInformation, dialogueClass, dialogueType, Arrays.hashCode(messages), dialogueID, dialogueStatus, flightDialogueStatus);
  } // hashCode

} // class DatalinkDialogue
