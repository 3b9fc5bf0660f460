/*
 * Lists the kinds of data link application as a CORBA enumeration of six shared instances,
 * numbered 0 through 5 in declaration order: Ads, Cma, Cpdlc, Aidc, PmCpdlc and DEF. Only the int
 * ordinal crosses the wire, and from_int converts it back to the single matching instance.
 * readResolve routes Java deserialization through from_int, so each kind exists once per JVM and
 * can be compared with ==. toString returns the constant's name and fails the same way as from_int
 * on an unknown ordinal.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class DlApplicationQualifierType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Holds the ordinal assigned at construction. The -1 initializer is always overwritten.
   */
  private int value = -1;
  public static final int _DlApplicationQualifierType_Ads = 0;
  public static final DlApplicationQualifierType DlApplicationQualifierType_Ads = new DlApplicationQualifierType(_DlApplicationQualifierType_Ads);
  public static final int _DlApplicationQualifierType_Cma = 1;
  public static final DlApplicationQualifierType DlApplicationQualifierType_Cma = new DlApplicationQualifierType(_DlApplicationQualifierType_Cma);
  public static final int _DlApplicationQualifierType_Cpdlc = 2;
  public static final DlApplicationQualifierType DlApplicationQualifierType_Cpdlc = new DlApplicationQualifierType(_DlApplicationQualifierType_Cpdlc);
  public static final int _DlApplicationQualifierType_Aidc = 3;
  public static final DlApplicationQualifierType DlApplicationQualifierType_Aidc = new DlApplicationQualifierType(_DlApplicationQualifierType_Aidc);
  public static final int _DlApplicationQualifierType_PmCpdlc = 4;
  public static final DlApplicationQualifierType DlApplicationQualifierType_PmCpdlc = new DlApplicationQualifierType(_DlApplicationQualifierType_PmCpdlc);
  /**
   * DEF takes the last ordinal, 5. Inserting a new constant before it would shift the numbers that
   * peers use to decode values.
   */
  public static final int _DlApplicationQualifierType_DEF = 5;
  public static final DlApplicationQualifierType DlApplicationQualifierType_DEF = new DlApplicationQualifierType(_DlApplicationQualifierType_DEF);

  public int value ()
  {
    return value;
  }

  public static DlApplicationQualifierType from_int (int value)
  {
    // Each case returns the shared constant instead of building an object. For example, 4 yields
    // DlApplicationQualifierType_PmCpdlc.
    switch (value) {
      case _DlApplicationQualifierType_Ads:
        return DlApplicationQualifierType_Ads;
      case _DlApplicationQualifierType_Cma:
        return DlApplicationQualifierType_Cma;
      case _DlApplicationQualifierType_Cpdlc:
        return DlApplicationQualifierType_Cpdlc;
      case _DlApplicationQualifierType_Aidc:
        return DlApplicationQualifierType_Aidc;
      case _DlApplicationQualifierType_PmCpdlc:
        return DlApplicationQualifierType_PmCpdlc;
      case _DlApplicationQualifierType_DEF:
        return DlApplicationQualifierType_DEF;
      default:
        // Any int outside 0..5 raises BAD_PARAM. For example, a stream carrying 6 cannot be
        // decoded.
        throw new org.omg.CORBA.BAD_PARAM ();
    } // switch
  } // from_int

  public String toString ()
  {
    // Switches on the same ordinals as from_int, so the two stay in step when a constant is added.
    switch (value) {
      case _DlApplicationQualifierType_Ads:
        return "DlApplicationQualifierType_Ads";
      case _DlApplicationQualifierType_Cma:
        return "DlApplicationQualifierType_Cma";
      case _DlApplicationQualifierType_Cpdlc:
        return "DlApplicationQualifierType_Cpdlc";
      case _DlApplicationQualifierType_Aidc:
        return "DlApplicationQualifierType_Aidc";
      case _DlApplicationQualifierType_PmCpdlc:
        return "DlApplicationQualifierType_PmCpdlc";
      case _DlApplicationQualifierType_DEF:
        return "DlApplicationQualifierType_DEF";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    } // switch
  } // toString

  /**
   * Protected, so instances normally come only from the six constants.
   */
  protected DlApplicationQualifierType (int i)
  {
    value = i;
  } // ctor

  /**
   * Deserialization yields a new object. Mapping its ordinal through from_int returns the shared
   * constant, and a corrupt ordinal throws BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  } // readResolve

} // class DlApplicationQualifierType
