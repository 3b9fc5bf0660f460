/*
 * Converts GeographicalSubMapsStatus values to and from the CORBA wire form and Any containers.
 * The struct is sent as its name string followed by its boolean, and read takes them back in that
 * order, so read and write must change together. type describes the same two members for the Any
 * and Holder code.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

abstract public class GeographicalSubMapsStatusHelper
{
  /**
   * Built once under the class lock in type, and published through this volatile field.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if(_type == null) {
      synchronized(GeographicalSubMapsStatusHelper.class) {
        if(_type == null) {
          // The name is described as an alias of an unbounded string (bound 0), and the status as
          // an alias of boolean.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "GeographicalSubMapsStatus", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("subMapName", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)), null), new org.omg.CORBA.StructMember("status", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null)});
        } // if
      } // synchronized
    } // if
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, GeographicalSubMapsStatus s)
  {
    any.type(type());
    write (any.create_output_stream (), s);
  }

  public static GeographicalSubMapsStatus extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
	return read(in);
    } finally {
        try {
    	   // The stream is closed after read whether read succeeds or fails; an IOException from
    	   // close is rethrown as a RuntimeException that carries its text.
    	   in.close();
	} catch (java.io.IOException e) {
           throw new RuntimeException("Unexpected exception " + e.toString());
	}
    }
  }

  public static String id () {
    return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPTypes/GeographicalSubMapsStatus:1.0";
  }
  public static GeographicalSubMapsStatus read (org.omg.CORBA.portable.InputStream in)
  {
    GeographicalSubMapsStatus result = new GeographicalSubMapsStatus();
    result.subMapName = in.read_string();
    result.status = in.read_boolean();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, GeographicalSubMapsStatus s)
  {
    java.lang.String tmpResult0 = s.subMapName;
    out.write_string(tmpResult0);
    out.write_boolean(s.status);
  }
}
