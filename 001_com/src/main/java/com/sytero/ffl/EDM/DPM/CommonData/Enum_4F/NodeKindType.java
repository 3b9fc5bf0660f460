/*
 * Models seven node kinds as shared instances with int codes 0 to 6. from_int and value() map
 * between codes and instances, toString names them, and readResolve keeps them unique under Java
 * serialization; with no equals override, comparison is by identity.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

/**
 *	Generated from IDL enum "NodeKindType".
 */
public final class NodeKindType implements org.omg.CORBA.portable.IDLEntity
{        
  private static final long serialVersionUID = 1L;
  private              int value = (-1);
  /**
   * Codes are contiguous from 0, and each one also indexes the matching name in
   * NodeKindTypeHelper's TypeCode list, so inserting a kind in the middle would shift the codes
   * after it.
   */
  public        final static int _GENERIC_CONSOLE = 0;
  public final static NodeKindType GENERIC_CONSOLE = new NodeKindType(_GENERIC_CONSOLE);
  public        final static int _SERVER = 1;
  public final static NodeKindType SERVER = new NodeKindType(_SERVER);
  public        final static int _WP_CONSOLE = 2;
  public final static NodeKindType WP_CONSOLE = new NodeKindType(_WP_CONSOLE);
  public        final static int _FDH_CONSOLE = 3;
  public final static NodeKindType FDH_CONSOLE = new NodeKindType(_FDH_CONSOLE);
  public        final static int _RPH_CONSOLE = 4;
  public final static NodeKindType RPH_CONSOLE = new NodeKindType(_RPH_CONSOLE);
  public        final static int _DAH_CONSOLE = 5;
  public final static NodeKindType DAH_CONSOLE = new NodeKindType(_DAH_CONSOLE);
  public        final static int _TUF_SERVER = 6;
  public final static NodeKindType TUF_SERVER = new NodeKindType(_TUF_SERVER);

  public int value() {
    return value;
  }

  /**
   * from_int(3) returns FDH_CONSOLE. Any code outside 0 to 6 throws BAD_PARAM, which also makes
   * readResolve and the helper's read fail on such codes.
   */
  public static NodeKindType from_int(int value) {
    switch (value) {
    case _GENERIC_CONSOLE: return GENERIC_CONSOLE;
    case _SERVER: return SERVER;
    case _WP_CONSOLE: return WP_CONSOLE;
    case _FDH_CONSOLE: return FDH_CONSOLE;
    case _RPH_CONSOLE: return RPH_CONSOLE;
    case _DAH_CONSOLE: return DAH_CONSOLE;
    case _TUF_SERVER: return TUF_SERVER;
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString() {
    switch (value) {
    case _GENERIC_CONSOLE: return "GENERIC_CONSOLE";
    case _SERVER: return "SERVER";
    case _WP_CONSOLE: return "WP_CONSOLE";
    case _FDH_CONSOLE: return "FDH_CONSOLE";
    case _RPH_CONSOLE: return "RPH_CONSOLE";
    case _DAH_CONSOLE: return "DAH_CONSOLE";
    case _TUF_SERVER: return "TUF_SERVER";
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Any class in this package can call this, and the result is not the same object as the constant
   * with the same code.
   */
  protected NodeKindType(int value) {
    this.value = value;
  }

  /**
   * Replaces a deserialized instance with the matching shared constant.
   *
   * @return      the constant for this value
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException {
    return NodeKindType.from_int(this.value());
  }
}
