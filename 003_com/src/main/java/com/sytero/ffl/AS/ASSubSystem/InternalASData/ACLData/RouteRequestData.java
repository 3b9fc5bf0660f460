/*
 * Holds one route request as a CORBA struct value. Three enum-typed fields pick the request kind,
 * the order modality and the order type, and three nested structs carry heading, go-direct and
 * ctvRer parameters. The public fields start null. The six-argument constructor sets them all at
 * once, while RouteRequestDataHelper.read uses the no-argument one and then fills each field in
 * turn. toString, equals and hashCode each cover all six fields and accept nulls.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class RouteRequestData implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * IDLEntity extends Serializable, so this fixed value is what Java serialization checks when
	 * reading a stored instance back.
	 */
	private static final long serialVersionUID = 1;
  /**
   * Each field stays null until assigned, because the no-argument constructor sets nothing.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.RouteRequestType requestType = null;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality = null;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType = null;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.HeadingData hdgData = null;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.DirectData goDirData = null;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CtvRerData ctvRerData = null;

  public RouteRequestData ()
  {
  } // ctor

  /**
   * <p>
   * Returns a string containing a concise human-readable description of the
   * state of the current object.
   * </p>
   */
  public String toString() {
    // Builds a multi-line dump: the struct header, then one "type name=value" line per field
    // joined by ",\n", and a closing brace; StringBuffer.append writes the text "null" for an
    // unset field.
    StringBuffer _ret = new StringBuffer(
      "struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestData {");
    _ret.append("\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.RouteRequestType requestType=").append(requestType);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality=").append(modality);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType=").append(orderType);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.HeadingData hdgData=").append(hdgData);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.DirectData goDirData=").append(goDirData);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CtvRerData ctvRerData=").append(ctvRerData);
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
  
    // Identity shortcut, which also makes an instance equal to itself when all of its fields are
    // null.
    if(this == o) {
      return true;
    } // if
  
    if(o == null)   {
      return false;
    } // if

    // Fields are compared in declaration order, and the nested ifs stop at the first mismatch. Two
    // nulls match through ==, one null against a value fails, and otherwise the field's own equals
    // decides.
    if(o instanceof  RouteRequestData) {
      RouteRequestData obj = (RouteRequestData)o;
      boolean res = true;
      res = requestType == obj.requestType || (requestType != null && obj.requestType != null && requestType.equals(obj.requestType));
      if (res) {
        res = modality == obj.modality || (modality != null && obj.modality != null && modality.equals(obj.modality));
        if (res) {
          res = orderType == obj.orderType || (orderType != null && obj.orderType != null && orderType.equals(obj.orderType));
          if (res) {
            res = hdgData == obj.hdgData || (hdgData != null && obj.hdgData != null && hdgData.equals(obj.hdgData));
            if (res) {
              res = goDirData == obj.goDirData || (goDirData != null && obj.goDirData != null && goDirData.equals(obj.goDirData));
              if (res) {
                res = ctvRerData == obj.ctvRerData || (ctvRerData != null && obj.ctvRerData != null && ctvRerData.equals(obj.ctvRerData));
              } // if
            } // if
          } // if
        } // if
      } // if
      return res;
    } // if

    return false;
  }

  /** Returns a hash code consistent with <code>equals</code>. */
  public int hashCode() {
    // Objects.hash combines the six fields by position with null counted as 0, so it agrees with
    // equals wherever each field's hashCode agrees with its equals; with all six null the result
    // is 31^6 = 887503681.
    return java.util.Objects.hash(requestType, modality, orderType, hdgData, goDirData, ctvRerData);
  }

  /**
   * Arguments are stored as given, in field order, with no null checks and no copies of the
   * referenced objects.
   */
  public RouteRequestData (com.sytero.ffl.AS.ASSubSystem.InternalASData.RouteRequestType _requestType, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType _modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType _orderType, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.HeadingData _hdgData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.DirectData _goDirData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CtvRerData _ctvRerData)
  {
    requestType = _requestType;
    modality = _modality;
    orderType = _orderType;
    hdgData = _hdgData;
    goDirData = _goDirData;
    ctvRerData = _ctvRerData;
  } // ctor

} // class RouteRequestData
