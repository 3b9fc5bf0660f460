/*
 * Defines eight RouteRequestType constants with codes 0 to 7. Each is registered in an array
 * indexed by its code, and codes resolve back to those shared instances. Unlike OrderType and
 * PositionType, the DEF constant here has code 0.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class RouteRequestType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Starts at -1, but every constructor call replaces it with the given code.
   */
  private        int value = -1;
  /**
   * __size must equal the number of constants, because it bounds both the array and the range that
   * from_int accepts. It and __array must be declared before the constants so each constructor has
   * somewhere to store itself.
   */
  private static int __size = 8;
  private static RouteRequestType[] __array = new RouteRequestType [__size];

  public static final int _RouteRequestType_DEF = 0;
  public static final RouteRequestType RouteRequestType_DEF = new RouteRequestType(_RouteRequestType_DEF);
  public static final int _RouteRequestType_ASSIGN_HDG_L_R_HDG = 1;
  public static final RouteRequestType RouteRequestType_ASSIGN_HDG_L_R_HDG = new RouteRequestType(_RouteRequestType_ASSIGN_HDG_L_R_HDG);
  public static final int _RouteRequestType_ASSIGN_HDG_L_R_DEG = 2;
  public static final RouteRequestType RouteRequestType_ASSIGN_HDG_L_R_DEG = new RouteRequestType(_RouteRequestType_ASSIGN_HDG_L_R_DEG);
  public static final int _RouteRequestType_ASSIGN_HDG_PRESENT_HDG = 3;
  public static final RouteRequestType RouteRequestType_ASSIGN_HDG_PRESENT_HDG = new RouteRequestType(_RouteRequestType_ASSIGN_HDG_PRESENT_HDG);
  public static final int _RouteRequestType_ASSIGN_HDG_FLY_HDG = 4;
  public static final RouteRequestType RouteRequestType_ASSIGN_HDG_FLY_HDG = new RouteRequestType(_RouteRequestType_ASSIGN_HDG_FLY_HDG);
  public static final int _RouteRequestType_GO_DIRECT = 5;
  public static final RouteRequestType RouteRequestType_GO_DIRECT = new RouteRequestType(_RouteRequestType_GO_DIRECT);
  public static final int _RouteRequestType_CTV = 6;
  public static final RouteRequestType RouteRequestType_CTV = new RouteRequestType(_RouteRequestType_CTV);
  public static final int _RouteRequestType_RER = 7;
  public static final RouteRequestType RouteRequestType_RER = new RouteRequestType(_RouteRequestType_RER);

  public int value ()
  {
    return value;
  }

  public static RouteRequestType from_int (int value)
  {
    // Only codes 0..7 are accepted. A wire value of 5 returns RouteRequestType_GO_DIRECT, while 8
    // or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public String toString()
    {
      // The names returned here match the TypeCode member names in RouteRequestTypeHelper.
      switch (value)
  {
    case _RouteRequestType_DEF:
      return "RouteRequestType_DEF";
    case _RouteRequestType_ASSIGN_HDG_L_R_HDG:
      return "RouteRequestType_ASSIGN_HDG_L_R_HDG";
    case _RouteRequestType_ASSIGN_HDG_L_R_DEG:
      return "RouteRequestType_ASSIGN_HDG_L_R_DEG";
    case _RouteRequestType_ASSIGN_HDG_PRESENT_HDG:
      return "RouteRequestType_ASSIGN_HDG_PRESENT_HDG";
    case _RouteRequestType_ASSIGN_HDG_FLY_HDG:
      return "RouteRequestType_ASSIGN_HDG_FLY_HDG";
    case _RouteRequestType_GO_DIRECT:
      return "RouteRequestType_GO_DIRECT";
    case _RouteRequestType_CTV:
      return "RouteRequestType_CTV";
    case _RouteRequestType_RER:
      return "RouteRequestType_RER";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
   }
    }

  protected RouteRequestType (int value)
  {
    this.value = value;
    // each constant registers itself for lookup by from_int
    __array[this.value] = this;
  }

  /**
   * Swaps a deserialized copy for the registered constant so that == comparisons against the
   * constants stay valid.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
}
