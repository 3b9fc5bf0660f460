/*
 * Models the two order context kinds, real and simulated, as an IDL enum. Each kind is one shared
 * instance holding its int code. from_int maps a code back to that instance, and readResolve makes
 * Java deserialization return the same shared instance, so comparing with == against the constants
 * still holds.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common;

public final class OrderContextType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int __value;

  public static final int _OrderContextType_REAL = 0;
  public static final com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType OrderContextType_REAL = new com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType(_OrderContextType_REAL);
  public static final int _OrderContextType_SIMULATED = 1;
  public static final com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType OrderContextType_SIMULATED = new com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType(_OrderContextType_SIMULATED);

  public int value ()
  {
    return __value;
  }


  public static com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType from_int (int value)
  {
    // Only codes 0 and 1 are accepted and any other code raises BAD_PARAM; for example,
    // from_int(1) returns OrderContextType_SIMULATED.
    switch (value)
    {
      case _OrderContextType_REAL: return OrderContextType_REAL;
      case _OrderContextType_SIMULATED: return OrderContextType_SIMULATED;
      default:       throw new org.omg.CORBA.BAD_PARAM ();
    }
  }


  public String toString ()
  {
    switch (__value)
    {
      case _OrderContextType_REAL: return "OrderContextType_REAL";
      case _OrderContextType_SIMULATED: return "OrderContextType_SIMULATED";
      default:       throw new org.omg.CORBA.BAD_PARAM ();
    }
  }


  protected OrderContextType (int _value)
  {
    __value = _value;
  }


  /**
   * Replaces a freshly deserialized copy with the matching constant by looking its code up through
   * from_int.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException               
  {
    return from_int (value ());
  }

} // enum OrderContextType
