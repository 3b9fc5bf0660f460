/*
 * A value struct of two strings with field-by-field equality, a matching hash and a multi-line
 * text form. CrossAirRequestDataHelper encodes and decodes the fields in declaration order,
 * infoRequest then typeRequest.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class CrossAirRequestData implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public CrossAirRequestData ()
  {
  } // ctor

  /**
   * Both strings start as "", so a struct made with the no-argument constructor has no null
   * fields. The two-argument constructor stores whatever it is given, null included.
   */
  public String infoRequest = "";
  public String typeRequest = "";

  @Override
  public String toString() {
    // For infoRequest "a" and typeRequest "b" this gives the struct header, then "java.lang.String
    // infoRequest=a,", then "java.lang.String typeRequest=b", then "}", each on its own line. A
    // null field prints as "null".
    final StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestData {");
    _ret.append("\n");
    _ret.append("java.lang.String infoRequest=");
    _ret.append(this.infoRequest);
    _ret.append(","); 
    _ret.append("\n"); 
    _ret.append("java.lang.String typeRequest=");
    _ret.append(this.typeRequest);
    _ret.append("\n"); 
    _ret.append("}");
    return _ret.toString();
  };

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (! (o instanceof CrossAirRequestData)) return false;
    CrossAirRequestData obj_ = (CrossAirRequestData)o ;
    boolean res_=true;
    // Null-tolerant comparison: two nulls count as equal, a null and a non-null count as unequal,
    // and otherwise String.equals decides. The method returns false at the first field that
    // differs.
    res_ = ((this.infoRequest == obj_.infoRequest) || ((this.infoRequest != null) && (obj_.infoRequest !=null) && (this.infoRequest.equals(obj_.infoRequest))));
    if (!res_ ) return res_;
    res_ = ((this.typeRequest == obj_.typeRequest) || ((this.typeRequest != null) && (obj_.typeRequest !=null) && (this.typeRequest.equals(obj_.typeRequest))));
    if (!res_ ) return res_;
    return res_;
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares. Objects.hash accepts nulls, so structs that are
    // equal, nulls included, always hash alike.
    return java.util.Objects.hash(infoRequest, typeRequest);
  }

  public CrossAirRequestData (String infoRequest, String typeRequest)
  {
    this.infoRequest = infoRequest;
    this.typeRequest = typeRequest;
  } // ctor

} // class CrossAirRequestData
