/*
 * Converts FixPointName values to and from the CORBA wire form and Any containers, and builds the
 * TypeCode that describes them. read and write pass the single fixPoint member to
 * SignificantPointKeyHelper, so the bytes on the wire are exactly those of a SignificantPointKey.
 * insert and extract wrap those same calls around an Any, and the Holder class calls type, read
 * and write for out and inout parameters.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

abstract public class FixPointNameHelper
{
  /**
   * Built on first use; volatile so that other threads see it fully built once it has been set
   * inside the synchronized block.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   *  This is a helper operation for FixPointName
   */
  public static void insert (org.omg.CORBA.Any any, FixPointName s)
  {
    // The Any is tagged with the FixPointName TypeCode first, then s is marshalled into a stream
    // that the Any creates.
    any.type(type());
    write (any.create_output_stream (), s);
  }

  public static FixPointName extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
	return read(in);
    } finally {
        try {
    	   // The finally block closes the stream whether read returns or throws. An IOException
    	   // from close becomes a RuntimeException, and if read also failed, this replaces the
    	   // first exception.
    	   in.close();
	} catch (java.io.IOException e) {
           throw new RuntimeException("Unexpected exception " + e.toString());
	}
    }
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // The unsynchronized test skips the lock once the TypeCode exists, and the second test stops
    // two racing threads from both building it.
    if(_type == null) {
      synchronized(FixPointNameHelper.class) {
        if(_type == null) {
          // fixPoint is described as a SignificantPointKey struct: a name aliased to a string of
          // at most 5 characters, then a position struct holding two long aliases, latitude first
          // and longitude second.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "FixPointName", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("fixPoint", org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointKeyHelper.id(), "SignificantPointKey", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointNameHelper.id(), "SignificantPointName", org.omg.CORBA.ORB.init().create_string_tc(5)), null), new org.omg.CORBA.StructMember("position", org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper.id(), "GeoPoint2D", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("latitude", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper.id(), "LatMilliseconds", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null), new org.omg.CORBA.StructMember("longitude", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper.id(), "LongMilliseconds", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)}), null)}), null)});
        } // if
      } // synchronized
    } // if
    return _type;
  }

  public static String id () {
    return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPTypes/FixPointName:1.0";
  }
  public static FixPointName read (org.omg.CORBA.portable.InputStream in)
  {
    FixPointName result = new FixPointName();
    result.fixPoint = com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointKeyHelper.read(in);
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, FixPointName s)
  {
    com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointKeyHelper.write(out, s.fixPoint);
  }
}
