/*
 * Groups four values into one CORBA struct: ground and air dialogue info, plus the air request
 * data and the ground request data. The public fields start null and are set either directly or
 * through the four-argument constructor. toString, equals and hashCode each cover all four fields
 * and accept nulls, so two instances whose fields are all null are equal.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class SpeedDatalinkSection implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * IDLEntity extends Serializable, so this fixed value is what Java serialization checks when
	 * reading a stored instance back.
	 */
	private static final long serialVersionUID = 1;
  /**
   * Each field stays null until assigned, because the no-argument constructor sets nothing.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo groundDialogueInfo = null;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo airDialogueInfo = null;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestData airRequestInfo = null;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedRequestData groundRequestInfo = null;

  public SpeedDatalinkSection ()
  {
  } // ctor

  /**
   * <p>
   * Returns a string containing a concise human-readable description of the
   * state of the current object.
   * </p>
   */
  public String toString() {
    // Builds one "type name=value" line per field under the struct header, joined by ",\n";
    // StringBuffer.append writes the text "null" for an unset field.
    StringBuffer _ret = new StringBuffer(
      "struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedDatalinkSection {");
    _ret.append("\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo groundDialogueInfo=").append(groundDialogueInfo);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo airDialogueInfo=").append(airDialogueInfo);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestData airRequestInfo=").append(airRequestInfo);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedRequestData groundRequestInfo=").append(groundRequestInfo);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }

  /**
   * <p>
   * Returns <code>true</code> if and only if the properties of this
   * object contain the same values as the parameter <code>o</code>.
   * </p>
   */
  public boolean equals(Object o) {
  
    if(this == o) {
      return true;
    } // if
  
    if(o == null)   {
      return false;
    } // if

    // Compares the four fields in declaration order and stops at the first mismatch. Two nulls
    // match through ==, one null against a value fails, and otherwise the field's own equals
    // decides.
    if(o instanceof  SpeedDatalinkSection) {
      SpeedDatalinkSection obj = (SpeedDatalinkSection)o;
      boolean res = true;
      res = groundDialogueInfo == obj.groundDialogueInfo || (groundDialogueInfo != null && obj.groundDialogueInfo != null && groundDialogueInfo.equals(obj.groundDialogueInfo));
      if (res) {
        res = airDialogueInfo == obj.airDialogueInfo || (airDialogueInfo != null && obj.airDialogueInfo != null && airDialogueInfo.equals(obj.airDialogueInfo));
        if (res) {
          res = airRequestInfo == obj.airRequestInfo || (airRequestInfo != null && obj.airRequestInfo != null && airRequestInfo.equals(obj.airRequestInfo));
          if (res) {
            res = groundRequestInfo == obj.groundRequestInfo || (groundRequestInfo != null && obj.groundRequestInfo != null && groundRequestInfo.equals(obj.groundRequestInfo));
          } // if
        } // if
      } // if
      return res;
    } // if

    return false;
  }

  /** Returns a hash code consistent with <code>equals</code>. */
  public int hashCode() {
    // Objects.hash counts null as 0 and mixes the fields by position, so four null fields give
    // 31^4 = 923521.
    return java.util.Objects.hash(groundDialogueInfo, airDialogueInfo, airRequestInfo, groundRequestInfo);
  }

  /**
   * Stores the four arguments as given, in field order, with no null checks and no copies of the
   * referenced objects.
   */
  public SpeedDatalinkSection (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo _groundDialogueInfo, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo _airDialogueInfo, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestData _airRequestInfo, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedRequestData _groundRequestInfo)
  {
    groundDialogueInfo = _groundDialogueInfo;
    airDialogueInfo = _airDialogueInfo;
    airRequestInfo = _airRequestInfo;
    groundRequestInfo = _groundRequestInfo;
  } // ctor

} // class SpeedDatalinkSection
