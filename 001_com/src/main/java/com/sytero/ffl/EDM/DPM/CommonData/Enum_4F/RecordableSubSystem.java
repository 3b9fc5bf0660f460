/*
 * Models 18 recordable subsystem kinds as shared immutable instances, each carrying an int code
 * from 0 to 17 that is its place in the list. from_int turns a code into its instance, value()
 * returns the code, and toString returns the constant's field name. No equals or hashCode override
 * exists, so values match only when they are the same object. readResolve keeps that true after
 * Java serialization by replacing each deserialized copy with the shared instance for its code.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

/**
 *	Generated from IDL enum "RecordableSubSystem".
 */
public final class RecordableSubSystem implements org.omg.CORBA.portable.IDLEntity
{        
  /**
   * Fixed serialization version, so streams stay readable as long as the field layout is
   * unchanged.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The constructor always replaces this -1, so no constant holds it.
   */
  private              int value = (-1);
  /**
   * The int code is a compile-time constant, so the switches can use it as a case label. Codes run
   * from 0 to 17 without gaps, and each new entry needs a code, an instance, and a case in both
   * from_int and toString.
   */
  public        final static int _RecordableSubSystem_AS = 0;
  public final static RecordableSubSystem RecordableSubSystem_AS = new RecordableSubSystem(_RecordableSubSystem_AS);
  public        final static int _RecordableSubSystem_RPD = 1;
  public final static RecordableSubSystem RecordableSubSystem_RPD = new RecordableSubSystem(_RecordableSubSystem_RPD);
  public        final static int _RecordableSubSystem_DAF = 2;
  public final static RecordableSubSystem RecordableSubSystem_DAF = new RecordableSubSystem(_RecordableSubSystem_DAF);
  public        final static int _RecordableSubSystem_TECHSUP = 3;
  public final static RecordableSubSystem RecordableSubSystem_TECHSUP = new RecordableSubSystem(_RecordableSubSystem_TECHSUP);
  public        final static int _RecordableSubSystem_GWY = 4;
  public final static RecordableSubSystem RecordableSubSystem_GWY = new RecordableSubSystem(_RecordableSubSystem_GWY);
  public        final static int _RecordableSubSystem_SDP = 5;
  public final static RecordableSubSystem RecordableSubSystem_SDP = new RecordableSubSystem(_RecordableSubSystem_SDP);
  public        final static int _RecordableSubSystem_SNET_STCA = 6;
  public final static RecordableSubSystem RecordableSubSystem_SNET_STCA = new RecordableSubSystem(_RecordableSubSystem_SNET_STCA);
  public        final static int _RecordableSubSystem_WP = 7;
  public final static RecordableSubSystem RecordableSubSystem_WP = new RecordableSubSystem(_RecordableSubSystem_WP);
  public        final static int _RecordableSubSystem_EDM = 8;
  public final static RecordableSubSystem RecordableSubSystem_EDM = new RecordableSubSystem(_RecordableSubSystem_EDM);
  public        final static int _RecordableSubSystem_COFLIGHT_CORLM = 9;
  public final static RecordableSubSystem RecordableSubSystem_COFLIGHT_CORLM = new RecordableSubSystem(_RecordableSubSystem_COFLIGHT_CORLM);
  public        final static int _RecordableSubSystem_COFLIGHT_FDO = 10;
  public final static RecordableSubSystem RecordableSubSystem_COFLIGHT_FDO = new RecordableSubSystem(_RecordableSubSystem_COFLIGHT_FDO);
  public        final static int _RecordableSubSystem_COFLIGHT_FDPS = 11;
  public final static RecordableSubSystem RecordableSubSystem_COFLIGHT_FDPS = new RecordableSubSystem(_RecordableSubSystem_COFLIGHT_FDPS);
  public        final static int _RecordableSubSystem_COFLIGHT_FPM = 12;
  public final static RecordableSubSystem RecordableSubSystem_COFLIGHT_FPM = new RecordableSubSystem(_RecordableSubSystem_COFLIGHT_FPM);
  public        final static int _RecordableSubSystem_COFLIGHT_GGDC_OLDI = 13;
  public final static RecordableSubSystem RecordableSubSystem_COFLIGHT_GGDC_OLDI = new RecordableSubSystem(_RecordableSubSystem_COFLIGHT_GGDC_OLDI);
  public        final static int _RecordableSubSystem_COFLIGHT_GGDC_AFTN = 14;
  public final static RecordableSubSystem RecordableSubSystem_COFLIGHT_GGDC_AFTN = new RecordableSubSystem(_RecordableSubSystem_COFLIGHT_GGDC_AFTN);
  public        final static int _RecordableSubSystem_COFLIGHT_ENV = 15;
  public final static RecordableSubSystem RecordableSubSystem_COFLIGHT_ENV = new RecordableSubSystem(_RecordableSubSystem_COFLIGHT_ENV);
  public        final static int _RecordableSubSystem_ECSP = 16;
  public final static RecordableSubSystem RecordableSubSystem_ECSP = new RecordableSubSystem(_RecordableSubSystem_ECSP);
  public        final static int _RecordableSubSystem_ARDA = 17;
  public final static RecordableSubSystem RecordableSubSystem_ARDA = new RecordableSubSystem(_RecordableSubSystem_ARDA);

  /**
   * Returns the code; for example, RecordableSubSystem_EDM gives 8.
   */
  public int value() {
    return value;
  }

  /**
   * Switches on the code and returns the shared instance: from_int(9) returns
   * RecordableSubSystem_COFLIGHT_CORLM and from_int(17) returns RecordableSubSystem_ARDA. Negative
   * codes and codes from 18 up throw BAD_PARAM, an unchecked CORBA system exception, rather than
   * returning null.
   */
  public static RecordableSubSystem from_int(int value) {
    switch (value) {
    case _RecordableSubSystem_AS: return RecordableSubSystem_AS;
    case _RecordableSubSystem_RPD: return RecordableSubSystem_RPD;
    case _RecordableSubSystem_DAF: return RecordableSubSystem_DAF;
    case _RecordableSubSystem_TECHSUP: return RecordableSubSystem_TECHSUP;
    case _RecordableSubSystem_GWY: return RecordableSubSystem_GWY;
    case _RecordableSubSystem_SDP: return RecordableSubSystem_SDP;
    case _RecordableSubSystem_SNET_STCA: return RecordableSubSystem_SNET_STCA;
    case _RecordableSubSystem_WP: return RecordableSubSystem_WP;
    case _RecordableSubSystem_EDM: return RecordableSubSystem_EDM;
    case _RecordableSubSystem_COFLIGHT_CORLM: return RecordableSubSystem_COFLIGHT_CORLM;
    case _RecordableSubSystem_COFLIGHT_FDO: return RecordableSubSystem_COFLIGHT_FDO;
    case _RecordableSubSystem_COFLIGHT_FDPS: return RecordableSubSystem_COFLIGHT_FDPS;
    case _RecordableSubSystem_COFLIGHT_FPM: return RecordableSubSystem_COFLIGHT_FPM;
    case _RecordableSubSystem_COFLIGHT_GGDC_OLDI: return RecordableSubSystem_COFLIGHT_GGDC_OLDI;
    case _RecordableSubSystem_COFLIGHT_GGDC_AFTN: return RecordableSubSystem_COFLIGHT_GGDC_AFTN;
    case _RecordableSubSystem_COFLIGHT_ENV: return RecordableSubSystem_COFLIGHT_ENV;
    case _RecordableSubSystem_ECSP: return RecordableSubSystem_ECSP;
    case _RecordableSubSystem_ARDA: return RecordableSubSystem_ARDA;
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the field name of the constant, for example "RecordableSubSystem_GWY" for code 4. An
   * instance whose code has no case throws BAD_PARAM here, so printing or logging such a value
   * fails instead of producing a placeholder.
   */
  public String toString() {
    switch (value) {
    case _RecordableSubSystem_AS: return "RecordableSubSystem_AS";
    case _RecordableSubSystem_RPD: return "RecordableSubSystem_RPD";
    case _RecordableSubSystem_DAF: return "RecordableSubSystem_DAF";
    case _RecordableSubSystem_TECHSUP: return "RecordableSubSystem_TECHSUP";
    case _RecordableSubSystem_GWY: return "RecordableSubSystem_GWY";
    case _RecordableSubSystem_SDP: return "RecordableSubSystem_SDP";
    case _RecordableSubSystem_SNET_STCA: return "RecordableSubSystem_SNET_STCA";
    case _RecordableSubSystem_WP: return "RecordableSubSystem_WP";
    case _RecordableSubSystem_EDM: return "RecordableSubSystem_EDM";
    case _RecordableSubSystem_COFLIGHT_CORLM: return "RecordableSubSystem_COFLIGHT_CORLM";
    case _RecordableSubSystem_COFLIGHT_FDO: return "RecordableSubSystem_COFLIGHT_FDO";
    case _RecordableSubSystem_COFLIGHT_FDPS: return "RecordableSubSystem_COFLIGHT_FDPS";
    case _RecordableSubSystem_COFLIGHT_FPM: return "RecordableSubSystem_COFLIGHT_FPM";
    case _RecordableSubSystem_COFLIGHT_GGDC_OLDI: return "RecordableSubSystem_COFLIGHT_GGDC_OLDI";
    case _RecordableSubSystem_COFLIGHT_GGDC_AFTN: return "RecordableSubSystem_COFLIGHT_GGDC_AFTN";
    case _RecordableSubSystem_COFLIGHT_ENV: return "RecordableSubSystem_COFLIGHT_ENV";
    case _RecordableSubSystem_ECSP: return "RecordableSubSystem_ECSP";
    case _RecordableSubSystem_ARDA: return "RecordableSubSystem_ARDA";
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Same-package classes can call this even though the class is final. An instance made that way
   * differs by identity from the constant with the same code, and one with a code outside 0 to 17
   * throws from toString.
   */
  protected RecordableSubSystem(int value) {
    this.value = value;
  }

  /**
   * Replaces a deserialized instance with the matching shared constant.
   *
   * @return      the constant for this value
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException {
    // Runs after the serialized fields are read, so value() holds the streamed code; an
    // out-of-range code makes deserialization fail with BAD_PARAM.
    return RecordableSubSystem.from_int(this.value());
  }
}
