/*
 * Represents a CORBA enum of nine logon states as a fixed set of shared instances, each carrying
 * an int code from 0 to 8. from_int turns a wire code back into its shared instance and toString
 * gives the constant's name; both throw BAD_PARAM for any other code. readResolve makes Java
 * deserialization return the same shared instances, so callers can compare statuses with ==.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.ObjectStreamException;

/**
 * com/sytero/ffl/AS/ASSubSystem/InternalASData/LogonFlightStatus.java
 */

public final class LogonFlightStatus implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed so serialized instances stay compatible while the class shape stays the same.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The -1 start value is always replaced by the constructor, since every instance is built with
   * an explicit code.
   */
  private int value = -1;
  /**
   * Each int code is paired with one shared instance; the codes run 0 to 8 in the same order as
   * the names in LogonFlightStatusHelper's TypeCode, which the wire form depends on.
   */
  public static final int _LogonFlightStatus__NOT_LOGGED = 0;
  public static final LogonFlightStatus LogonFlightStatus__NOT_LOGGED = new LogonFlightStatus(_LogonFlightStatus__NOT_LOGGED);
  public static final int _LogonFlightStatus_LOGGED_CPDLC = 1;
  public static final LogonFlightStatus LogonFlightStatus_LOGGED_CPDLC = new LogonFlightStatus(_LogonFlightStatus_LOGGED_CPDLC);
  public static final int _LogonFlightStatus_LOGGED_ADSC = 2;
  public static final LogonFlightStatus LogonFlightStatus_LOGGED_ADSC = new LogonFlightStatus(_LogonFlightStatus_LOGGED_ADSC);
  public static final int _LogonFlightStatus_LOGGED_ADSC_CPDLC = 3;
  public static final LogonFlightStatus LogonFlightStatus_LOGGED_ADSC_CPDLC = new LogonFlightStatus(_LogonFlightStatus_LOGGED_ADSC_CPDLC);
  public static final int _LogonFlightStatus_LOGGED_ADSC_LOF = 4;
  public static final LogonFlightStatus LogonFlightStatus_LOGGED_ADSC_LOF = new LogonFlightStatus(_LogonFlightStatus_LOGGED_ADSC_LOF);
  public static final int _LogonFlightStatus_LOGGED_CPDLC_LOF = 5;
  public static final LogonFlightStatus LogonFlightStatus_LOGGED_CPDLC_LOF = new LogonFlightStatus(_LogonFlightStatus_LOGGED_CPDLC_LOF);
  public static final int _LogonFlightStatus_LOGGED_ADSC_CPDLC_LOF = 6;
  public static final LogonFlightStatus LogonFlightStatus_LOGGED_ADSC_CPDLC_LOF = new LogonFlightStatus(_LogonFlightStatus_LOGGED_ADSC_CPDLC_LOF);
  public static final int _LogonFlightStatus_LOGGED_LOF = 7;
  public static final LogonFlightStatus LogonFlightStatus_LOGGED_LOF = new LogonFlightStatus(_LogonFlightStatus_LOGGED_LOF);
  public static final int _LogonFlightStatus_DEF = 8;
  public static final LogonFlightStatus LogonFlightStatus_DEF = new LogonFlightStatus(_LogonFlightStatus_DEF);

  public int value ()
  {
    return this.value;
  }

  /**
   * Maps an int code to its shared instance, e.g. 3 gives LogonFlightStatus_LOGGED_ADSC_CPDLC; any
   * code outside 0 to 8, such as a bad value read from the wire, raises BAD_PARAM.
   */
  public static LogonFlightStatus from_int (int value)
  {
    switch (value) {
      case _LogonFlightStatus__NOT_LOGGED: return LogonFlightStatus__NOT_LOGGED;
      case _LogonFlightStatus_LOGGED_CPDLC: return LogonFlightStatus_LOGGED_CPDLC;
      case _LogonFlightStatus_LOGGED_ADSC: return LogonFlightStatus_LOGGED_ADSC;
      case _LogonFlightStatus_LOGGED_ADSC_CPDLC: return LogonFlightStatus_LOGGED_ADSC_CPDLC;
      case _LogonFlightStatus_LOGGED_ADSC_LOF: return LogonFlightStatus_LOGGED_ADSC_LOF;
      case _LogonFlightStatus_LOGGED_CPDLC_LOF: return LogonFlightStatus_LOGGED_CPDLC_LOF;
      case _LogonFlightStatus_LOGGED_ADSC_CPDLC_LOF: return LogonFlightStatus_LOGGED_ADSC_CPDLC_LOF;
      case _LogonFlightStatus_LOGGED_LOF: return LogonFlightStatus_LOGGED_LOF;
      case _LogonFlightStatus_DEF: return LogonFlightStatus_DEF;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the constant's field name for codes 0 to 8 and throws BAD_PARAM for any other stored
   * code.
   */
  public String toString ()
  {
    switch (value) {
      case _LogonFlightStatus__NOT_LOGGED: return "LogonFlightStatus__NOT_LOGGED";
      case _LogonFlightStatus_LOGGED_CPDLC: return "LogonFlightStatus_LOGGED_CPDLC";
      case _LogonFlightStatus_LOGGED_ADSC: return "LogonFlightStatus_LOGGED_ADSC";
      case _LogonFlightStatus_LOGGED_ADSC_CPDLC: return "LogonFlightStatus_LOGGED_ADSC_CPDLC";
      case _LogonFlightStatus_LOGGED_ADSC_LOF: return "LogonFlightStatus_LOGGED_ADSC_LOF";
      case _LogonFlightStatus_LOGGED_CPDLC_LOF: return "LogonFlightStatus_LOGGED_CPDLC_LOF";
      case _LogonFlightStatus_LOGGED_ADSC_CPDLC_LOF: return "LogonFlightStatus_LOGGED_ADSC_CPDLC_LOF";
      case _LogonFlightStatus_LOGGED_LOF: return "LogonFlightStatus_LOGGED_LOF";
      case _LogonFlightStatus_DEF: return "LogonFlightStatus_DEF";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Protected so only this class, its package and subclasses can make new instances; everyone else
   * reaches them through the constants or from_int.
   */
  protected LogonFlightStatus (int i)
  {
      value = i;
  }

  /**
   * Called by Java deserialization to swap the freshly read object for the shared constant with
   * the same code, keeping == comparisons valid; an unknown code makes from_int throw BAD_PARAM.
   */
  Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }
}
