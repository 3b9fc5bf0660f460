/*
 * Converts NodeKindType values to and from the CORBA wire format and Any containers in the same
 * way as MenuListTypeHelper. It uses a lazily built enum TypeCode, encodes values as their int
 * code, and relies on from_int to reject unknown codes with BAD_PARAM.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

/**
 *	Generated from IDL entry "NodeKindType".
 */
public abstract class NodeKindTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
      if (_type == null) {
          synchronized (NodeKindTypeHelper.class) {
              // The second check under the lock keeps the TypeCode built only once; its seven
              // names must stay in the order of codes 0 to 6.
              if (_type == null)
                  _type = org.omg.CORBA.ORB.init().create_enum_tc(NodeKindTypeHelper.id(), "NodeKindType", new String[] {"GENERIC_CONSOLE", "SERVER", "WP_CONSOLE", "FDH_CONSOLE", "RPH_CONSOLE", "DAH_CONSOLE", "TUF_SERVER", }) ;
          }
      }
      return _type;
  }
  public static void insert(org.omg.CORBA.Any any, NodeKindType s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static NodeKindType extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException e) {
        // An IOException from closing the stream is rethrown unchecked, since extract declares no
        // checked exceptions.
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/NodeKindType:1.0";
  }

  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindType read(org.omg.CORBA.portable.InputStream in)
  {
    return NodeKindType.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindType s)
  {
    out.write_long(s.value());
  }

}
