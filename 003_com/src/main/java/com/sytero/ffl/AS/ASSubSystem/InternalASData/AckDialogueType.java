/*
 * Models seven dialogue type codes, 0 to 6, as a CORBA enum in which each code has an int constant
 * and one shared instance. from_int turns an integer back into that instance, and value() gives
 * the integer out. The helper carries the integer over CORBA streams, and readResolve keeps
 * deserialized values identical to the shared constants.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class AckDialogueType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Integer code set by the constructor, so the -1 initial value never shows through for any of
   * the constants.
   */
  private        int value = -1;

  /**
   * Codes run from 0 to 6 without gaps, in the same order as the member names in the helper's
   * TypeCode, with DEF last at 6.
   */
  public static final int _AckDialogueType_TRANSFER = 0;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType AckDialogueType_TRANSFER = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType(_AckDialogueType_TRANSFER);
  public static final int _AckDialogueType_FREETEXT = 1;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType AckDialogueType_FREETEXT = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType(_AckDialogueType_FREETEXT);
  public static final int _AckDialogueType_ROUTE = 2;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType AckDialogueType_ROUTE = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType(_AckDialogueType_ROUTE);
  public static final int _AckDialogueType_CROSS = 3;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType AckDialogueType_CROSS = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType(_AckDialogueType_CROSS);
  public static final int _AckDialogueType_VERTICAL = 4;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType AckDialogueType_VERTICAL = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType(_AckDialogueType_VERTICAL);
  public static final int _AckDialogueType_SPEED = 5;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType AckDialogueType_SPEED = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType(_AckDialogueType_SPEED);
  public static final int _AckDialogueType_DEF = 6;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType AckDialogueType_DEF = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType(_AckDialogueType_DEF);


  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance for a code, e.g. from_int(4) gives AckDialogueType_VERTICAL; any
   * other number, such as 7 or -1, throws BAD_PARAM.
   */
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType from_int (int value)
  {
    switch (value)
    {
      case _AckDialogueType_TRANSFER:
        return AckDialogueType_TRANSFER;
      case _AckDialogueType_FREETEXT:
        return AckDialogueType_FREETEXT;
      case _AckDialogueType_ROUTE:
        return AckDialogueType_ROUTE;
      case _AckDialogueType_CROSS:
        return AckDialogueType_CROSS;
      case _AckDialogueType_VERTICAL:
        return AckDialogueType_VERTICAL;
      case _AckDialogueType_SPEED:
        return AckDialogueType_SPEED;
      case _AckDialogueType_DEF:
        return AckDialogueType_DEF;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the constant's name, which matches the helper's TypeCode member name for the same
   * code.
   */
  public String toString ()
  {
    switch (value)
    {
      case _AckDialogueType_TRANSFER:
        return "AckDialogueType_TRANSFER";
      case _AckDialogueType_FREETEXT:
        return "AckDialogueType_FREETEXT";
      case _AckDialogueType_ROUTE:
        return "AckDialogueType_ROUTE";
      case _AckDialogueType_CROSS:
        return "AckDialogueType_CROSS";
      case _AckDialogueType_VERTICAL:
        return "AckDialogueType_VERTICAL";
      case _AckDialogueType_SPEED:
        return "AckDialogueType_SPEED";
      case _AckDialogueType_DEF:
        return "AckDialogueType_DEF";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so the seven constants are the only instances built in this class.
   */
  protected AckDialogueType (int value)
  {
    this.value = value;
  }
  /** @serial */ private static final long serialVersionUID = 1L;

  /**
   * Replaces a deserialized copy with the shared instance of the same code, so == comparison still
   * holds after Java serialization.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class AckDialogueType
