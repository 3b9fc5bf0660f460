/*
 * Holds one ExpRouteItem as an IDL struct value, with a readable toString and a value-based
 * equals. The field is public and may be null.
 */
package com.sytero.ffl.ECSP.OrdersData;

/**
	 * 	Expected route items for a flight.
	 * 
	 */
public final class ExpRouteItems implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

	/** 
	 * Positions on route.
	 */
  public com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.ExpRouteItem expRouteItem = null;

  public ExpRouteItems ()
  {
  } // ctor


  /**
	 * Full constructor 
	 */
  public ExpRouteItems (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.ExpRouteItem _expRouteItem)
  {
    expRouteItem = _expRouteItem;
  } // ctor

  @Override
  public String toString() {

      StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.OrdersData.ExpRouteItems {");
      _ret.append("\n");
      _ret.append("com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.ExpRouteItem expRouteItem=");
      // StringBuffer.append(Object) writes "null" for a null field, which gives
      // "expRouteItem=null" on its own line.
      _ret.append(expRouteItem);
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

      if(_obj instanceof ExpRouteItems) {
          com.sytero.ffl.ECSP.OrdersData.ExpRouteItems obj = (com.sytero.ffl.ECSP.OrdersData.ExpRouteItems)_obj;
          boolean res = true;

          // Two null fields count as equal. Otherwise the result is whatever ExpRouteItem.equals
          // decides. Because the class is final, instanceof admits only this exact type, which
          // keeps equals symmetric.
          res = expRouteItem == obj.expRouteItem || (expRouteItem != null && obj.expRouteItem != null && this.expRouteItem.equals(obj.expRouteItem));

          return res;
          }

      return false;
  }

  /**
   * A constant result means objects that compare equal also get equal hashes, whatever equals
   * decides.
   */
  @Override
  public int hashCode() {
      // expRouteItem is left out: its type has no hashCode, so equal values may hash apart.
      return 0;
  }
} // class ExpRouteItems
