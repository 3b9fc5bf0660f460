/*
 * Converts MSAWZoneLookAheadTime values to and from CORBA streams and Any containers, with the
 * single value field carried as a 32-bit IDL long. Both insert and extract go through write and
 * read, so the wire layout is defined in one place. type builds the struct TypeCode that describes
 * that layout on first use and caches it.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

public abstract class MSAWZoneLookAheadTimeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, MSAWZoneLookAheadTime s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static MSAWZoneLookAheadTime extract (org.omg.CORBA.Any any)
  {
      final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      // If close throws an IOException, it is rethrown unchecked from the finally block, and it
      // replaces any exception that read was already throwing.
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

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field. The second null check inside the lock stops
    // two threads that both saw null from building the TypeCode twice.
    if (_type == null)
    {
      synchronized (MSAWZoneLookAheadTimeHelper.class)
        {
          if ( _type == null )
            _type = org.omg.CORBA.ORB.init() 
                  .create_struct_tc(id(), "MSAWZoneLookAheadTime", 
          
          new org.omg.CORBA.StructMember [] {
            new org.omg.CORBA.StructMember("value", 
              org.omg.CORBA.ORB.init().create_alias_tc( 
              com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeIntervalInSecondsTypeHelper.id (),
              "TimeIntervalInSecondsType", 
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), 
              null)});
        }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/MSAWData/MSAWZoneLookAheadTime:1.0";
  }

  public static MSAWZoneLookAheadTime read (org.omg.CORBA.portable.InputStream input)
  {
    MSAWZoneLookAheadTime result = new MSAWZoneLookAheadTime ();
    result.value = input.read_long();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream output, MSAWZoneLookAheadTime value)
  {
    output.write_long(value.value);
  }

}
