package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

/**
 * A request record holding two strings. Its wire layout is defined by SpeedAirRequestDataHelper.
 */
public final class SpeedAirRequestData implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;
  /**
   * Both fields start as empty strings rather than null.
   */
  public String typeRequest = "";
  public String infoRequest = "";

  public SpeedAirRequestData ()
  {
  } // ctor

  /**
   * <p>
   * Returns a string containing a concise human-readable description of the
   * state of the current object.
   * </p>
   */
  public String toString() {
    StringBuffer _ret = new StringBuffer(
      "struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestData {");
    _ret.append("\n");
    _ret.append("java.lang.String typeRequest=").append(typeRequest);
    _ret.append(",\n");
    _ret.append("java.lang.String infoRequest=").append(infoRequest);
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

    if(o instanceof  SpeedAirRequestData) {
      SpeedAirRequestData obj = (SpeedAirRequestData)o;
      boolean res = true;
      // Two null strings match. Null against a non-null string does not match. infoRequest is
      // compared only when typeRequest matches.
      res = typeRequest == obj.typeRequest || (typeRequest != null && obj.typeRequest != null && typeRequest.equals(obj.typeRequest));
      if (res) {
        res = infoRequest == obj.infoRequest || (infoRequest != null && obj.infoRequest != null && infoRequest.equals(obj.infoRequest));
      } // if
      return res;
    } // if

    return false;
  }

  /**
   * <p>
   * Returns a hash code consistent with <code>equals</code>.
   * </p>
   */
  public int hashCode() {
    int h = typeRequest == null ? 0 : typeRequest.hashCode();
    h = 31 * h + (infoRequest == null ? 0 : infoRequest.hashCode());
    return h;
  }

  /**
   * Stores the arguments as given, including null, replacing the empty-string defaults.
   */
  public SpeedAirRequestData (String _typeRequest, String _infoRequest)
  {
    typeRequest = _typeRequest;
    infoRequest = _infoRequest;
  } // ctor

} // class SpeedAirRequestData
