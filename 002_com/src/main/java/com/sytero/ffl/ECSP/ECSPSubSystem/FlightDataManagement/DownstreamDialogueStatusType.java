/*
 * Represents a closed set of fifteen dialogue states as shared singleton instances, each pairing a
 * public int code from 0 to 14 with a matching constant object. from_int maps a wire code back to
 * its singleton, and toString maps the code to its label text; both reject any other code with
 * BAD_PARAM. Because the constructor is protected and readResolve swaps in the singleton after
 * Java deserialization, instances from the constants, from_int and deserialization can be compared
 * by identity.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class DownstreamDialogueStatusType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1, but the only constructor overwrites it, so the constants hold 0 to 14; the field
   * is private with only a getter, so a state never changes after construction.
   */
  private int value = -1;
  public int value() { return value; }

  /**
   * Switches on the int code and returns the existing constant, never a new object; for example
   * from_int(9) yields DownstreamDialogueStatusType_COD_RECEIVED, while -1 or 15 fall to the
   * default and throw BAD_PARAM.
   */
  public static DownstreamDialogueStatusType from_int(int value)
  {
    switch (value) {
     case _DownstreamDialogueStatusType_WAIT_LAM: return DownstreamDialogueStatusType_WAIT_LAM;
     case _DownstreamDialogueStatusType_LAM_RECEIVED: return DownstreamDialogueStatusType_LAM_RECEIVED;
     case _DownstreamDialogueStatusType_LAM_NOT_RECEIVED: return DownstreamDialogueStatusType_LAM_NOT_RECEIVED;
     case _DownstreamDialogueStatusType_WAIT_SBY: return DownstreamDialogueStatusType_WAIT_SBY;
     case _DownstreamDialogueStatusType_SBY_RECEIVED: return DownstreamDialogueStatusType_SBY_RECEIVED;
     case _DownstreamDialogueStatusType_SBY_NOT_RECEIVED: return DownstreamDialogueStatusType_SBY_NOT_RECEIVED;
     case _DownstreamDialogueStatusType_ACP_RECEIVED: return DownstreamDialogueStatusType_ACP_RECEIVED;
     case _DownstreamDialogueStatusType_CDN_RECEIVED: return DownstreamDialogueStatusType_CDN_RECEIVED;
     case _DownstreamDialogueStatusType_RJC_RECEIVED: return DownstreamDialogueStatusType_RJC_RECEIVED;
     case _DownstreamDialogueStatusType_COD_RECEIVED: return DownstreamDialogueStatusType_COD_RECEIVED;
     case _DownstreamDialogueStatusType_COD_NOT_RECEIVED: return DownstreamDialogueStatusType_COD_NOT_RECEIVED;
     case _DownstreamDialogueStatusType_ROF_RECEIVED: return DownstreamDialogueStatusType_ROF_RECEIVED;
     case _DownstreamDialogueStatusType_MAS_RECEIVED: return DownstreamDialogueStatusType_MAS_RECEIVED;
     case _DownstreamDialogueStatusType_MAS_NOT_RECEIVED: return DownstreamDialogueStatusType_MAS_NOT_RECEIVED;
     case _DownstreamDialogueStatusType_NONE: return DownstreamDialogueStatusType_NONE;
    // Any code outside 0 to 14 lands here, including an out-of-range value read off the wire by
    // DownstreamDialogueStatusTypeHelper.read.
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the same strings that the helper lists as enum member names in its TypeCode; for a
   * code outside 0 to 14, the default branch throws BAD_PARAM instead of returning text.
   */
  public String toString()
  {
    switch (value) {
     case _DownstreamDialogueStatusType_WAIT_LAM: return "DownstreamDialogueStatusType_WAIT_LAM";
     case _DownstreamDialogueStatusType_LAM_RECEIVED: return "DownstreamDialogueStatusType_LAM_RECEIVED";
     case _DownstreamDialogueStatusType_LAM_NOT_RECEIVED: return "DownstreamDialogueStatusType_LAM_NOT_RECEIVED";
     case _DownstreamDialogueStatusType_WAIT_SBY: return "DownstreamDialogueStatusType_WAIT_SBY";
     case _DownstreamDialogueStatusType_SBY_RECEIVED: return "DownstreamDialogueStatusType_SBY_RECEIVED";
     case _DownstreamDialogueStatusType_SBY_NOT_RECEIVED: return "DownstreamDialogueStatusType_SBY_NOT_RECEIVED";
     case _DownstreamDialogueStatusType_ACP_RECEIVED: return "DownstreamDialogueStatusType_ACP_RECEIVED";
     case _DownstreamDialogueStatusType_CDN_RECEIVED: return "DownstreamDialogueStatusType_CDN_RECEIVED";
     case _DownstreamDialogueStatusType_RJC_RECEIVED: return "DownstreamDialogueStatusType_RJC_RECEIVED";
     case _DownstreamDialogueStatusType_COD_RECEIVED: return "DownstreamDialogueStatusType_COD_RECEIVED";
     case _DownstreamDialogueStatusType_COD_NOT_RECEIVED: return "DownstreamDialogueStatusType_COD_NOT_RECEIVED";
     case _DownstreamDialogueStatusType_ROF_RECEIVED: return "DownstreamDialogueStatusType_ROF_RECEIVED";
     case _DownstreamDialogueStatusType_MAS_RECEIVED: return "DownstreamDialogueStatusType_MAS_RECEIVED";
     case _DownstreamDialogueStatusType_MAS_NOT_RECEIVED: return "DownstreamDialogueStatusType_MAS_NOT_RECEIVED";
     case _DownstreamDialogueStatusType_NONE: return "DownstreamDialogueStatusType_NONE";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Protected rather than public, so code outside the package can only create instances through a
   * subclass; no range check is done here, which leaves from_int and toString as the places that
   * reject bad codes.
   */
  protected DownstreamDialogueStatusType (int value) { this.value = value; }

  // ensure enum uniqueness over de/serialization
  java.lang.Object readResolve() throws java.io.ObjectStreamException {
    // Java deserialization builds a fresh object holding the stored code; returning the constant
    // from from_int replaces it with the shared singleton, and a stored code outside 0 to 14 makes
    // deserialization fail with BAD_PARAM.
    return from_int(value());
  }

  /**
   * Fixed so that Java serialization accepts streams across recompilations as long as the
   * serialized form stays compatible.
   */
  static final private long serialVersionUID = 1L;

  /**
   * Codes run from 0x0 to 0xe, which is 0 to 14, in the same order as the names in the helper's
   * enum TypeCode, because a CORBA enum is sent as its position; each int code is paired with the
   * singleton declared right after it.
   */
  static final public int _DownstreamDialogueStatusType_WAIT_LAM = 0x0;
  static final public DownstreamDialogueStatusType DownstreamDialogueStatusType_WAIT_LAM = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType(_DownstreamDialogueStatusType_WAIT_LAM);
  static final public int _DownstreamDialogueStatusType_LAM_RECEIVED = 0x1;
  static final public DownstreamDialogueStatusType DownstreamDialogueStatusType_LAM_RECEIVED = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType(_DownstreamDialogueStatusType_LAM_RECEIVED);
  static final public int _DownstreamDialogueStatusType_LAM_NOT_RECEIVED = 0x2;
  static final public DownstreamDialogueStatusType DownstreamDialogueStatusType_LAM_NOT_RECEIVED = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType(_DownstreamDialogueStatusType_LAM_NOT_RECEIVED);
  static final public int _DownstreamDialogueStatusType_WAIT_SBY = 0x3;
  static final public DownstreamDialogueStatusType DownstreamDialogueStatusType_WAIT_SBY = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType(_DownstreamDialogueStatusType_WAIT_SBY);
  static final public int _DownstreamDialogueStatusType_SBY_RECEIVED = 0x4;
  static final public DownstreamDialogueStatusType DownstreamDialogueStatusType_SBY_RECEIVED = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType(_DownstreamDialogueStatusType_SBY_RECEIVED);
  static final public int _DownstreamDialogueStatusType_SBY_NOT_RECEIVED = 0x5;
  static final public DownstreamDialogueStatusType DownstreamDialogueStatusType_SBY_NOT_RECEIVED = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType(_DownstreamDialogueStatusType_SBY_NOT_RECEIVED);
  static final public int _DownstreamDialogueStatusType_ACP_RECEIVED = 0x6;
  static final public DownstreamDialogueStatusType DownstreamDialogueStatusType_ACP_RECEIVED = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType(_DownstreamDialogueStatusType_ACP_RECEIVED);
  static final public int _DownstreamDialogueStatusType_CDN_RECEIVED = 0x7;
  static final public DownstreamDialogueStatusType DownstreamDialogueStatusType_CDN_RECEIVED = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType(_DownstreamDialogueStatusType_CDN_RECEIVED);
  static final public int _DownstreamDialogueStatusType_RJC_RECEIVED = 0x8;
  static final public DownstreamDialogueStatusType DownstreamDialogueStatusType_RJC_RECEIVED = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType(_DownstreamDialogueStatusType_RJC_RECEIVED);
  static final public int _DownstreamDialogueStatusType_COD_RECEIVED = 0x9;
  static final public DownstreamDialogueStatusType DownstreamDialogueStatusType_COD_RECEIVED = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType(_DownstreamDialogueStatusType_COD_RECEIVED);
  static final public int _DownstreamDialogueStatusType_COD_NOT_RECEIVED = 0xa;
  static final public DownstreamDialogueStatusType DownstreamDialogueStatusType_COD_NOT_RECEIVED = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType(_DownstreamDialogueStatusType_COD_NOT_RECEIVED);
  static final public int _DownstreamDialogueStatusType_ROF_RECEIVED = 0xb;
  static final public DownstreamDialogueStatusType DownstreamDialogueStatusType_ROF_RECEIVED = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType(_DownstreamDialogueStatusType_ROF_RECEIVED);
  static final public int _DownstreamDialogueStatusType_MAS_RECEIVED = 0xc;
  static final public DownstreamDialogueStatusType DownstreamDialogueStatusType_MAS_RECEIVED = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType(_DownstreamDialogueStatusType_MAS_RECEIVED);
  static final public int _DownstreamDialogueStatusType_MAS_NOT_RECEIVED = 0xd;
  static final public DownstreamDialogueStatusType DownstreamDialogueStatusType_MAS_NOT_RECEIVED = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType(_DownstreamDialogueStatusType_MAS_NOT_RECEIVED);
  /**
   * NONE has the highest code, 14, so from_int(14) returns it and 15 is the first code that is
   * rejected.
   */
  static final public int _DownstreamDialogueStatusType_NONE = 0xe;
  static final public DownstreamDialogueStatusType DownstreamDialogueStatusType_NONE = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType(_DownstreamDialogueStatusType_NONE);
}
