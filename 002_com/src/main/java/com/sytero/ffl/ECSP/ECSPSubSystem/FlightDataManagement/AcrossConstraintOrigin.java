/*
 * Models a closed set of three values as fixed singleton instances, each pairing a public int code
 * (0, 1, 2) with an object constant. from_int maps a code back to its constant and rejects any
 * other code with BAD_PARAM. readResolve sends deserialized copies through from_int, so only the
 * three constants circulate and callers can compare them with ==.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class AcrossConstraintOrigin
   implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int value = -1;
  public static final int _AcrossConstraintOrigin_GO_DIRECT = 0;
  public static final AcrossConstraintOrigin AcrossConstraintOrigin_GO_DIRECT = new AcrossConstraintOrigin(_AcrossConstraintOrigin_GO_DIRECT);
  public static final int _AcrossConstraintOrigin_INPUT_HEADING = 1;
  public static final AcrossConstraintOrigin AcrossConstraintOrigin_INPUT_HEADING = new AcrossConstraintOrigin(_AcrossConstraintOrigin_INPUT_HEADING);
  public static final int _AcrossConstraintOrigin_INPUT_HOLDING = 2;
  public static final AcrossConstraintOrigin AcrossConstraintOrigin_INPUT_HOLDING = new AcrossConstraintOrigin(_AcrossConstraintOrigin_INPUT_HOLDING);
  
  public int
  value() {
    return value;

  }


  public static AcrossConstraintOrigin
  from_int(int value) {
    switch (value) {
      case 0 : return AcrossConstraintOrigin_GO_DIRECT;
      case 1 : return AcrossConstraintOrigin_INPUT_HEADING;
      case 2 : return AcrossConstraintOrigin_INPUT_HOLDING;
      // An unknown code such as 3 or -1 becomes a CORBA BAD_PARAM rather than null, so a caller
      // never receives a missing constant.
      default : throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String
  toString() {
    switch (value) {
      case 0 : return "AcrossConstraintOrigin_GO_DIRECT";
      case 1 : return "AcrossConstraintOrigin_INPUT_HEADING";
      case 2 : return "AcrossConstraintOrigin_INPUT_HOLDING";
    }
    // Reached only for an instance built in this package with a code outside 0..2, since the final
    // class makes the protected constructor package-visible.
    throw new org.omg.CORBA.BAD_PARAM();
  }

  protected
  AcrossConstraintOrigin(int i) {
    value = i;
  }

  java.lang.Object readResolve()
    throws java.io.ObjectStreamException
  {

    return from_int(value());

  }
}
