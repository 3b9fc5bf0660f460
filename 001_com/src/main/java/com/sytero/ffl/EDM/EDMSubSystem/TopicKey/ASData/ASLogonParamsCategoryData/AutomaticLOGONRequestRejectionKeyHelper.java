/*
 * Converts the key to and from CORBA streams and Any values, and supplies its type code and
 * repository id; insert and extract build on read and write, so the wire layout lives in those two
 * alone.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.ASLogonParamsCategoryData;

abstract public class AutomaticLOGONRequestRejectionKeyHelper
{
  /**
   * Built on the first call to type(); volatile plus the re-check inside the lock means only one
   * TypeCode is ever published.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (AutomaticLOGONRequestRejectionKeyHelper.class)
        {
          if (_type == null)
            {
              // The field is described as the BooleanType alias over primitive boolean, so
              // receivers see that alias rather than a bare boolean.
              _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"AutomaticLOGONRequestRejectionKey",new org.omg.CORBA.StructMember[]
                  {
                    new org.omg.CORBA.StructMember("dummyKey",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null)
                  });
            }
        }
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, AutomaticLOGONRequestRejectionKey s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }
  public static AutomaticLOGONRequestRejectionKey extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    AutomaticLOGONRequestRejectionKey result;
    try {
      result = read(in);
    } finally {
      try {
        // close runs even if read throws; an IOException from close is rethrown unchecked and
        // replaces any exception from read.
        in.close();
      } catch (java.io.IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString() );
      }
    }
    return result;
  }
  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/ASData/ASLogonParamsCategoryData/AutomaticLOGONRequestRejectionKey:1.0";
  }
  public static AutomaticLOGONRequestRejectionKey read (org.omg.CORBA.portable.InputStream in)
  {
    AutomaticLOGONRequestRejectionKey result = new AutomaticLOGONRequestRejectionKey();
    result.dummyKey = in.read_boolean();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, AutomaticLOGONRequestRejectionKey s)
  {
    // Writes exactly one boolean, matching read; a null s throws NullPointerException.
    out.write_boolean(s.dummyKey);
  }
}
