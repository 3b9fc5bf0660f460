/*
 * Converts GenericNotification structs to and from CORBA streams and Any values, and builds the
 * TypeCode that describes them. insert sets the Any's type from type() and then writes the fields
 * into the Any's output stream, while extract reads them back through read. read and write handle
 * the four fields in one fixed order: timestamp, notificationText, the nested datalinkFlightKey
 * through DataLinkFlightKeyHelper, then localID. Because the wire format is positional, the two
 * methods and the TypeCode must change together.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

abstract public class GenericNotificationHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/Common/GenericNotification:1.0";

  /**
   * The type must be set before writing, so that the Any carries a TypeCode matching the bytes
   * that follow.
   */
  public static void insert (org.omg.CORBA.Any a, GenericNotification that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  /**
   * Built once by type(). It is volatile so that the double-checked locking there lets other
   * threads see a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
	  if(_type == null){
			synchronized ( GenericNotificationHelper.class ){
				if (_type == null){
					// Member names and order here must match read and write. The nested struct
					// repeats DataLinkFlightKey's four string members under
					// DataLinkFlightKeyHelper's repository id. A bound of 0 on each string
					// TypeCode marks an unbounded string.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "GenericNotification", new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("timestamp", org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("notificationText", org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("datalinkFlightKey", 
									org.omg.CORBA.ORB.init().create_struct_tc(DataLinkFlightKeyHelper.id(), "DataLinkFlightKey", new org.omg.CORBA.StructMember[] 
											{															
											        new org.omg.CORBA.StructMember(
											                "callsign", org.omg.CORBA.ORB.init().create_string_tc(0), null),
											        new org.omg.CORBA.StructMember(
											                "localSFPLID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
											        new org.omg.CORBA.StructMember(
											                "icaoAddress24Bit", org.omg.CORBA.ORB.init().create_string_tc(0), null),
											        new org.omg.CORBA.StructMember(
											                "registrationNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null),
											    }), null),
							new org.omg.CORBA.StructMember("localID", org.omg.CORBA.ORB.init().create_string_tc(0), null)
					}); 
				
			}
		}
	}
	return _type;
  }

  public static GenericNotification extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
                return read (in);
        } finally {
                try {
                        in.close();
                } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString() );
                }
        }
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads the fields in wire order. Swapping any two of them here, without the same change in
   * write, would load each value into the wrong field.
   */
  public static GenericNotification read (org.omg.CORBA.portable.InputStream istream)
  {
    GenericNotification value = new GenericNotification ();
    value.timestamp = istream.read_string ();
    value.notificationText = istream.read_string ();
    value.datalinkFlightKey = DataLinkFlightKeyHelper.read (istream);
    value.localID = istream.read_string ();
    return value;
  }

  /**
   * Writes the fields in exactly the order that read expects, with the nested flight key streamed
   * inline between notificationText and localID.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, GenericNotification value)
  {
    ostream.write_string (value.timestamp);
    ostream.write_string (value.notificationText);
    DataLinkFlightKeyHelper.write (ostream, value.datalinkFlightKey);
    ostream.write_string (value.localID);
  }

}
