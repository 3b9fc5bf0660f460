/*
 * Converts VerticalAndPlanarSeparation to and from CORBA streams and Any values, and supplies its
 * repository id and TypeCode. insert sets the Any's TypeCode from type() and then writes the
 * struct into it, while extract reads it back and closes the input stream whether or not reading
 * succeeds. read and write delegate to the nested PlanarSeparation and VerticalSeparation helpers,
 * planar first. The wire layout is therefore the two nested structs back to back, in the member
 * order that type() declares.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

abstract public class VerticalAndPlanarSeparationHelper
{
  private static String  _id = "IDL:sytero.com/ffl/EDM/DPM/TSNETData/STCAData/VerticalAndPlanarSeparation:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparation that)
  {
    // The type is set before writing so the Any's TypeCode describes the layout that write then
    // produces.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparation extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparation value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // On any read failure the stream is closed before the original throwable is rethrown; if
      // close itself raises IOException, a RuntimeException carrying that message is thrown and
      // the read failure is lost.
      try
      {
        in.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      // Closing here releases the stream opened from the Any on the success path too.
      in.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built lazily and only once: the volatile field skips the lock after the
    // first build, and the second null check inside the class lock stops a concurrent first caller
    // from building another one.
    if (__typeCode == null)
    {
      synchronized (com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparationHelper.class)
      {
        if (__typeCode == null)
        {
          // RealType is an alias of double (TCKind 7)
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparationHelper.id (), "VerticalAndPlanarSeparation", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "planarSeparation",
              org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.TSNETData.STCAData.PlanarSeparationHelper.id (), "PlanarSeparation", new org.omg.CORBA.StructMember[]
              {
                new org.omg.CORBA.StructMember (
                  "convergence",
                  org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealTypeHelper.id (), "RealType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double)),
                  null),
                new org.omg.CORBA.StructMember (
                  "divergence",
                  org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealTypeHelper.id (), "RealType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double)),
                  null)
              }),
              null),
            new org.omg.CORBA.StructMember (
              "verticalSeparation",
              org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparationHelper.id (), "VerticalSeparation", new org.omg.CORBA.StructMember[]
              {
                new org.omg.CORBA.StructMember (
                  "convergence",
                  org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealTypeHelper.id (), "RealType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double)),
                  null),
                new org.omg.CORBA.StructMember (
                  "divergence",
                  org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealTypeHelper.id (), "RealType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double)),
                  null)
              }),
              null)
          });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparation read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparation value = new com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparation ();
    // Fields are read planar first and vertical second; this order must match write, or the values
    // would land in the wrong nested struct.
    value.planarSeparation = com.sytero.ffl.EDM.DPM.TSNETData.STCAData.PlanarSeparationHelper.read (istream);
    value.verticalSeparation = com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparationHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparation value)
  {
    // value must not be null, since its fields are read directly here; the same
    // planar-then-vertical order that read expects is kept.
    com.sytero.ffl.EDM.DPM.TSNETData.STCAData.PlanarSeparationHelper.write (ostream, value.planarSeparation);
    com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparationHelper.write (ostream, value.verticalSeparation);
  }

}
