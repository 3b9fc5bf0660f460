/*
 * A CORBA IDL struct value made of four strings that together identify a datalink flight:
 * callsign, local SFPL ID, 24-bit ICAO address and registration number. Equality, hashing and the
 * text form all cover the same four fields. The no-argument constructor leaves every field as an
 * empty string. The four-argument constructor stores whatever it is given, including null.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public final class DataLinkFlightKey implements org.omg.CORBA.portable.IDLEntity {

  private static final long serialVersionUID = 1L;

  public DataLinkFlightKey() {}

  public java.lang.String callsign = "";
  public java.lang.String localSFPLID = "";
  public java.lang.String icaoAddress24Bit = "";
  public java.lang.String registrationNumber = "";

  /**
   * Prints one field per line after the struct header, with a comma after every field but the
   * last; a null field prints as "null".
   */
  public java.lang.String toString() {
    java.lang.StringBuffer ret = null;
     ret = new java.lang.StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKey {");
     ret.append("\n");
     ret.append("java.lang.String callsign="); ret.append(callsign); ret.append(",");
     ret.append("\n");
     ret.append("java.lang.String localSFPLID="); ret.append(localSFPLID); ret.append(",");
     ret.append("\n");
     ret.append("java.lang.String icaoAddress24Bit="); ret.append(icaoAddress24Bit); ret.append(",");
     ret.append("\n");
     ret.append("java.lang.String registrationNumber="); ret.append(registrationNumber);
     ret.append("\n");
     ret.append("}");
     return ret.toString();
  }

  /**
   * Compares the four fields in declaration order and returns false at the first mismatch. Because
   * && binds tighter than ||, each test reads as "same reference, or both non-null and equal". So
   * a null field matches only another null.
   */
  public boolean equals(java.lang.Object o) {
    if(this == o)  return true;
    if(o == null)  return false;

    if(o instanceof DataLinkFlightKey) {
      DataLinkFlightKey obj = (DataLinkFlightKey)o;
      boolean res = true;

      res = ((callsign == obj.callsign) ||
             ((callsign != null) && (obj.callsign != null)) && (callsign.equals(obj.callsign)));
      if(!res) return false;

      res = ((localSFPLID == obj.localSFPLID) ||
             ((localSFPLID != null) && (obj.localSFPLID != null)) && (localSFPLID.equals(obj.localSFPLID)));
      if(!res) return false;

      res = ((icaoAddress24Bit == obj.icaoAddress24Bit) ||
             ((icaoAddress24Bit != null) && (obj.icaoAddress24Bit != null)) && (icaoAddress24Bit.equals(obj.icaoAddress24Bit)));
      if(!res) return false;

      res = ((registrationNumber == obj.registrationNumber) ||
             ((registrationNumber != null) && (obj.registrationNumber != null)) && (registrationNumber.equals(obj.registrationNumber)));
      if(!res) return false;

      return res;
    } else
      return false;
  }

  /** Hash code consistent with equals. */
  public int hashCode() {
    // Uses the same four fields as equals, so equal keys always hash alike; a null field adds 0 to
    // the hash rather than throwing.
    return java.util.Objects.hash(callsign, localSFPLID, icaoAddress24Bit, registrationNumber);
  }

  /**
   * Stores the given references without checks, so null fields are possible; equals, hashCode and
   * toString all accept them.
   */
  public DataLinkFlightKey(java.lang.String callsign, java.lang.String localSFPLID, java.lang.String icaoAddress24Bit, java.lang.String registrationNumber) {
    this.callsign = callsign;
    this.localSFPLID = localSFPLID;
    this.icaoAddress24Bit = icaoAddress24Bit;
    this.registrationNumber = registrationNumber;
  }

}
