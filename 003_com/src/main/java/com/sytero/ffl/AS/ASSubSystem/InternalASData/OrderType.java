/*
 * Defines a fixed set of three OrderType constants, each carrying an int code from 0 to 2, and
 * maps codes back to those shared instances.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class OrderType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int value = -1;
  /**
   * __size and __array are declared before the constants so the array exists when each constant's
   * constructor stores itself into it. Moving them below the constants would make class
   * initialisation fail.
   */
  private static int __size = 3;
  private static OrderType[] __array = new OrderType [__size];

  public static final int _OrderType_SINGLE = 0;
  public static final OrderType OrderType_SINGLE = new OrderType(_OrderType_SINGLE);
  public static final int _OrderType_LINKED = 1;
  public static final OrderType OrderType_LINKED = new OrderType(_OrderType_LINKED);
  public static final int _OrderType_DEF = 2;
  public static final OrderType OrderType_DEF = new OrderType(_OrderType_DEF);

  public int value ()
  {
    return value;
  }

  public static OrderType from_int (int value)
  {
    // Codes outside 0..2 throw BAD_PARAM. For example, from_int(1) returns OrderType_LINKED and
    // from_int(3) throws.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public String toString()
    {
      switch (value)
  {
    case _OrderType_SINGLE:
      return "OrderType_SINGLE";
    case _OrderType_LINKED:
      return "OrderType_LINKED";
    case _OrderType_DEF:
      return "OrderType_DEF";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
   }
    }

  protected OrderType (int value)
  {
    this.value = value;
    // each constant registers itself for lookup by from_int
    __array[this.value] = this;
  }

  /**
   * Java deserialization would otherwise create a fresh copy. Returning the registered constant
   * keeps identity comparisons such as == working.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
}
