/*
 * A data struct recording the last ground-initiated dialogue: its integer ID, its status and its
 * unable type. toString prints all three fields. equals and hashCode both use all three, comparing
 * the int by value and the two references in a null-safe way, so equal structs always hash alike.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;


public final class DataLinkDialogueGROUNDInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed serialization version, which applies because IDLEntity extends Serializable.
   */
  private static final long serialVersionUID = 1L;
  /**
   * A primitive int that defaults to 0. Unlike the other two fields it can never be null and is
   * compared with ==.
   */
  public int lastGIDialogueID = 0;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.GIDialogueStatus lastGIdialogueStatus = null;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.UnableType lastGIDialogueUnableType = null;

  public DataLinkDialogueGROUNDInfo ()
  {
  }

  public DataLinkDialogueGROUNDInfo (int _lastGIDialogueID, com.sytero.ffl.AS.ASSubSystem.InternalASData.GIDialogueStatus _lastGIdialogueStatus, com.sytero.ffl.AS.ASSubSystem.InternalASData.UnableType _lastGIDialogueUnableType)
  {
    lastGIDialogueID = _lastGIDialogueID;
    lastGIdialogueStatus = _lastGIdialogueStatus;
    lastGIDialogueUnableType = _lastGIDialogueUnableType;
  }
  public String toString(){
  	StringBuffer ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo {");
  	ret.append("\n");
  	ret.append("int lastGIDialogueID="); ret.append(this.lastGIDialogueID); ret.append(","); ret.append("\n");
  	ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.GIDialogueStatus lastGIdialogueStatus="); ret.append(this.lastGIdialogueStatus); ret.append(","); ret.append("\n");
  	// The last field is joined by string concatenation rather than separate appends. A null value
  	// still prints as "null", and this line has no trailing comma.
  	ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.UnableType lastGIDialogueUnableType="+this.lastGIDialogueUnableType+"\n");
  	ret.append("}");
  	return ret.toString();

  }
  @Override
  public boolean equals( Object other )
   {
       // Identity is checked first. After that the fields are compared in order and the method
       // stops at the first mismatch; reference fields match when both are null or when they are
       // equal by their own equals.
       if ( this == other ) return true;
         if ( other == null ) return false;
         if ( other instanceof com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo ){
           com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo obj = (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo)other;
           boolean res=true;
           res=this.lastGIDialogueID==obj.lastGIDialogueID;
           if(res){
               res=this.lastGIdialogueStatus==obj.lastGIdialogueStatus||this.lastGIdialogueStatus!=null&&obj.lastGIdialogueStatus!=null&&this.lastGIdialogueStatus.equals(obj.lastGIdialogueStatus);
              if(res){
              res=this.lastGIDialogueUnableType==obj.lastGIDialogueUnableType||this.lastGIDialogueUnableType!=null&&obj.lastGIDialogueUnableType!=null&&this.lastGIDialogueUnableType.equals(obj.lastGIDialogueUnableType);
           }else{return false;}
           }else{return false;}
           return res;
         }else{return false;}
   }

  /** Hash code consistent with equals. */
  @Override
  public int hashCode()
  {
    // Objects.hash starts at 1 and folds each value as 31 * result + hash, with null counting as
    // 0. For example, ID 0 with both references null gives ((1*31+0)*31+0)*31+0 = 29791.
    return java.util.Objects.hash(lastGIDialogueID, lastGIdialogueStatus, lastGIDialogueUnableType);
  }
}
