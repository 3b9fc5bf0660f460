/*
 * Converts StatusRunwayIndication to and from CORBA streams and Any values. On the wire the status
 * is a single long holding its code: 0 for OPEN and 1 for CLOSED. type() builds an enum TypeCode
 * with the names in code order once, and caches it for all callers.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import java.io.IOException;

public abstract class StatusRunwayIndicationHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  
	public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (StatusRunwayIndicationHelper.class)
      {
        if (_type == null)
        {
          // The order of the names fixes the codes: OPEN is index 0 and CLOSED is index 1,
          // matching the constants in StatusRunwayIndication.
          _type = org.omg.CORBA.ORB.init()
          .create_enum_tc(StatusRunwayIndicationHelper.id(), "StatusRunwayIndication", new String[]{"OPEN", "CLOSED"});
									
				}
      }
    }
    return _type;
  } ///	type

  /** inserts <code>StatusRunwayIndication</code> into an <code>Any</code> */
	public static void insert (org.omg.CORBA.Any a, StatusRunwayIndication that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  
  /** extracts <code>StatusRunwayIndication</code> from an <code>Any</code> */
	public static StatusRunwayIndication extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    StatusRunwayIndication value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // A failed read closes the stream and rethrows the original error. An IOException from close
      // replaces that error with a RuntimeException.
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /** returns the Repository ID */
  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPGeneral_CategoryData/StatusRunwayIndication:1.0";
  } ///	id

  /** reads <code>StatusRunwayIndication</code> from stream */
	public static StatusRunwayIndication read(org.omg.CORBA.portable.InputStream istream)
  {
    // Codes other than 0 and 1 throw BAD_PARAM in from_int.
    return StatusRunwayIndication.from_int(istream.read_long());
  } ///	read

  /** write <code>StatusRunwayIndication</code> to stream */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, StatusRunwayIndication value)
  {
    // A null status throws NullPointerException before anything is written.
    ostream.write_long(value.value());
  } ///	write

} ///	class StatusRunwayIndicationHelper
