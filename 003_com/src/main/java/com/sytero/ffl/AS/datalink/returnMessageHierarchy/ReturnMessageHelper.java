/*
 * Moves ReturnMessage values into and out of Any containers and portable streams, and builds their
 * shared value TypeCode. The TypeCode names DLMsgHelper.type() as its base and declares the
 * message and returnType members, matching the order used in ReturnMessage._write. read and write
 * send the value through the ORB's value marshalling under a fixed repository id.
 */
package com.sytero.ffl.AS.datalink.returnMessageHierarchy;

abstract public class ReturnMessageHelper
{
  /**
   * Built at most once by type(); volatile so the double-checked lock publishes a complete object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, ReturnMessage that)
  {
    // A null value throws NullPointerException here, because its _type() is called.
    a.insert_Value (that, that._type ());
  }

  public static ReturnMessage extract (org.omg.CORBA.Any a)
  {
    return (ReturnMessage)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ReturnMessageHelper.class)
      {
        // Both members are public (access 1); message is an unbounded string (bound 0) and
        // returnType is a long.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_value_tc ("IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/ReturnMessage:1.0", "ReturnMessage", (short) 0, com.sytero.ffl.AS.datalink.DLMsgHelper.type (), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("message", "IDL:message:1.0", "ReturnMessage", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short) (1)),new org.omg.CORBA.ValueMember("returnType", "IDL:*primitive*:1.0", "ReturnMessage", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, (short) (1))});
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/ReturnMessage:1.0";
  }

  public static ReturnMessage read (org.omg.CORBA.portable.InputStream istream)
  {
    // The ORB chooses the concrete subclass from the stream, so the result may be a subtype such
    // as ExternalSystemReturnMessage.
    return (ReturnMessage)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/ReturnMessage:1.0");
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ReturnMessage value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, "IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/ReturnMessage:1.0");
  }
}
