/*
 * Models a fixed set of eight label orientation values as an int-backed CORBA type, with one
 * shared instance per value held in a public static constant. from_int maps a code from 0 to 7
 * back to its constant and throws BAD_PARAM for any other code. toString uses the same switch to
 * name the constant. readResolve calls from_int after Java deserialization, so a read object is
 * replaced by the matching shared constant.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

public final class LabelOrientationType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Holds the code passed to the constructor; the constants use 0 to 7, and this code is what
   * LabelOrientationTypeHelper.write sends.
   */
  private        int value = -1;

  /**
   * The codes run 0 to 7 without gaps. They must keep the same order as the member names in
   * LabelOrientationTypeHelper.type(), because a name's position in that list is its code.
   */
  public static final int _LabelOrientationType_N = 0;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType LabelOrientationType_N = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType(_LabelOrientationType_N);
  public static final int _LabelOrientationType_NE = 1;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType LabelOrientationType_NE = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType(_LabelOrientationType_NE);
  public static final int _LabelOrientationType_E = 2;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType LabelOrientationType_E = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType(_LabelOrientationType_E);
  public static final int _LabelOrientationType_SE = 3;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType LabelOrientationType_SE = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType(_LabelOrientationType_SE);
  public static final int _LabelOrientationType_S = 4;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType LabelOrientationType_S = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType(_LabelOrientationType_S);
  public static final int _LabelOrientationType_SO = 5;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType LabelOrientationType_SO = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType(_LabelOrientationType_SO);
  public static final int _LabelOrientationType_NO = 6;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType LabelOrientationType_NO = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType(_LabelOrientationType_NO);
  public static final int _LabelOrientationType_O = 7;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType LabelOrientationType_O = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType(_LabelOrientationType_O);


  public int value ()
  {
    return this.value;
  }

  /**
   * Maps a code to its shared instance; for example, 5 returns LabelOrientationType_SO. A code
   * such as -1 or 8 falls through the switch to BAD_PARAM, which is how
   * LabelOrientationTypeHelper.read rejects unknown codes from a stream.
   */
  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType from_int (int value)
  {
    switch (value)
    {
      case _LabelOrientationType_N:
          return LabelOrientationType_N;
      case _LabelOrientationType_NE:
          return LabelOrientationType_NE;
      case _LabelOrientationType_E:
          return LabelOrientationType_E;
      case _LabelOrientationType_SE:
          return LabelOrientationType_SE;
      case _LabelOrientationType_S:
          return LabelOrientationType_S;
      case _LabelOrientationType_SO:
          return LabelOrientationType_SO;
      case _LabelOrientationType_NO:
          return LabelOrientationType_NO;
      case _LabelOrientationType_O:
          return LabelOrientationType_O;
    }
    throw new org.omg.CORBA.BAD_PARAM ();
  }


  /**
   * Returns the constant's field name; an instance holding a code outside 0 to 7 throws BAD_PARAM
   * instead of returning text.
   */
  public String toString()
  {
    switch (value)
    {
      case _LabelOrientationType_N:
          return "LabelOrientationType_N";
      case _LabelOrientationType_NE:
          return "LabelOrientationType_NE";
      case _LabelOrientationType_E:
          return "LabelOrientationType_E";
      case _LabelOrientationType_SE:
          return "LabelOrientationType_SE";
      case _LabelOrientationType_S:
          return "LabelOrientationType_S";
      case _LabelOrientationType_SO:
          return "LabelOrientationType_SO";
      case _LabelOrientationType_NO:
          return "LabelOrientationType_NO";
      case _LabelOrientationType_O:
          return "LabelOrientationType_O";
    }
    throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Protected, so only this class and its package can create instances.
   */
  protected LabelOrientationType (int value)
  {
    this.value = value;
  }

  // keeps the shared constant instances after deserialization
  java.lang.Object readResolve ()
     throws java.io.ObjectStreamException
  {
    // A serialized code outside 0 to 7 makes from_int throw BAD_PARAM here, so that object is not
    // read back.
    return this.from_int (this.value ());
  }
}
