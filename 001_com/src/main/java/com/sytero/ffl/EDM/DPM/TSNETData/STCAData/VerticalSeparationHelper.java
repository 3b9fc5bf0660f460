/*
 * Marshals VerticalSeparation as two doubles, convergence then divergence, and provides its
 * repository id, TypeCode and Any insert and extract. The TypeCode describes both members as the
 * RealType alias of double and is built once, on first use. extract wraps read so the Any's input
 * stream is closed whether or not reading succeeds.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

abstract public class VerticalSeparationHelper
{
  private static String  _id = "IDL:sytero.com/ffl/EDM/DPM/TSNETData/STCAData/VerticalSeparation:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparation that)
  {
    // The Any's type is set first, so the value written next is read with this struct's TypeCode.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparation extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparation value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // If close fails after a read error, the RuntimeException from close replaces the original
      // throwable.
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
    // Double-checked lazy initialisation: the volatile read skips the lock once the TypeCode is
    // built, and the inner check stops a second thread from building it again.
    if (__typeCode == null)
    {
      synchronized (com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparationHelper.class)
      {
        if (__typeCode == null)
        {
          // RealType is an alias of double (TCKind 7)
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparationHelper.id (), "VerticalSeparation", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "convergence",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealTypeHelper.id (), "RealType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double)),
              null),
            new org.omg.CORBA.StructMember (
              "divergence",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealTypeHelper.id (), "RealType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double)),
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

  public static com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparation read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparation value = new com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparation ();
    // Reads two CDR doubles, convergence first, which mirrors write and the member order in
    // type().
    value.convergence = istream.read_double ();
    value.divergence = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparation value)
  {
    // A null value throws NullPointerException before anything is written to the stream.
    ostream.write_double (value.convergence);
    ostream.write_double (value.divergence);
  }

}
