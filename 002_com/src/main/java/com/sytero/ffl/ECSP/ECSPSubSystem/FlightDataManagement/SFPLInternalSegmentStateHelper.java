/*
 * Converts SFPLInternalSegmentState values to and from the CORBA wire form, where each value is a
 * 32-bit long taken from value() and read back through from_int. It also wraps these values in Any
 * using an enum TypeCode that is built lazily. insert and extract route through write and read,
 * and the holder class delegates to these same methods.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public abstract class SFPLInternalSegmentStateHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) 
    {
      synchronized (SFPLInternalSegmentStateHelper.class) 
      {
        if (_type == null)
        {
          String[] members = new String[]{"SFPLInternalSegmentState_ACTIVE", "SFPLInternalSegmentState_POST_ACTIVE", "SFPLInternalSegmentState_PRE_ACTIVE"};
          // Double-checked locking on the volatile field builds the TypeCode only once and
          // publishes it fully built. The member names listed here become the enum's labels, in
          // this order.
          _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "SFPLInternalSegmentState", members);
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, SFPLInternalSegmentState that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static SFPLInternalSegmentState extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
        return read(in);
    } finally {
        try {
            in.close();
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }
  }

  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/SFPLInternalSegmentState:1.0";

  public static SFPLInternalSegmentState read(org.omg.CORBA.portable.InputStream istream)
  {
    return SFPLInternalSegmentState.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SFPLInternalSegmentState value)
  {
    ostream.write_long(value.value());
  }
}
