/*
 * Marshals arrays of ExpRouteItems as a sequence of at most 200 elements. write emits the count
 * and then each element through ExpRouteItemsHelper, and read checks the count before it
 * allocates. type() caches an alias TypeCode, named by id(), over a sequence bounded to 200.
 * extract rejects an Any whose TypeCode is tk_null.
 */
package com.sytero.ffl.ECSP.OrdersData;

/**
	 * 	Sequence of additional expected route items for a flight, bounded to 200 elements.
	 * 
	 */
abstract public class ExpRouteItemsPreOrderInfoSequenceHelper
{
  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.ECSP.OrdersData.ExpRouteItems[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static com.sytero.ffl.ECSP.OrdersData.ExpRouteItems[] extract (org.omg.CORBA.Any any)
  {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (ExpRouteItemsPreOrderInfoSequenceHelper.class) {
        // The bound 200 passed to create_sequence_tc matches the limits checked in read and write.
        // Changing one means changing all three.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(
                  com.sytero.ffl.ECSP.OrdersData.ExpRouteItemsPreOrderInfoSequenceHelper.id (),
                  "ExpRouteItemsPreOrderInfoSequence",
                  org.omg.CORBA.ORB.init().create_sequence_tc (200, org.omg.CORBA.ORB.init().create_struct_tc (com.sytero.ffl.ECSP.OrdersData.ExpRouteItemsHelper.id(), "ExpRouteItems",
			  new org.omg.CORBA.StructMember[] {
			  new org.omg.CORBA.StructMember("expRouteItem",com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.ExpRouteItemHelper.type(), null)})));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/ECSP/OrdersData/ExpRouteItemsPreOrderInfoSequence:1.0";
  }

  public static com.sytero.ffl.ECSP.OrdersData.ExpRouteItems[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.ECSP.OrdersData.ExpRouteItems value[] = null;
    int _len0 = istream.read_long ();
    // Accepts counts from 0 to 200. For example, 201 or a negative count throws MARSHAL before the
    // array is allocated.
    if (_len0 < 0 || _len0 > 200)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    try {
      int x = istream.available ();
      // This is a coarse check of element count against bytes left. With 120 bytes available, a
      // count of 150 fails, while a count of 100 passes even if each element takes more than one
      // byte.
      if (x > 0) {
        if (_len0 > x)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
      }
    }
    // available() is only a plausibility check; failures are ignored
    catch (java.io.IOException IOe) { }
    value = new com.sytero.ffl.ECSP.OrdersData.ExpRouteItems[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.ECSP.OrdersData.ExpRouteItemsHelper.read (istream);
  return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.ECSP.OrdersData.ExpRouteItems[] value)
  {
    // The length is checked before the count is written, so an array longer than 200 throws
    // MARSHAL with nothing written to the stream.
    if (value.length > 200)
          throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.sytero.ffl.ECSP.OrdersData.ExpRouteItemsHelper.write (ostream, value[_i0]);
  }

}
