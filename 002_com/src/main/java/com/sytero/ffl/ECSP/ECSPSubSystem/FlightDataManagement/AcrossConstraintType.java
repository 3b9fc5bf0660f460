/*
 * Models a closed set of four values as singleton instances that pair int codes 0 to 3 with object
 * constants. from_int is the only way back from a code, and it throws BAD_PARAM for any other
 * code. readResolve sends deserialized copies through from_int, so only the four constants exist
 * and both == and the inherited identity equals are reliable.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class AcrossConstraintType
   implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int value = -1;
  public static final int _AcrossConstraintType_RFL = 0;
  public static final AcrossConstraintType AcrossConstraintType_RFL = new AcrossConstraintType(_AcrossConstraintType_RFL);
  public static final int _AcrossConstraintType_SLG = 1;
  public static final AcrossConstraintType AcrossConstraintType_SLG = new AcrossConstraintType(_AcrossConstraintType_SLG);
  public static final int _AcrossConstraintType_FLIGHT_RULE = 2;
  public static final AcrossConstraintType AcrossConstraintType_FLIGHT_RULE = new AcrossConstraintType(_AcrossConstraintType_FLIGHT_RULE);
  public static final int _AcrossConstraintType_FLIGHT_TYPE = 3;
  public static final AcrossConstraintType AcrossConstraintType_FLIGHT_TYPE = new AcrossConstraintType(_AcrossConstraintType_FLIGHT_TYPE);
  
  public int
  value() {
    return value;

  }


  public static AcrossConstraintType
  from_int(int value) {
    switch (value) {
      case 0 : return AcrossConstraintType_RFL;
      case 1 : return AcrossConstraintType_SLG;
      case 2 : return AcrossConstraintType_FLIGHT_RULE;
      case 3 : return AcrossConstraintType_FLIGHT_TYPE;
      // For example from_int(4) or from_int(-1) throws here, which is how a bad wire value
      // surfaces from the helper's read.
      default : throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String
  toString() {
    switch (value) {
      case 0 : return "AcrossConstraintType_RFL";
      case 1 : return "AcrossConstraintType_SLG";
      case 2 : return "AcrossConstraintType_FLIGHT_RULE";
      case 3 : return "AcrossConstraintType_FLIGHT_TYPE";
    }
    // Reachable only for an instance created in this package with a code outside 0..3.
    throw new org.omg.CORBA.BAD_PARAM();
  }

  protected
  AcrossConstraintType(int i) {
    value = i;
  }

  java.lang.Object readResolve()
    throws java.io.ObjectStreamException
  {

    return from_int(value());

  }
}
