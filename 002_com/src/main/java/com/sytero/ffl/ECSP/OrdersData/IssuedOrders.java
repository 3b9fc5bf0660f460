/*
 * Holds one IssuedOrder as an IDL struct value, with a readable toString and a value-based equals.
 * The field is public and may be null.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class IssuedOrders implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

	/** 
	 * Next order to be issued to the flight.
	 */
  public com.coflight.cfl.IOData.External.Flight.Profile.IssuedOrder issuedOrder = null;

  public IssuedOrders ()
  {
  } // ctor


  /**
	 * Full constructor 
	 */
  public IssuedOrders (com.coflight.cfl.IOData.External.Flight.Profile.IssuedOrder _issuedOrder)
  {
    issuedOrder = _issuedOrder;
  } // ctor

  @Override
  public String toString() {

      StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.OrdersData.IssuedOrders {");
      _ret.append("\n");
      _ret.append("com.coflight.cfl.IOData.External.Flight.Profile.IssuedOrder issuedOrder=");
      // A null issuedOrder is printed as "null" by StringBuffer.append(Object).
      _ret.append(issuedOrder);
      _ret.append("\n");

      _ret.append("}");
      return _ret.toString();
  }

  @Override
  public boolean equals(Object _obj) {
      if(this == _obj)
          return true;
      
      if(_obj == null)
          return false;

      if(_obj instanceof IssuedOrders) {
          com.sytero.ffl.ECSP.OrdersData.IssuedOrders obj = (com.sytero.ffl.ECSP.OrdersData.IssuedOrders)_obj;
          boolean res = true;

          // The order is the same or both are null, or else both are non-null and
          // IssuedOrder.equals decides. Because the class is final, instanceof matches only this
          // exact type, so equals stays symmetric.
          res = issuedOrder == obj.issuedOrder || (issuedOrder != null && obj.issuedOrder != null && this.issuedOrder.equals(obj.issuedOrder));

          return res;
          }

      return false;
  }

  /**
   * The constant hash is consistent with equals for any field value.
   */
  @Override
  public int hashCode() {
      // issuedOrder is left out: its type has no hashCode, so equal values may hash apart.
      return 0;
  }
} // class IssuedOrders
