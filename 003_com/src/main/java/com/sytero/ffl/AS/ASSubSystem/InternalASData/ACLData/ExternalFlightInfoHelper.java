/*
 * Marshals ExternalFlightInfo to and from CORBA streams and Any values in a fixed order: the
 * control status enum, trackId as an unsigned 64-bit value, four strings, a boolean, then the
 * route-point sequence. The nested types go through ExternalFlightControlStatusTypeHelper and
 * ListExtFlightRouteDataHelper. type() builds the full TypeCode once under a class lock and caches
 * it in a volatile field. insert and extract wrap write and read around an Any.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public abstract class ExternalFlightInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ExternalFlightInfoHelper.class)
      {
        // The whole TypeCode is spelled out inline. It includes the six-label status enum, where
        // each label's position gives its ordinal on the wire. It also includes the route alias
        // over a sequence declared with a bound of 300 ExtFlightRouteData structs. These parts
        // must stay in step with what the nested helpers actually read and write.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (ExternalFlightInfoHelper.id (), "ExternalFlightInfo", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "ctrlStatus",
              org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ExternalFlightControlStatusTypeHelper.id (), "ExternalFlightControlStatusType", new String[]
              {
                "ExternalFlightControlStatusType_DEF",
                "ExternalFlightControlStatusType_ASSUMABLE",
                "ExternalFlightControlStatusType_ASSUMED",
                "ExternalFlightControlStatusType_UNASSUMED",
                "ExternalFlightControlStatusType_RELEASED",
                "ExternalFlightControlStatusType_TRANSFERRED"
              }),
              null),
            new org.omg.CORBA.StructMember (
              "trackId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong),
              null),
            new org.omg.CORBA.StructMember (
              "lpName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "respName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "aircraftType",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "airline",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "firstAssume",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null),
            new org.omg.CORBA.StructMember (
              "routeData",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ListExtFlightRouteDataHelper.id (), "ListExtFlightRouteData",
                org.omg.CORBA.ORB.init ().create_sequence_tc (300,
                  org.omg.CORBA.ORB.init ().create_struct_tc (ExtFlightRouteDataHelper.id (), "ExtFlightRouteData", new org.omg.CORBA.StructMember[]
                  {
                    new org.omg.CORBA.StructMember (
                      "pointName",
                      org.omg.CORBA.ORB.init ().create_string_tc (0),
                      null),
                    new org.omg.CORBA.StructMember (
                      "pointType",
                      org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                      null)
                  }))),
              null)
          });
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, ExternalFlightInfo that)
  {
    // The Any is given the TypeCode before the fields are written into its output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ExternalFlightInfo extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    ExternalFlightInfo info;
    try {
				// On a failed decode the stream is still closed and the original throwable
				// rethrown. An IOException from close becomes a RuntimeException.
				info = read (in);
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
				return info;
    } catch (java.io.IOException ex) {
				throw new java.lang.RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/ExternalFlightInfo:1.0";
  }

  public static ExternalFlightInfo read (org.omg.CORBA.portable.InputStream in)
  {
    ExternalFlightInfo result = new ExternalFlightInfo ();
    result.ctrlStatus = com.sytero.ffl.AS.ASSubSystem.InternalASData.ExternalFlightControlStatusTypeHelper.read (in);
    // read_ulonglong fills a signed Java long, so ids above 9223372036854775807 come back
    // negative; for example, 2^64-1 reads as -1.
    result.trackId = in.read_ulonglong ();
    result.lpName = in.read_string ();
    result.respName = in.read_string ();
    result.aircraftType = in.read_string ();
    result.airline = in.read_string ();
    result.firstAssume = in.read_boolean ();
    // The route list is read last, matching its position in write.
    result.routeData = com.sytero.ffl.AS.ASSubSystem.InternalASData.ListExtFlightRouteDataHelper.read (in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, ExternalFlightInfo s)
  {
    // Writes in the same order as read. A null s throws NullPointerException at the first field
    // access.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ExternalFlightControlStatusTypeHelper.write (out, s.ctrlStatus);
    out.write_ulonglong (s.trackId);
    out.write_string (s.lpName);
    out.write_string (s.respName);
    out.write_string (s.aircraftType);
    out.write_string (s.airline);
    out.write_boolean (s.firstAssume);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ListExtFlightRouteDataHelper.write (out, s.routeData);
  }

}
