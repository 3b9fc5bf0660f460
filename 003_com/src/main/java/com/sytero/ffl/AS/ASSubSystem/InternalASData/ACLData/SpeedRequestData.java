/*
 * A plain value struct for a speed request with five public fields: request type, order type,
 * modality, speed data and crossing position. It has field-by-field toString, equals and hashCode.
 * Fields are set either through the full constructor or directly after the no-argument
 * constructor, which is how SpeedRequestDataHelper.read fills it.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL definition of struct "SpeedRequestData"
 */
public final class SpeedRequestData
   implements IDLEntity
{      
  
	/**
	 * Fixed serial version, so Java serialization sees the same class version whatever changes are
	 * made to it.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves all five fields null; SpeedRequestDataHelper.read fills them afterwards from the
	 * stream.
	 */
	public SpeedRequestData ()
  {
  } // ctor

  /**
   * Writes one line per field, prefixed by its declared type name. Nested values use their own
   * toString, and a null field prints as "null".
   */
  public String toString() {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedRequestData {");
    _ret.append("\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestType requestType=");
    _ret.append(this.requestType);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType=");
    _ret.append(this.orderType);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality=");
    _ret.append(this.modality);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.SpeedData spdrequestData=");
    _ret.append(this.spdrequestData);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.Position crossSpdData=");
    _ret.append(this.crossSpdData);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }
  /**
   * Compares the fields in declaration order and stops at the first mismatch. Two nulls count as
   * equal, while one null against a non-null does not. Because the class is final, the instanceof
   * test accepts only SpeedRequestData itself.
   */
  public boolean equals(final Object o) {
    if (this == o)
      return true;
    if (o == null)
      return false;
    if (o instanceof SpeedRequestData) {
      SpeedRequestData obj = (SpeedRequestData)o;
      boolean res = true;
      res = (this.requestType==obj.requestType) || (this.requestType != null && obj.requestType != null && this.requestType.equals(obj.requestType));
      if (res) {res = (this.orderType==obj.orderType) || (this.orderType != null && obj.orderType != null && this.orderType.equals(obj.orderType));
      if (res) {res = (this.modality==obj.modality) || (this.modality != null && obj.modality != null && this.modality.equals(obj.modality));
      if (res) {res = (this.spdrequestData==obj.spdrequestData) || (this.spdrequestData != null && obj.spdrequestData != null && this.spdrequestData.equals(obj.spdrequestData));
      if (res) {res = (this.crossSpdData==obj.crossSpdData) || (this.crossSpdData != null && obj.crossSpdData != null && this.crossSpdData.equals(obj.crossSpdData));
      }}}}
      return res;
    }
    return false;
  }
  /** Hash code consistent with equals. */
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes. A null
    // field adds 0 to the hash.
    return java.util.Objects.hash(this.requestType, this.orderType, this.modality, this.spdrequestData, this.crossSpdData);
  }
  /**
   * Field declarations
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestType requestType;

  public com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType;

  public com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality;

  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.SpeedData spdrequestData = null;

  public com.sytero.ffl.AS.ASSubSystem.InternalASData.Position crossSpdData = null;

  /**
   * Stores the given references as they are, with no copying and no null checks.
   */
  public SpeedRequestData (com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestType requestType, 
                           com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, 
                           com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, 
                           com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.SpeedData spdrequestData, 
                           com.sytero.ffl.AS.ASSubSystem.InternalASData.Position crossSpdData)
  {
    this.requestType = requestType;
    this.orderType = orderType;
    this.modality = modality;
    this.spdrequestData = spdrequestData;
    this.crossSpdData = crossSpdData;
  } // ctor

} // class SpeedRequestData
