/*
 * Models a closed set of seven flight status values as shared instances, each holding an int code
 * from 0 to 6. from_int turns a code into its shared instance and value() gives the code back;
 * DatalinkFlightStatusTypeHelper marshals a status as one CORBA long through these two methods,
 * and its TypeCode lists the names in this same code order. readResolve keeps deserialization
 * returning the shared instances, so statuses can be compared with ==.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * Enum class for : DatalinkFlightStatusType
 *  
 */
public final class DatalinkFlightStatusType implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Fixed so Java serialization, which IDLEntity brings in, does not derive a version from the
   * class layout.
   */
  private static final long serialVersionUID = 1L;

  // Constructor
  protected DatalinkFlightStatusType(final int i) {
    value = i;
  }

  public int value() {
    return value;
  }

  /**
   * Maps a wire code to its shared instance; for example 3 gives
   * DatalinkFlightStatusType_TERMINATED, while any code outside 0 to 6, such as 7 or -1, raises
   * BAD_PARAM instead of returning null.
   */
  public static DatalinkFlightStatusType from_int(final int i) {
    switch (i) {
      case _DatalinkFlightStatusType_CREATE: return DatalinkFlightStatusType_CREATE;
      case _DatalinkFlightStatusType_LIVE: return DatalinkFlightStatusType_LIVE;
      case _DatalinkFlightStatusType_DL_NOT_ACCEPTED: return DatalinkFlightStatusType_DL_NOT_ACCEPTED;
      case _DatalinkFlightStatusType_TERMINATED: return DatalinkFlightStatusType_TERMINATED;
      case _DatalinkFlightStatusType_READY_TO_ARCHIEVE: return DatalinkFlightStatusType_READY_TO_ARCHIEVE;
      case _DatalinkFlightStatusType_ARCHIVED: return DatalinkFlightStatusType_ARCHIVED;
      case _DatalinkFlightStatusType_DEF: return DatalinkFlightStatusType_DEF;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * An instance whose code is not one of the listed constants throws BAD_PARAM here as well.
   */
  public String toString() {
    switch (value) {
      case _DatalinkFlightStatusType_CREATE: return "DatalinkFlightStatusType_CREATE";
      case _DatalinkFlightStatusType_LIVE: return "DatalinkFlightStatusType_LIVE";
      case _DatalinkFlightStatusType_DL_NOT_ACCEPTED: return "DatalinkFlightStatusType_DL_NOT_ACCEPTED";
      case _DatalinkFlightStatusType_TERMINATED: return "DatalinkFlightStatusType_TERMINATED";
      case _DatalinkFlightStatusType_READY_TO_ARCHIEVE: return "DatalinkFlightStatusType_READY_TO_ARCHIEVE";
      case _DatalinkFlightStatusType_ARCHIVED: return "DatalinkFlightStatusType_ARCHIVED";
      case _DatalinkFlightStatusType_DEF: return "DatalinkFlightStatusType_DEF";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * The -1 never survives, because instance initializers run before the constructor body assigns
   * the code.
   */
  private int value = -1;
  /**
   * Codes must stay contiguous and match the order of names in the helper's TypeCode, since the
   * bare code is what travels on the wire; a new member goes at the end with the next number.
   */
  public static final int _DatalinkFlightStatusType_CREATE = 0;
  public static final DatalinkFlightStatusType DatalinkFlightStatusType_CREATE = new DatalinkFlightStatusType(_DatalinkFlightStatusType_CREATE);
  public static final int _DatalinkFlightStatusType_LIVE = 1;
  public static final DatalinkFlightStatusType DatalinkFlightStatusType_LIVE = new DatalinkFlightStatusType(_DatalinkFlightStatusType_LIVE);
  public static final int _DatalinkFlightStatusType_DL_NOT_ACCEPTED = 2;
  public static final DatalinkFlightStatusType DatalinkFlightStatusType_DL_NOT_ACCEPTED = new DatalinkFlightStatusType(_DatalinkFlightStatusType_DL_NOT_ACCEPTED);
  public static final int _DatalinkFlightStatusType_TERMINATED = 3;
  public static final DatalinkFlightStatusType DatalinkFlightStatusType_TERMINATED = new DatalinkFlightStatusType(_DatalinkFlightStatusType_TERMINATED);
  public static final int _DatalinkFlightStatusType_READY_TO_ARCHIEVE = 4;
  public static final DatalinkFlightStatusType DatalinkFlightStatusType_READY_TO_ARCHIEVE = new DatalinkFlightStatusType(_DatalinkFlightStatusType_READY_TO_ARCHIEVE);
  public static final int _DatalinkFlightStatusType_ARCHIVED = 5;
  public static final DatalinkFlightStatusType DatalinkFlightStatusType_ARCHIVED = new DatalinkFlightStatusType(_DatalinkFlightStatusType_ARCHIVED);
  public static final int _DatalinkFlightStatusType_DEF = 6;
  public static final DatalinkFlightStatusType DatalinkFlightStatusType_DEF = new DatalinkFlightStatusType(_DatalinkFlightStatusType_DEF);

  /**
   * Swaps each deserialized copy for the shared constant, so a stream holding code 1 yields
   * DatalinkFlightStatusType_LIVE itself.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
} // class DatalinkFlightStatusType
