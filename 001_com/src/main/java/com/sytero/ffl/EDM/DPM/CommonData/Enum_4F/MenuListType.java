/*
 * Models a closed set of 29 menu list kinds as shared immutable instances, each carrying an int
 * code from 0 to 28 that is its position in the list. Callers turn a code into its instance with
 * from_int, get the code back with value(), and get the constant's name from toString. The class
 * does not override equals or hashCode, so two values are equal only when they are the same
 * object. readResolve keeps that true across Java serialization by swapping any deserialized copy
 * for the shared instance with the same code.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

/**
 *	Generated from IDL enum "MenuListType".
 */
public final class MenuListType implements org.omg.CORBA.portable.IDLEntity
{        
  /**
   * Pins the serialization version, so a stream written by this class definition reads back under
   * the same definition without a computed-UID mismatch.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The -1 initializer runs before the constructor body, which always overwrites it, so every
   * instance ends up holding the code it was built with.
   */
  private              int value = (-1);
  /**
   * Each int code is a compile-time constant, which lets from_int and toString use it as a switch
   * case label, and the instance on the next line wraps the same code. Codes run from 0 to 28 with
   * no gaps. A new entry needs a code here, a case in both switches, and a name in
   * MenuListTypeHelper's TypeCode list at the same index; inserting one in the middle would shift
   * every later code.
   */
  public        final static int _MenuListType_FlightDirectory = 0;
  public final static MenuListType MenuListType_FlightDirectory = new MenuListType(_MenuListType_FlightDirectory);
  public        final static int _MenuListType_InitialFlight = 1;
  public final static MenuListType MenuListType_InitialFlight = new MenuListType(_MenuListType_InitialFlight);
  public        final static int _MenuListType_PreActivation = 2;
  public final static MenuListType MenuListType_PreActivation = new MenuListType(_MenuListType_PreActivation);
  public        final static int _MenuListType_Departure = 3;
  public final static MenuListType MenuListType_Departure = new MenuListType(_MenuListType_Departure);
  public        final static int _MenuListType_Arrival = 4;
  public final static MenuListType MenuListType_Arrival = new MenuListType(_MenuListType_Arrival);
  public        final static int _MenuListType_Landing = 5;
  public final static MenuListType MenuListType_Landing = new MenuListType(_MenuListType_Landing);
  public        final static int _MenuListType_Holding = 6;
  public final static MenuListType MenuListType_Holding = new MenuListType(_MenuListType_Holding);
  public        final static int _MenuListType_Responsibility = 7;
  public final static MenuListType MenuListType_Responsibility = new MenuListType(_MenuListType_Responsibility);
  public        final static int _MenuListType_ExtendedFlight = 8;
  public final static MenuListType MenuListType_ExtendedFlight = new MenuListType(_MenuListType_ExtendedFlight);
  public        final static int _MenuListType_FlightModeSDirectory = 9;
  public final static MenuListType MenuListType_FlightModeSDirectory = new MenuListType(_MenuListType_FlightModeSDirectory);
  public        final static int _MenuListType_SpecialEntry = 10;
  public final static MenuListType MenuListType_SpecialEntry = new MenuListType(_MenuListType_SpecialEntry);
  public        final static int _MenuListType_Coast = 11;
  public final static MenuListType MenuListType_Coast = new MenuListType(_MenuListType_Coast);
  public        final static int _MenuListType_VFR = 12;
  public final static MenuListType MenuListType_VFR = new MenuListType(_MenuListType_VFR);
  public        final static int _MenuListType_Constraint = 13;
  public final static MenuListType MenuListType_Constraint = new MenuListType(_MenuListType_Constraint);
  public        final static int _MenuListType_FirEntry = 14;
  public final static MenuListType MenuListType_FirEntry = new MenuListType(_MenuListType_FirEntry);
  public        final static int _MenuListType_FIRExit = 15;
  public final static MenuListType MenuListType_FIRExit = new MenuListType(_MenuListType_FIRExit);
  public        final static int _MenuListType_Consultation = 16;
  public final static MenuListType MenuListType_Consultation = new MenuListType(_MenuListType_Consultation);
  public        final static int _MenuListType_CoordinationIN = 17;
  public final static MenuListType MenuListType_CoordinationIN = new MenuListType(_MenuListType_CoordinationIN);
  public        final static int _MenuListType_CoordinationOUT = 18;
  public final static MenuListType MenuListType_CoordinationOUT = new MenuListType(_MenuListType_CoordinationOUT);
  public        final static int _MenuListType_ATSUSector = 19;
  public final static MenuListType MenuListType_ATSUSector = new MenuListType(_MenuListType_ATSUSector);
  public        final static int _MenuListType_ATSUSectorLevel = 20;
  public final static MenuListType MenuListType_ATSUSectorLevel = new MenuListType(_MenuListType_ATSUSectorLevel);
  public        final static int _MenuListType_ATSUCOP = 21;
  public final static MenuListType MenuListType_ATSUCOP = new MenuListType(_MenuListType_ATSUCOP);
  public        final static int _MenuListType_CPDLCFlight = 22;
  public final static MenuListType MenuListType_CPDLCFlight = new MenuListType(_MenuListType_CPDLCFlight);
  public        final static int _MenuListType_CPDLCIn = 23;
  public final static MenuListType MenuListType_CPDLCIn = new MenuListType(_MenuListType_CPDLCIn);
  public        final static int _MenuListType_CPDLCOut = 24;
  public final static MenuListType MenuListType_CPDLCOut = new MenuListType(_MenuListType_CPDLCOut);
  public        final static int _MenuListType_CPDLCFailedLogon = 25;
  public final static MenuListType MenuListType_CPDLCFailedLogon = new MenuListType(_MenuListType_CPDLCFailedLogon);
  public        final static int _MenuListType_FlightDataPage = 26;
  public final static MenuListType MenuListType_FlightDataPage = new MenuListType(_MenuListType_FlightDataPage);
  public        final static int _MenuListType_MacroLabel = 27;
  public final static MenuListType MenuListType_MacroLabel = new MenuListType(_MenuListType_MacroLabel);
  public        final static int _MenuListType_Diagnostic = 28;
  public final static MenuListType MenuListType_Diagnostic = new MenuListType(_MenuListType_Diagnostic);

  /**
   * Returns the int code that is sent on the wire and accepted by from_int; for example,
   * MenuListType_Arrival gives 4.
   */
  public int value() {
    return value;
  }

  /**
   * Maps a code to its shared instance by switching on the int constants, so every call with the
   * same code returns the same object: from_int(4) returns MenuListType_Arrival. Any code outside
   * 0 to 28, such as -1 or 29, throws BAD_PARAM, an unchecked CORBA system exception, so callers
   * get a runtime exception rather than null.
   */
  public static MenuListType from_int(int value) {
    switch (value) {
    case _MenuListType_FlightDirectory: return MenuListType_FlightDirectory;
    case _MenuListType_InitialFlight: return MenuListType_InitialFlight;
    case _MenuListType_PreActivation: return MenuListType_PreActivation;
    case _MenuListType_Departure: return MenuListType_Departure;
    case _MenuListType_Arrival: return MenuListType_Arrival;
    case _MenuListType_Landing: return MenuListType_Landing;
    case _MenuListType_Holding: return MenuListType_Holding;
    case _MenuListType_Responsibility: return MenuListType_Responsibility;
    case _MenuListType_ExtendedFlight: return MenuListType_ExtendedFlight;
    case _MenuListType_FlightModeSDirectory: return MenuListType_FlightModeSDirectory;
    case _MenuListType_SpecialEntry: return MenuListType_SpecialEntry;
    case _MenuListType_Coast: return MenuListType_Coast;
    case _MenuListType_VFR: return MenuListType_VFR;
    case _MenuListType_Constraint: return MenuListType_Constraint;
    case _MenuListType_FirEntry: return MenuListType_FirEntry;
    case _MenuListType_FIRExit: return MenuListType_FIRExit;
    case _MenuListType_Consultation: return MenuListType_Consultation;
    case _MenuListType_CoordinationIN: return MenuListType_CoordinationIN;
    case _MenuListType_CoordinationOUT: return MenuListType_CoordinationOUT;
    case _MenuListType_ATSUSector: return MenuListType_ATSUSector;
    case _MenuListType_ATSUSectorLevel: return MenuListType_ATSUSectorLevel;
    case _MenuListType_ATSUCOP: return MenuListType_ATSUCOP;
    case _MenuListType_CPDLCFlight: return MenuListType_CPDLCFlight;
    case _MenuListType_CPDLCIn: return MenuListType_CPDLCIn;
    case _MenuListType_CPDLCOut: return MenuListType_CPDLCOut;
    case _MenuListType_CPDLCFailedLogon: return MenuListType_CPDLCFailedLogon;
    case _MenuListType_FlightDataPage: return MenuListType_FlightDataPage;
    case _MenuListType_MacroLabel: return MenuListType_MacroLabel;
    case _MenuListType_Diagnostic: return MenuListType_Diagnostic;
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the constant's field name, not a display label: MenuListType_VFR, code 12, yields
   * "MenuListType_VFR". A code with no case throws BAD_PARAM, which can only happen for an
   * instance built through the constructor with such a code.
   */
  public String toString() {
    switch (value) {
    case _MenuListType_FlightDirectory: return "MenuListType_FlightDirectory";
    case _MenuListType_InitialFlight: return "MenuListType_InitialFlight";
    case _MenuListType_PreActivation: return "MenuListType_PreActivation";
    case _MenuListType_Departure: return "MenuListType_Departure";
    case _MenuListType_Arrival: return "MenuListType_Arrival";
    case _MenuListType_Landing: return "MenuListType_Landing";
    case _MenuListType_Holding: return "MenuListType_Holding";
    case _MenuListType_Responsibility: return "MenuListType_Responsibility";
    case _MenuListType_ExtendedFlight: return "MenuListType_ExtendedFlight";
    case _MenuListType_FlightModeSDirectory: return "MenuListType_FlightModeSDirectory";
    case _MenuListType_SpecialEntry: return "MenuListType_SpecialEntry";
    case _MenuListType_Coast: return "MenuListType_Coast";
    case _MenuListType_VFR: return "MenuListType_VFR";
    case _MenuListType_Constraint: return "MenuListType_Constraint";
    case _MenuListType_FirEntry: return "MenuListType_FirEntry";
    case _MenuListType_FIRExit: return "MenuListType_FIRExit";
    case _MenuListType_Consultation: return "MenuListType_Consultation";
    case _MenuListType_CoordinationIN: return "MenuListType_CoordinationIN";
    case _MenuListType_CoordinationOUT: return "MenuListType_CoordinationOUT";
    case _MenuListType_ATSUSector: return "MenuListType_ATSUSector";
    case _MenuListType_ATSUSectorLevel: return "MenuListType_ATSUSectorLevel";
    case _MenuListType_ATSUCOP: return "MenuListType_ATSUCOP";
    case _MenuListType_CPDLCFlight: return "MenuListType_CPDLCFlight";
    case _MenuListType_CPDLCIn: return "MenuListType_CPDLCIn";
    case _MenuListType_CPDLCOut: return "MenuListType_CPDLCOut";
    case _MenuListType_CPDLCFailedLogon: return "MenuListType_CPDLCFailedLogon";
    case _MenuListType_FlightDataPage: return "MenuListType_FlightDataPage";
    case _MenuListType_MacroLabel: return "MenuListType_MacroLabel";
    case _MenuListType_Diagnostic: return "MenuListType_Diagnostic";
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Protected access on a final class still lets any class in this package build an instance. Such
   * an instance is a separate object from the constant with the same code, so an identity
   * comparison fails even though value() matches.
   */
  protected MenuListType(int value) {
    this.value = value;
  }

  /**
   * Replaces a deserialized instance with the matching shared constant.
   *
   * @return      the constant for this value
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException {
    // Serialization calls this after the fields are read. Routing through from_int means a stream
    // carrying a code outside 0 to 28 fails deserialization with BAD_PARAM instead of yielding an
    // instance with no matching constant.
    return MenuListType.from_int(this.value());
  }
}
