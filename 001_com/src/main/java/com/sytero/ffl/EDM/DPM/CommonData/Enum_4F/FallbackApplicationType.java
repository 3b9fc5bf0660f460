/*
 * Represents two fallback application codes, 0 and 1, as singleton instances that their
 * constructors register in a static array during class initialization. from_int maps a wire
 * integer back to the registered instance, and readResolve makes deserialization return those same
 * instances.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

public final class FallbackApplicationType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int value = -1;
  private static int __size = 2;
  /**
   * Must stay above the constants so the array exists when their constructors store into it.
   */
  private static FallbackApplicationType[] __array = new FallbackApplicationType [__size];

  public static final int _FallbackApplicationType_NFS_TSUP = 0;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackApplicationType FallbackApplicationType_NFS_TSUP = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackApplicationType(_FallbackApplicationType_NFS_TSUP);
  public static final int _FallbackApplicationType_NFS_FDPS = 1;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackApplicationType FallbackApplicationType_NFS_FDPS = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackApplicationType(_FallbackApplicationType_NFS_FDPS);

  public int value ()
  {
    return value;
  }

  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackApplicationType from_int (int value)
  {
    // Only 0 and 1 pass this check; any other integer, such as 2, throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
 
  public String toString ()
  {
    switch (value) {
      case _FallbackApplicationType_NFS_TSUP:
        return "FallbackApplicationType_NFS_TSUP";
      case _FallbackApplicationType_NFS_FDPS:
        return "FallbackApplicationType_NFS_FDPS";
      default:
      	throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected FallbackApplicationType (int value)
  {
    this.value = value;
    // Registering here is what lets from_int and readResolve return this instance for its int.
    __array[this.value] = this;
  }

  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
