/*
 * Marshals PlanarSeparation as two IDL doubles written in the fixed order convergence then
 * divergence. insert and extract route through write and read. type lazily builds the struct
 * TypeCode, with each member aliased as RealType over tk_double.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

public abstract class PlanarSeparationHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (PlanarSeparationHelper.class)
        {
          // The second check under the class lock stops two threads that both saw null from each
          // creating the TypeCode.
          if ( _type == null )
            _type = org.omg.CORBA.ORB.init() 
                  .create_struct_tc(id(), "PlanarSeparation", 
          
          new org.omg.CORBA.StructMember [] {
            new org.omg.CORBA.StructMember("convergence", 
              org.omg.CORBA.ORB.init().create_alias_tc( 
              com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealTypeHelper.id (),
              "RealType", 
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double)), 
              null),
          new org.omg.CORBA.StructMember("divergence", 
              org.omg.CORBA.ORB.init().create_alias_tc( 
              com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealTypeHelper.id (),
              "RealType", 
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double)), 
              null)});
        }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, PlanarSeparation s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static PlanarSeparation extract (org.omg.CORBA.Any any)
  {
      final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      // An IOException from close is rethrown as a RuntimeException from the finally block, and it
      // replaces any exception raised by read.
      try
      {
        in.close();
      }
      catch(java.io.IOException e)
      {
         throw new RuntimeException( "Unexpected exception " + e.toString() );
      }
    }
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/STCAData/PlanarSeparation:1.0";
  }

  public static PlanarSeparation read (org.omg.CORBA.portable.InputStream input)
  {
    PlanarSeparation result = new PlanarSeparation ();
    // The read order must mirror write. Because both fields are doubles, swapping the order would
    // silently exchange the values instead of failing.
    result.convergence = input.read_double();
    result.divergence = input.read_double();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream output, PlanarSeparation value)
  {
    output.write_double(value.convergence);
    output.write_double(value.divergence);
  }

}
