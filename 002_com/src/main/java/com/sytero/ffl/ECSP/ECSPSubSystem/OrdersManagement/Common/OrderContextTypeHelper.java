/*
 * Describes, marshals and unmarshals OrderContextType for CORBA. type() builds the enum type code
 * once, insert and extract move a value into and out of an Any, and read and write carry the value
 * on a stream as its int code.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common;


/**
* List of possible context types
*/
public abstract class OrderContextTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type; // type descriptor


  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the type code only once, even with
    // concurrent callers. The names must stay in the same order as the int codes 0 and 1.
    if ( _type == null )
    {
      synchronized ( OrderContextTypeHelper.class )
      {
        if ( _type == null )
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(); //cache the orb
          _type = orb.create_enum_tc
		  (
			  id(),
			  "OrderContextType",
			  new String[]
			  {
				  "OrderContextType_REAL",
				  "OrderContextType_SIMULATED"
			  }
		  );
        }
      }
    }
    return _type;
  }


  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType that)
  {
    // Sets the type code before writing, so the Any describes the value it holds.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }


  public static com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType extract (org.omg.CORBA.Any a)
  {
    com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType     o;
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      o = read (in);
    }
    finally
    {
      try
      {
        in.close ();
      }
      catch (java.io.IOException e)
      {
        // A failure while closing the stream is rethrown unchecked and carries only the
        // exception's text.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
    return o;
  }


  public static String id ()
  {
    return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/OrdersManagement/Common/OrderContextType:1.0";
  }


  public static com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType read (org.omg.CORBA.portable.InputStream in)
  {
    return com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType.from_int (in.read_long ());
  }


  public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType that)
  {
    out.write_long (that.value ());
  }
}
