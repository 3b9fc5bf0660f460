/*
 * Marshals the four-value CrossRequestType for CORBA in the same way as the other enum helpers.
 * type() caches one enum TypeCode and id() supplies its repository id. read and write carry the
 * value as a long, and insert and extract reuse them with an Any.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** The CrossRequestTypeHelper is used for reading and writing. It
* contains the method {@link #type} used to obtain CrossRequestType TypeCode objects.
*/
public abstract class CrossRequestTypeHelper
{
  private volatile static TypeCode _type = null;

  public static TypeCode type()
  {
    if ( _type == null )
    synchronized ( CrossRequestTypeHelper.class )
    {
      if ( _type == null )
        _type = ORB.init().create_enum_tc( id(), "CrossRequestType", new String[] { "CrossRequestType_DEF", "CrossRequestType_CROSS_ALTITUDE", "CrossRequestType_CROSS_ALTITUDE_MINIMUM", "CrossRequestType_CROSS_ALTITUDE_MAXIMUM", } );
    }

    return _type;
  }

  public static void insert( Any any, CrossRequestType s ) {
    // The Any's TypeCode is set before its stream is written, so the stored value is labelled as
    // this enum.
    any.type( type() );
    write( any.create_output_stream(), s );
  }

  public static CrossRequestType
    extract( Any any )
  {
    InputStream in = any.create_input_stream();
    try
    {
      return read( in );
    } finally {
      try
      {
        in.close();
      } catch (IOException ex)
      {
        throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id()
  { return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/CrossRequestType:1.0"; }

  public static CrossRequestType read( InputStream in )
  {
    // Only longs 0 to 3 decode; any other value makes from_int raise BAD_PARAM.
    return CrossRequestType.from_int( in.read_long() );
  }

  public static void write( OutputStream out, CrossRequestType s )
  {
    // Writes the code, for example 2 for CrossRequestType_CROSS_ALTITUDE_MINIMUM; s must not be
    // null.
    out.write_long( s.value() );
  }

}
