/*
 * Groups four nested structs, an air request, a ground request, and air and ground dialogue info,
 * into one value with field-wise equality, hashing and text output. Each nested field is compared,
 * hashed and printed through its own type's equals, hashCode and toString. Unlike
 * CrossAirRequestData's string fields, these references have no defaults.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class CrossDatalinkSection implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public CrossDatalinkSection ()
  {
  } // ctor

  /**
   * All four references stay null after the no-argument constructor. toString prints a null field
   * as "null", equals treats two nulls as equal, and Objects.hash accepts nulls.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestData airRequestInfo;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestData groundRequestInfo;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo airDialogueInfo;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo groundDialogueInfo;

  @Override
  public String toString() {
    // Each nested struct's own toString is appended in place. A CrossAirRequestData field
    // therefore puts its multi-line block, braces included, inside this one's output.
    final StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSection {");
    _ret.append("\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestData airRequestInfo=");
    _ret.append(this.airRequestInfo);
    _ret.append(",");
    _ret.append("\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestData groundRequestInfo=");
    _ret.append(this.groundRequestInfo);
    _ret.append(",");
    _ret.append("\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo airDialogueInfo=");
    _ret.append(this.airDialogueInfo);
    _ret.append(",");
    _ret.append("\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo groundDialogueInfo=");
    _ret.append(this.groundDialogueInfo);
    _ret.append("\n"); 
    _ret.append("}"); 
    return _ret.toString();
  };

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (! (o instanceof CrossDatalinkSection)) return false;
    CrossDatalinkSection obj_ = (CrossDatalinkSection)o ;
    boolean res_=true;
    // The fields are compared in declaration order, and the method returns false at the first
    // mismatch. A field equals its counterpart when both are the same reference, both are null, or
    // the nested equals returns true.
    res_ = ((this.airRequestInfo == obj_.airRequestInfo) || ((this.airRequestInfo != null) && (obj_.airRequestInfo !=null) && (this.airRequestInfo.equals(obj_.airRequestInfo))));
    if (!res_ ) return res_;
      res_ = ((this.groundRequestInfo == obj_.groundRequestInfo) || ((this.groundRequestInfo != null) && (obj_.groundRequestInfo !=null) && (this.groundRequestInfo.equals(obj_.groundRequestInfo))));
    if (!res_ ) return res_;
      res_ = ((this.airDialogueInfo == obj_.airDialogueInfo) || ((this.airDialogueInfo != null) && (obj_.airDialogueInfo !=null) && (this.airDialogueInfo.equals(obj_.airDialogueInfo))));
    if (!res_ ) return res_;
      res_ = ((this.groundDialogueInfo == obj_.groundDialogueInfo) || ((this.groundDialogueInfo != null) && (obj_.groundDialogueInfo !=null) && (this.groundDialogueInfo.equals(obj_.groundDialogueInfo))));
    if (!res_ ) return res_;
    return res_;
  }

  /** Hash code consistent with equals. */
  @Override
  public int hashCode() {
    return java.util.Objects.hash(airRequestInfo, groundRequestInfo, airDialogueInfo, groundDialogueInfo);
  }

  /**
   * Stores the four references exactly as passed, with no copying. The struct and the caller
   * therefore share the nested objects, and later changes to them show through this struct.
   */
  public CrossDatalinkSection (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestData airRequestInfo, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestData groundRequestInfo, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo airDialogueInfo, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo groundDialogueInfo)
  {
    this.airRequestInfo = airRequestInfo;
    this.groundRequestInfo = groundRequestInfo;
    this.airDialogueInfo = airDialogueInfo;
    this.groundDialogueInfo = groundDialogueInfo;
  } 

}
