/*
 * Models ten additional-information codes, 0 to 9, as a CORBA enum with one shared instance per
 * code. Instances come from the public constants or from from_int, which converts an integer
 * received on a stream back into the shared instance, and value() returns the integer to send. The
 * helper carries that integer over CORBA streams. readResolve maps deserialized copies onto the
 * shared instances so identity comparison stays valid.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class AdditionalInfoType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the integer code; the constructor replaces the -1 initializer, so each constant holds
   * its code from 0 to 9.
   */
  private        int value = -1;

  /**
   * Each int constant can serve as a switch case label and has a matching shared instance. The
   * numbers are contiguous from 0, and their order must match the member-name list in the helper's
   * TypeCode.
   */
  public static final int _AdditionalInfoType_MESSAGE_NOT_ASN_COMPLIANT = 0;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType AdditionalInfoType_MESSAGE_NOT_ASN_COMPLIANT = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType(_AdditionalInfoType_MESSAGE_NOT_ASN_COMPLIANT);
  public static final int _AdditionalInfoType_DOWNLINK_DELAYED = 1;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType AdditionalInfoType_DOWNLINK_DELAYED = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType(_AdditionalInfoType_DOWNLINK_DELAYED);
  public static final int _AdditionalInfoType_FUTURE_TIME = 2;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType AdditionalInfoType_FUTURE_TIME = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType(_AdditionalInfoType_FUTURE_TIME);
  public static final int _AdditionalInfoType_WRONG_MESSAGE_ELEMENT_NUMBER = 3;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType AdditionalInfoType_WRONG_MESSAGE_ELEMENT_NUMBER = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType(_AdditionalInfoType_WRONG_MESSAGE_ELEMENT_NUMBER);
  public static final int _AdditionalInfoType_INVALID_MRN = 4;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType AdditionalInfoType_INVALID_MRN = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType(_AdditionalInfoType_INVALID_MRN);
  public static final int _AdditionalInfoType_MESSAGE_ELEMENT_NOT_VALID = 5;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType AdditionalInfoType_MESSAGE_ELEMENT_NOT_VALID = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType(_AdditionalInfoType_MESSAGE_ELEMENT_NOT_VALID);
  public static final int _AdditionalInfoType_WRONG_MESSAGE_ELEMENT_COMBINATION = 6;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType AdditionalInfoType_WRONG_MESSAGE_ELEMENT_COMBINATION = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType(_AdditionalInfoType_WRONG_MESSAGE_ELEMENT_COMBINATION);
  public static final int _AdditionalInfoType_UNREQUIRED_LACK = 7;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType AdditionalInfoType_UNREQUIRED_LACK = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType(_AdditionalInfoType_UNREQUIRED_LACK);
  public static final int _AdditionalInfoType_NOT_VALID_RESPONSE = 8;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType AdditionalInfoType_NOT_VALID_RESPONSE = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType(_AdditionalInfoType_NOT_VALID_RESPONSE);
  /**
   * DEF is the highest code, 9, so the valid range is 0 through 9.
   */
  public static final int _AdditionalInfoType_DEF = 9;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType AdditionalInfoType_DEF = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType(_AdditionalInfoType_DEF);


  /**
   * Returns the code written on the wire; for example, the downlink-delayed instance returns 1.
   */
  public int value ()
  {
    return value;
  }

  /**
   * Looks up the shared instance instead of building a new one, e.g. from_int(4) returns
   * AdditionalInfoType_INVALID_MRN.
   */
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType from_int (int value)
  {
    switch (value)
    {
      case _AdditionalInfoType_MESSAGE_NOT_ASN_COMPLIANT:
        return AdditionalInfoType_MESSAGE_NOT_ASN_COMPLIANT;
      case _AdditionalInfoType_DOWNLINK_DELAYED:
        return AdditionalInfoType_DOWNLINK_DELAYED;
      case _AdditionalInfoType_FUTURE_TIME:
        return AdditionalInfoType_FUTURE_TIME;
      case _AdditionalInfoType_WRONG_MESSAGE_ELEMENT_NUMBER:
        return AdditionalInfoType_WRONG_MESSAGE_ELEMENT_NUMBER;
      case _AdditionalInfoType_INVALID_MRN:
        return AdditionalInfoType_INVALID_MRN;
      case _AdditionalInfoType_MESSAGE_ELEMENT_NOT_VALID:
        return AdditionalInfoType_MESSAGE_ELEMENT_NOT_VALID;
      case _AdditionalInfoType_WRONG_MESSAGE_ELEMENT_COMBINATION:
        return AdditionalInfoType_WRONG_MESSAGE_ELEMENT_COMBINATION;
      case _AdditionalInfoType_UNREQUIRED_LACK:
        return AdditionalInfoType_UNREQUIRED_LACK;
      case _AdditionalInfoType_NOT_VALID_RESPONSE:
        return AdditionalInfoType_NOT_VALID_RESPONSE;
      case _AdditionalInfoType_DEF:
        return AdditionalInfoType_DEF;
      default:
        // Any code outside 0 to 9, such as 10, raises the unchecked CORBA BAD_PARAM exception,
        // which is how a bad wire value surfaces during a helper read.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Yields the constant's field name for the code, e.g. 2 gives "AdditionalInfoType_FUTURE_TIME",
   * the same text as the helper's TypeCode member name.
   */
  public String toString ()
  {
    switch (value)
    {
      case _AdditionalInfoType_MESSAGE_NOT_ASN_COMPLIANT:
        return "AdditionalInfoType_MESSAGE_NOT_ASN_COMPLIANT";
      case _AdditionalInfoType_DOWNLINK_DELAYED:
        return "AdditionalInfoType_DOWNLINK_DELAYED";
      case _AdditionalInfoType_FUTURE_TIME:
        return "AdditionalInfoType_FUTURE_TIME";
      case _AdditionalInfoType_WRONG_MESSAGE_ELEMENT_NUMBER:
        return "AdditionalInfoType_WRONG_MESSAGE_ELEMENT_NUMBER";
      case _AdditionalInfoType_INVALID_MRN:
        return "AdditionalInfoType_INVALID_MRN";
      case _AdditionalInfoType_MESSAGE_ELEMENT_NOT_VALID:
        return "AdditionalInfoType_MESSAGE_ELEMENT_NOT_VALID";
      case _AdditionalInfoType_WRONG_MESSAGE_ELEMENT_COMBINATION:
        return "AdditionalInfoType_WRONG_MESSAGE_ELEMENT_COMBINATION";
      case _AdditionalInfoType_UNREQUIRED_LACK:
        return "AdditionalInfoType_UNREQUIRED_LACK";
      case _AdditionalInfoType_NOT_VALID_RESPONSE:
        return "AdditionalInfoType_NOT_VALID_RESPONSE";
      case _AdditionalInfoType_DEF:
        return "AdditionalInfoType_DEF";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected so new codes cannot be created from outside; callers use the constants or from_int.
   */
  protected AdditionalInfoType (int value)
  {
    this.value = value;
  }
  /** @serial */ private static final long serialVersionUID = 1L;

  /**
   * Deserialization hook that swaps the read copy for the shared instance of the same code; a
   * stored code outside 0 to 9 makes it throw BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class AdditionalInfoType
