/*
 * Represents the fifteen logon rejection reasons as shared constant instances, each pairing an int
 * code from 0 to 14 with one object. A reason goes onto the wire through value() and comes back
 * through from_int, so each code maps to exactly one instance and callers can compare reasons with
 * ==. toString gives the constant's name, and readResolve keeps the one-instance rule after Java
 * deserialization. Codes outside 0..14 raise CORBA BAD_PARAM in both from_int and toString.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * IDLEntity extends java.io.Serializable, so this type can be both CORBA-marshalled and
 * Java-serialized. Because the class is final, no subclass can reach the protected constructor.
 */
public final class LogonRejectionReason implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Fixed at 1 so that a serialized instance stays readable as long as the field layout does not
   * change; readResolve then maps it back to a constant.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Holds this instance's code. The constructor always replaces the -1 initializer, so each
   * constant holds its own code from 0 to 14.
   */
  private        int __value = -1;

  /**
   * Each reason is a pair: an int code that switch statements can use, and the shared instance
   * built from that code. The codes run without gaps from 0 to 14 and must follow the order of the
   * member names in LogonRejectionReasonHelper.type(), because the marshalled code is read as a
   * position in that list.
   */
  public static final int _LogonRejectionReason_SystematicLogonRejectionEnabled = 0;
  /**
   * Built during class initialization from the compile-time constant above, so this instance's
   * code is fixed at 0.
   */
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason LogonRejectionReason_SystematicLogonRejectionEnabled = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason(_LogonRejectionReason_SystematicLogonRejectionEnabled);
  public static final int _LogonRejectionReason_flightPlanMissing = 1;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason LogonRejectionReason_flightPlanMissing = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason(_LogonRejectionReason_flightPlanMissing);
  public static final int _LogonRejectionReason_DLRejectedAircraftListCheckFailure = 2;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason LogonRejectionReason_DLRejectedAircraftListCheckFailure = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason(_LogonRejectionReason_DLRejectedAircraftListCheckFailure);
  public static final int _LogonRejectionReason_ApplicationVersionMismatch = 3;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason LogonRejectionReason_ApplicationVersionMismatch = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason(_LogonRejectionReason_ApplicationVersionMismatch);
  public static final int _LogonRejectionReason_flightPlanMismatch = 4;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason LogonRejectionReason_flightPlanMismatch = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason(_LogonRejectionReason_flightPlanMismatch);
  public static final int _LogonRejectionReason_CMAddressCheckFailure = 5;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason LogonRejectionReason_CMAddressCheckFailure = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason(_LogonRejectionReason_CMAddressCheckFailure);
  /**
   * Code 6 is an ordinary member: from_int and toString handle it exactly like the other codes.
   */
  public static final int _LogonRejectionReason_Def = 6;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason LogonRejectionReason_Def = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason(_LogonRejectionReason_Def);
  public static final int _LogonRejectionReason_genericError = 7;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason LogonRejectionReason_genericError = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason(_LogonRejectionReason_genericError);
  public static final int _LogonRejectionReason_DLRejectedType = 8;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason LogonRejectionReason_DLRejectedType = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason(_LogonRejectionReason_DLRejectedType);
  public static final int _LogonRejectionReason_DLRejectedAirline = 9;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason LogonRejectionReason_DLRejectedAirline = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason(_LogonRejectionReason_DLRejectedAirline);
  public static final int _LogonRejectionReason_DLRejectedIcaoAddress = 10;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason LogonRejectionReason_DLRejectedIcaoAddress = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason(_LogonRejectionReason_DLRejectedIcaoAddress);
  public static final int _LogonRejectionReason_DLRejectedRegistrationNumber = 11;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason LogonRejectionReason_DLRejectedRegistrationNumber = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason(_LogonRejectionReason_DLRejectedRegistrationNumber);
  public static final int _LogonRejectionReason_CPDLCAtnFansInformationFailure = 12;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason LogonRejectionReason_CPDLCAtnFansInformationFailure = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason(_LogonRejectionReason_CPDLCAtnFansInformationFailure);
  public static final int _LogonRejectionReason_flightPlanNotDatalinkEquipped = 13;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason LogonRejectionReason_flightPlanNotDatalinkEquipped = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason(_LogonRejectionReason_flightPlanNotDatalinkEquipped);
  /**
   * This is the last code, 14. Adding a reason takes a new pair here, a new case in both from_int
   * and toString, and a new name appended to the helper's list.
   */
  public static final int _LogonRejectionReason_DLRejectedCallsign = 14;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason LogonRejectionReason_DLRejectedCallsign = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason(_LogonRejectionReason_DLRejectedCallsign);


  /**
   * Returns the int code that LogonRejectionReasonHelper.write puts on the stream; for example,
   * LogonRejectionReason_DLRejectedAirline.value() returns 9.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Maps a code back to its shared instance, so a value read from a stream is == to the constant;
   * for example, from_int(9) returns LogonRejectionReason_DLRejectedAirline. A code outside 0..14,
   * such as -1 or 15, throws org.omg.CORBA.BAD_PARAM, which is unchecked, so a bad code surfaces
   * as a runtime exception rather than as null.
   */
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason from_int (int value)
  {
    switch (value) {
      case _LogonRejectionReason_SystematicLogonRejectionEnabled:
        return LogonRejectionReason_SystematicLogonRejectionEnabled;
      case _LogonRejectionReason_flightPlanMissing:
        return LogonRejectionReason_flightPlanMissing;
      case _LogonRejectionReason_DLRejectedAircraftListCheckFailure:
        return LogonRejectionReason_DLRejectedAircraftListCheckFailure;
      case _LogonRejectionReason_ApplicationVersionMismatch:
        return LogonRejectionReason_ApplicationVersionMismatch;
      case _LogonRejectionReason_flightPlanMismatch:
        return LogonRejectionReason_flightPlanMismatch;
      case _LogonRejectionReason_CMAddressCheckFailure:
        return LogonRejectionReason_CMAddressCheckFailure;
      case _LogonRejectionReason_Def:
        return LogonRejectionReason_Def;
      case _LogonRejectionReason_genericError:
        return LogonRejectionReason_genericError;
      case _LogonRejectionReason_DLRejectedType:
        return LogonRejectionReason_DLRejectedType;
      case _LogonRejectionReason_DLRejectedAirline:
        return LogonRejectionReason_DLRejectedAirline;
      case _LogonRejectionReason_DLRejectedIcaoAddress:
        return LogonRejectionReason_DLRejectedIcaoAddress;
      case _LogonRejectionReason_DLRejectedRegistrationNumber:
        return LogonRejectionReason_DLRejectedRegistrationNumber;
      case _LogonRejectionReason_CPDLCAtnFansInformationFailure:
        return LogonRejectionReason_CPDLCAtnFansInformationFailure;
      case _LogonRejectionReason_flightPlanNotDatalinkEquipped:
        return LogonRejectionReason_flightPlanNotDatalinkEquipped;
      case _LogonRejectionReason_DLRejectedCallsign:
        return LogonRejectionReason_DLRejectedCallsign;
      // Reached for any code that has no constant; no fallback instance is returned.
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the Java name of the constant that holds this code; for example, code 4 gives
   * "LogonRejectionReason_flightPlanMismatch". These strings match the member names that the
   * helper gives to the TypeCode.
   */
  public String toString ()
  {
    switch (__value) {
      case _LogonRejectionReason_SystematicLogonRejectionEnabled:
        return "LogonRejectionReason_SystematicLogonRejectionEnabled";
      case _LogonRejectionReason_flightPlanMissing:
        return "LogonRejectionReason_flightPlanMissing";
      case _LogonRejectionReason_DLRejectedAircraftListCheckFailure:
        return "LogonRejectionReason_DLRejectedAircraftListCheckFailure";
      case _LogonRejectionReason_ApplicationVersionMismatch:
        return "LogonRejectionReason_ApplicationVersionMismatch";
      case _LogonRejectionReason_flightPlanMismatch:
        return "LogonRejectionReason_flightPlanMismatch";
      case _LogonRejectionReason_CMAddressCheckFailure:
        return "LogonRejectionReason_CMAddressCheckFailure";
      case _LogonRejectionReason_Def:
        return "LogonRejectionReason_Def";
      case _LogonRejectionReason_genericError:
        return "LogonRejectionReason_genericError";
      case _LogonRejectionReason_DLRejectedType:
        return "LogonRejectionReason_DLRejectedType";
      case _LogonRejectionReason_DLRejectedAirline:
        return "LogonRejectionReason_DLRejectedAirline";
      case _LogonRejectionReason_DLRejectedIcaoAddress:
        return "LogonRejectionReason_DLRejectedIcaoAddress";
      case _LogonRejectionReason_DLRejectedRegistrationNumber:
        return "LogonRejectionReason_DLRejectedRegistrationNumber";
      case _LogonRejectionReason_CPDLCAtnFansInformationFailure:
        return "LogonRejectionReason_CPDLCAtnFansInformationFailure";
      case _LogonRejectionReason_flightPlanNotDatalinkEquipped:
        return "LogonRejectionReason_flightPlanNotDatalinkEquipped";
      case _LogonRejectionReason_DLRejectedCallsign:
        return "LogonRejectionReason_DLRejectedCallsign";
      // Reached only by an instance built through the protected constructor with a code outside
      // 0..14; it throws rather than returning a placeholder string.
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Protected, so only this class and code in the same package can create instances. The constants
   * above are the usual source of instances.
   */
  protected LogonRejectionReason (int value)
  {
    __value = value;
  }

  /**
   * Java deserialization calls this after restoring the fields. It swaps the newly read copy for
   * the shared constant with the same code, which keeps == comparisons valid. A stream holding a
   * code outside 0..14 makes from_int throw BAD_PARAM, so deserialization fails.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
