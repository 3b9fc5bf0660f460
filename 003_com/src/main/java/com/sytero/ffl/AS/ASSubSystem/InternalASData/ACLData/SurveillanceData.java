/*
 * A plain value struct pairing ground dialogue info with a surveillance request type, a string
 * code and an order modality. It has field-by-field toString, equals and hashCode. Fields are
 * public and can be set directly or through the full constructor.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL definition of struct "SurveillanceData"
 */
public final class SurveillanceData
   implements IDLEntity
{      
  
	/**
	 * Fixed serial version used by Java serialization.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves dialogueGroundInfo, requestSurveillanceType and modality null, and codeSSR as an
	 * empty string.
	 */
	public SurveillanceData ()
  {
  } // ctor

  /**
   * Prints one line per field with its declared type name; nested and null values show as their
   * toString or as "null".
   */
  public String toString() {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SurveillanceData {");
    _ret.append("\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo dialogueGroundInfo=");
    _ret.append(this.dialogueGroundInfo);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.SurveillanceRequestType requestSurveillanceType=");
    _ret.append(this.requestSurveillanceType);
    _ret.append(",\n");
    _ret.append("java.lang.String codeSSR=");
    _ret.append(this.codeSSR);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality=");
    _ret.append(this.modality);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }
  /**
   * Checks the fields in order and stops at the first mismatch. Two nulls match each other, but
   * null and the empty default for codeSSR do not.
   */
  public boolean equals(final Object o) {
    if (this == o)
      return true;
    if (o == null)
      return false;
    if (o instanceof SurveillanceData) {
      SurveillanceData obj = (SurveillanceData)o;
      boolean res = true;
      res = (this.dialogueGroundInfo==obj.dialogueGroundInfo) || (this.dialogueGroundInfo != null && obj.dialogueGroundInfo != null && this.dialogueGroundInfo.equals(obj.dialogueGroundInfo));
      if (res) {res = (this.requestSurveillanceType==obj.requestSurveillanceType) || (this.requestSurveillanceType != null && obj.requestSurveillanceType != null && this.requestSurveillanceType.equals(obj.requestSurveillanceType));
      if (res) {res = (this.codeSSR==obj.codeSSR) || (this.codeSSR != null && obj.codeSSR != null && this.codeSSR.equals(obj.codeSSR));
      if (res) {res = (this.modality==obj.modality) || (this.modality != null && obj.modality != null && this.modality.equals(obj.modality));
      }}}
      return res;
    }
    return false;
  }
  /** Hash code consistent with equals. */
  public int hashCode() {
    // Uses the same four fields as equals; a null field adds 0 to the hash.
    return java.util.Objects.hash(this.dialogueGroundInfo, this.requestSurveillanceType, this.codeSSR, this.modality);
  }
  /**
   * Field declarations
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo dialogueGroundInfo = null;

  public com.sytero.ffl.AS.ASSubSystem.InternalASData.SurveillanceRequestType requestSurveillanceType;

  /**
   * Unlike the other reference fields, this one starts as an empty string rather than null. The
   * full constructor can still set it to null.
   */
  public String codeSSR = "";

  public com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality;

  /**
   * Stores each argument as given, including nulls, with no copying.
   */
  public SurveillanceData (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo dialogueGroundInfo, 
                           com.sytero.ffl.AS.ASSubSystem.InternalASData.SurveillanceRequestType requestSurveillanceType, 
                           String codeSSR, 
                           com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality)
  {
    this.dialogueGroundInfo = dialogueGroundInfo;
    this.requestSurveillanceType = requestSurveillanceType;
    this.codeSSR = codeSSR;
    this.modality = modality;
  } // ctor

} // class SurveillanceData
