/*
 * Models a closed set of fifteen vertical request kinds as an int-backed enumeration. Each kind
 * has an int code from 0 to 14 and one shared instance. from_int turns a code read from the wire
 * into that shared instance, and value gives the code back. readResolve keeps Java deserialization
 * from making extra copies, so instances can be compared with ==. Codes outside 0 to 14 raise
 * BAD_PARAM.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class VerticalRequestType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The int code of this instance, fixed by the constructor; toString and readResolve succeed only
   * when it is one of the listed codes.
   */
  private        int value = 0;
  /**
   * Each kind comes as a pair: an int code with a leading underscore, which can serve as a switch
   * label, and the shared instance built from it. The codes run from 0 to 14 in the same order as
   * the names in the helper's enum TypeCode, so each code is also the enum position sent on the
   * wire.
   */
  public static final int _VerticalRequestType_DEF = 0;
  /**
   * Built once when the class loads; from_int returns this exact object for code 0, including a
   * zero read from a stream.
   */
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType VerticalRequestType_DEF = new com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType(_VerticalRequestType_DEF);
  public static final int _VerticalRequestType_CLIMB = 1;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType VerticalRequestType_CLIMB = new com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType(_VerticalRequestType_CLIMB);
  public static final int _VerticalRequestType_DESCEND = 2;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType VerticalRequestType_DESCEND = new com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType(_VerticalRequestType_DESCEND);
  public static final int _VerticalRequestType_MANTAIN = 3;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType VerticalRequestType_MANTAIN = new com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType(_VerticalRequestType_MANTAIN);
  public static final int _VerticalRequestType_ASSIGN = 4;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType VerticalRequestType_ASSIGN = new com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType(_VerticalRequestType_ASSIGN);
  public static final int _VerticalRequestType_CLIMB_MINIMUM = 5;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType VerticalRequestType_CLIMB_MINIMUM = new com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType(_VerticalRequestType_CLIMB_MINIMUM);
  public static final int _VerticalRequestType_CLIMB_AND_CLIMB_MINIMUM = 6;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType VerticalRequestType_CLIMB_AND_CLIMB_MINIMUM = new com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType(_VerticalRequestType_CLIMB_AND_CLIMB_MINIMUM);
  public static final int _VerticalRequestType_CLIMB_MAXIMUM = 7;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType VerticalRequestType_CLIMB_MAXIMUM = new com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType(_VerticalRequestType_CLIMB_MAXIMUM);
  public static final int _VerticalRequestType_CLIMB_AND_CLIMB_MAXIMUM = 8;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType VerticalRequestType_CLIMB_AND_CLIMB_MAXIMUM = new com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType(_VerticalRequestType_CLIMB_AND_CLIMB_MAXIMUM);
  public static final int _VerticalRequestType_DESCEND_MINIMUM = 9;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType VerticalRequestType_DESCEND_MINIMUM = new com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType(_VerticalRequestType_DESCEND_MINIMUM);
  public static final int _VerticalRequestType_DESCEND_AND_DESCEND_MINIMUM = 10;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType VerticalRequestType_DESCEND_AND_DESCEND_MINIMUM = new com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType(_VerticalRequestType_DESCEND_AND_DESCEND_MINIMUM);
  public static final int _VerticalRequestType_DESCEND_MAXIMUM = 11;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType VerticalRequestType_DESCEND_MAXIMUM = new com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType(_VerticalRequestType_DESCEND_MAXIMUM);
  public static final int _VerticalRequestType_DESCEND_AND_DESCEND_MAXIMUM = 12;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType VerticalRequestType_DESCEND_AND_DESCEND_MAXIMUM = new com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType(_VerticalRequestType_DESCEND_AND_DESCEND_MAXIMUM);
  public static final int _VerticalRequestType_CLIMB_LEVEL_POSITION = 13;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType VerticalRequestType_CLIMB_LEVEL_POSITION = new com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType(_VerticalRequestType_CLIMB_LEVEL_POSITION);
  /**
   * 14 is the highest code. Adding a kind takes a new pair here, a case in both from_int and
   * toString, and a new name at the end of the helper's TypeCode list, because the wire value is
   * the position in that list.
   */
  public static final int _VerticalRequestType_DESCEND_LEVEL_POSITION = 14;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType VerticalRequestType_DESCEND_LEVEL_POSITION = new com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType(_VerticalRequestType_DESCEND_LEVEL_POSITION);
  /**
   * Returns the int code; the helper writes it as a CORBA long.
   */
  public int value ()
  {
    return value;
  }
  /**
   * Maps a code to its shared instance; for example, 7 returns VerticalRequestType_CLIMB_MAXIMUM.
   * A bad number from the wire therefore fails while it is being read, instead of producing an
   * unknown kind.
   */
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType from_int (int value)
  {
    switch (value) {
      case _VerticalRequestType_DEF: 
        return VerticalRequestType_DEF;
      case _VerticalRequestType_CLIMB: 
        return VerticalRequestType_CLIMB;
      case _VerticalRequestType_DESCEND: 
        return VerticalRequestType_DESCEND;
      case _VerticalRequestType_MANTAIN: 
        return VerticalRequestType_MANTAIN;
      case _VerticalRequestType_ASSIGN: 
        return VerticalRequestType_ASSIGN;
      case _VerticalRequestType_CLIMB_MINIMUM: 
        return VerticalRequestType_CLIMB_MINIMUM;
      case _VerticalRequestType_CLIMB_AND_CLIMB_MINIMUM: 
        return VerticalRequestType_CLIMB_AND_CLIMB_MINIMUM;
      case _VerticalRequestType_CLIMB_MAXIMUM: 
        return VerticalRequestType_CLIMB_MAXIMUM;
      case _VerticalRequestType_CLIMB_AND_CLIMB_MAXIMUM: 
        return VerticalRequestType_CLIMB_AND_CLIMB_MAXIMUM;
      case _VerticalRequestType_DESCEND_MINIMUM: 
        return VerticalRequestType_DESCEND_MINIMUM;
      case _VerticalRequestType_DESCEND_AND_DESCEND_MINIMUM: 
        return VerticalRequestType_DESCEND_AND_DESCEND_MINIMUM;
      case _VerticalRequestType_DESCEND_MAXIMUM: 
        return VerticalRequestType_DESCEND_MAXIMUM;
      case _VerticalRequestType_DESCEND_AND_DESCEND_MAXIMUM: 
        return VerticalRequestType_DESCEND_AND_DESCEND_MAXIMUM;
      case _VerticalRequestType_CLIMB_LEVEL_POSITION: 
        return VerticalRequestType_CLIMB_LEVEL_POSITION;
      case _VerticalRequestType_DESCEND_LEVEL_POSITION: 
        return VerticalRequestType_DESCEND_LEVEL_POSITION;
      // Reached for any number outside 0 to 14, such as -1 or 15.
      default: 
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  /**
   * Returns the constant's name; for example, code 2 gives VerticalRequestType_DESCEND. The text
   * matches the names in the helper's TypeCode.
   */
  public String toString ()
  {
    switch (value) {
      case _VerticalRequestType_DEF: 
        return "VerticalRequestType_DEF";
      case _VerticalRequestType_CLIMB: 
        return "VerticalRequestType_CLIMB";
      case _VerticalRequestType_DESCEND: 
        return "VerticalRequestType_DESCEND";
      case _VerticalRequestType_MANTAIN: 
        return "VerticalRequestType_MANTAIN";
      case _VerticalRequestType_ASSIGN: 
        return "VerticalRequestType_ASSIGN";
      case _VerticalRequestType_CLIMB_MINIMUM: 
        return "VerticalRequestType_CLIMB_MINIMUM";
      case _VerticalRequestType_CLIMB_AND_CLIMB_MINIMUM: 
        return "VerticalRequestType_CLIMB_AND_CLIMB_MINIMUM";
      case _VerticalRequestType_CLIMB_MAXIMUM: 
        return "VerticalRequestType_CLIMB_MAXIMUM";
      case _VerticalRequestType_CLIMB_AND_CLIMB_MAXIMUM: 
        return "VerticalRequestType_CLIMB_AND_CLIMB_MAXIMUM";
      case _VerticalRequestType_DESCEND_MINIMUM: 
        return "VerticalRequestType_DESCEND_MINIMUM";
      case _VerticalRequestType_DESCEND_AND_DESCEND_MINIMUM: 
        return "VerticalRequestType_DESCEND_AND_DESCEND_MINIMUM";
      case _VerticalRequestType_DESCEND_MAXIMUM: 
        return "VerticalRequestType_DESCEND_MAXIMUM";
      case _VerticalRequestType_DESCEND_AND_DESCEND_MAXIMUM: 
        return "VerticalRequestType_DESCEND_AND_DESCEND_MAXIMUM";
      case _VerticalRequestType_CLIMB_LEVEL_POSITION: 
        return "VerticalRequestType_CLIMB_LEVEL_POSITION";
      case _VerticalRequestType_DESCEND_LEVEL_POSITION: 
        return "VerticalRequestType_DESCEND_LEVEL_POSITION";
      // Only an instance built through the constructor with an unlisted code gets here.
      default: 
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  /**
   * Protected, but because the class is final it can be called only from this package. Outside
   * code gets instances only through the constants and from_int.
   */
  protected VerticalRequestType (int value)
  {
    this.value = value;
  }
  /**
   * Java deserialization calls this after reading an object. It swaps the new copy for the shared
   * instance with the same code, so == comparisons still work. An unknown code throws BAD_PARAM
   * from from_int.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class VerticalRequestType
