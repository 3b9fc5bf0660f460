/*
 * Marshals ExpRouteItems structs to and from CORBA streams and Any values, and builds their
 * TypeCode. read and write hand the single expRouteItem member to ExpRouteItemHelper. insert sets
 * type() on the Any before writing. extract reads from the Any's stream and closes it on both
 * success and failure. type() builds its TypeCode once and caches it in the volatile _type, using
 * double-checked locking.
 */
package com.sytero.ffl.ECSP.OrdersData;

/**
	 * 	Expected route items for a flight.
	 * 
	 */
abstract public class ExpRouteItemsHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
  if (_type == null) {
  synchronized (ExpRouteItemsHelper.class) {
            if (_type == null) {
                // Unlike the AssignedDataInfo helper, this takes the member TypeCode from
                // ExpRouteItemHelper.type(), so changes to that struct come through without edits
                // here.
                _type = org.omg.CORBA.ORB.init()
      .create_struct_tc(com.sytero.ffl.ECSP.OrdersData.ExpRouteItemsHelper.id(),"ExpRouteItems",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("expRouteItem",com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.ExpRouteItemHelper.type(),null)});
            }
            }
	}
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.ECSP.OrdersData.ExpRouteItems that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static com.sytero.ffl.ECSP.OrdersData.ExpRouteItems extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream ();
    com.sytero.ffl.ECSP.OrdersData.ExpRouteItems value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (java.io.IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/ECSP/OrdersData/ExpRouteItems:1.0";
  }

  public static com.sytero.ffl.ECSP.OrdersData.ExpRouteItems read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.ECSP.OrdersData.ExpRouteItems value = new com.sytero.ffl.ECSP.OrdersData.ExpRouteItems ();
    value.expRouteItem = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.ExpRouteItemHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.ECSP.OrdersData.ExpRouteItems value)
  {
    // value must not be null, because its field is read without a check.
    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.ExpRouteItemHelper.write (ostream, value.expRouteItem);
  }

}
