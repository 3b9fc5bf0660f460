/*
 * Converts ExtFlightRouteData structs to and from CORBA streams and Any values, writing pointName
 * as a string and then pointType as a 32-bit long. type() builds the struct TypeCode once and
 * caches it. insert stamps that TypeCode on an Any before writing. extract decodes through read
 * and closes the stream whether decoding succeeds or fails. read and write must keep the same
 * field order, because the stream carries only values and no field names.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public abstract class ExtFlightRouteDataHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ExtFlightRouteDataHelper.class)
      {
        // The second check under the class lock stops two threads that both saw null from each
        // building a TypeCode.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (ExtFlightRouteDataHelper.id (), "ExtFlightRouteData", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "pointName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "pointType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null)
          });
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, ExtFlightRouteData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ExtFlightRouteData extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    ExtFlightRouteData data;
    try {
				// If decoding fails, the stream is still closed and the original throwable is
				// rethrown unchanged.
				data = read (in);
    } catch (Throwable e) {
			try {
				in.close ();
			} catch (java.io.IOException ex) {
				throw new java.lang.RuntimeException ("Unexpected exception " + ex.toString ());
			}
			throw e;
		}
    try {
				in.close ();
				return data;
    } catch (java.io.IOException ex) {
				throw new java.lang.RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/ExtFlightRouteData:1.0";
  }

  public static ExtFlightRouteData read (org.omg.CORBA.portable.InputStream in)
  {
    // The fields are read in exactly the order write puts them out: the string first, then the
    // long.
    ExtFlightRouteData result = new ExtFlightRouteData ();
    result.pointName = in.read_string ();
    result.pointType = in.read_long ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, ExtFlightRouteData s)
  {
    out.write_string (s.pointName);
    out.write_long (s.pointType);
  }

}
