/*
 * Two-valued enum for CORBA, with POLYGON coded 0 and CIRCLE coded 1, both held as singletons.
 * from_int and readResolve hand back one of the two shared instances, and any other code raises
 * BAD_PARAM.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

final public class VolumeBaseType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed serialization version. readResolve maps deserialized objects back to POLYGON or CIRCLE.
   */
  private static final long    serialVersionUID = 1L;
  private        int           value          = -1;
  public static final int      _POLYGON = 0;
  public static final VolumeBaseType POLYGON = new VolumeBaseType (_POLYGON);
  public static final int      _CIRCLE = 1;
  public static final VolumeBaseType CIRCLE = new VolumeBaseType (_CIRCLE);

  public int value ()
  {
    return value;
  }

  public static VolumeBaseType from_int (int value)
  {
    switch (value) {
      case _POLYGON:
        return POLYGON;
      case _CIRCLE:
        return CIRCLE;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  public String toString()
  {
    switch (value) {
      case _POLYGON:
        return "POLYGON";
      case _CIRCLE:
        return "CIRCLE";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  protected VolumeBaseType (int value)
  {
    this.value = value;
  }
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
