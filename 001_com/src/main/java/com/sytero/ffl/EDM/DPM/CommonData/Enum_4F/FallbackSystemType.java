/*
 * Represents two fallback system codes, 0 and 1, as singleton instances that their constructors
 * store in a static lookup array. from_int turns a received integer back into the matching
 * instance, and readResolve swaps deserialized copies for those instances so == comparisons hold.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

public final class FallbackSystemType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int value = -1;
  private static int __size = 2;
  /**
   * Declared before the constants because their constructors write into it while the class
   * initializes.
   */
  private static FallbackSystemType[] __array = new FallbackSystemType [__size];

  public static final int _FallbackSystemType_NFS = 0;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackSystemType FallbackSystemType_NFS = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackSystemType(_FallbackSystemType_NFS);
  public static final int _FallbackSystemType_SATCAS = 1;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackSystemType FallbackSystemType_SATCAS = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackSystemType(_FallbackSystemType_SATCAS);

  public int value ()
  {
    return value;
  }

  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackSystemType from_int (int value)
  {
    // For example 1 returns the SATCAS constant; negative or larger values throw BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
 
  public String toString ()
  {
    switch (value) {
      case _FallbackSystemType_NFS:
        return "FallbackSystemType_NFS";
      case _FallbackSystemType_SATCAS:
        return "FallbackSystemType_SATCAS";
      default:
      	throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected FallbackSystemType (int value)
  {
    this.value = value;
    // An index outside 0 or 1 would throw ArrayIndexOutOfBoundsException here.
    __array[this.value] = this;
  }

  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
