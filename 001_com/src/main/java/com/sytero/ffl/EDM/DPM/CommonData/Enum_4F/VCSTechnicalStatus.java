/*
 * Defines five VCSTechnicalStatus constants, NORMAL through CRITICAL, as singleton objects whose
 * integer codes 0 to 4 are what CORBA streams carry. Callers get instances from the static fields
 * or from from_int, which returns the same shared object for each code, so instances can be
 * compared with ==. toString and from_int both reject unknown codes with BAD_PARAM.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

final public class VCSTechnicalStatus implements org.omg.CORBA.portable.IDLEntity
{
  private static final long    serialVersionUID = 1L;
  /**
   * The default -1 is replaced by the constructor argument. The constructor can only be reached
   * from within this package.
   */
  private        int           value          = -1;
  public static final int      _VCSTechnicalStatus_NORMAL = 0;
  public static final VCSTechnicalStatus VCSTechnicalStatus_NORMAL = new VCSTechnicalStatus (_VCSTechnicalStatus_NORMAL);
  public static final int      _VCSTechnicalStatus_WARNING = 1;
  public static final VCSTechnicalStatus VCSTechnicalStatus_WARNING = new VCSTechnicalStatus (_VCSTechnicalStatus_WARNING);
  public static final int      _VCSTechnicalStatus_MINOR = 2;
  public static final VCSTechnicalStatus VCSTechnicalStatus_MINOR = new VCSTechnicalStatus (_VCSTechnicalStatus_MINOR);
  public static final int      _VCSTechnicalStatus_MAJOR = 3;
  public static final VCSTechnicalStatus VCSTechnicalStatus_MAJOR = new VCSTechnicalStatus (_VCSTechnicalStatus_MAJOR);
  public static final int      _VCSTechnicalStatus_CRITICAL = 4;
  public static final VCSTechnicalStatus VCSTechnicalStatus_CRITICAL = new VCSTechnicalStatus (_VCSTechnicalStatus_CRITICAL);

  public int value ()
  {
    return value;
  }

  public static VCSTechnicalStatus from_int (int value)
  {
    // Maps a code to its shared instance: 3 gives VCSTechnicalStatus_MAJOR, while 5 or -1 throw
    // BAD_PARAM.
    switch (value) {
      case _VCSTechnicalStatus_NORMAL:
        return VCSTechnicalStatus_NORMAL;
      case _VCSTechnicalStatus_WARNING:
        return VCSTechnicalStatus_WARNING;
      case _VCSTechnicalStatus_MINOR:
        return VCSTechnicalStatus_MINOR;
      case _VCSTechnicalStatus_MAJOR:
        return VCSTechnicalStatus_MAJOR;
      case _VCSTechnicalStatus_CRITICAL:
        return VCSTechnicalStatus_CRITICAL;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  public String toString()
  {
    switch (value) {
      case _VCSTechnicalStatus_NORMAL:
        return "VCSTechnicalStatus_NORMAL";
      case _VCSTechnicalStatus_WARNING:
        return "VCSTechnicalStatus_WARNING";
      case _VCSTechnicalStatus_MINOR:
        return "VCSTechnicalStatus_MINOR";
      case _VCSTechnicalStatus_MAJOR:
        return "VCSTechnicalStatus_MAJOR";
      case _VCSTechnicalStatus_CRITICAL:
        return "VCSTechnicalStatus_CRITICAL";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  protected VCSTechnicalStatus (int value)
  {
    this.value = value;
  }
  /**
   * Replaces a deserialized copy with the canonical constant of the same code, so there is still
   * one object per code after Java serialization.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
