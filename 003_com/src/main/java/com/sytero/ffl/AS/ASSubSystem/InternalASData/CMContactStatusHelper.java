/*
 * Converts CMContactStatus values to and from CORBA streams and Any containers, and supplies the
 * enum TypeCode and repository id that describe them. insert and extract go through write and
 * read, which carry the enumerator as one long: value() produces it and from_int turns it back.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** The CMContactStatusHelper is used for reading and writing. It
* contains the method {@link #type} used to obtain CMContactStatus TypeCode objects.
*/
public abstract class CMContactStatusHelper
{
  private volatile static TypeCode _type = null;

  public static TypeCode type()
  {
    // The outer check skips the lock once the TypeCode exists. The inner check, made under the
    // class lock, stops a thread that waited on the lock from building a second one.
    if ( _type == null )
    synchronized ( CMContactStatusHelper.class )
    {
      if ( _type == null )
        _type = ORB.init().create_enum_tc( id(), "CMContactStatus", new String[] { "CMContactStatus_NEGATIVE", "CMContactStatus_POSITIVE", "CMContactStatus_DEF", "CMContactStatus_SENT", "CMContactStatus_TIMEOUT", "CMContactStatus_ERROR", "CMContactStatus_AFNResponseOK", "CMContactStatus_AFNCompleteOK", "CMContactStatus_AFNResponseNOK", "CMContactStatus_AFNCompleteNOK", "CMContactStatus_AFNResponseTimeout", "CMContactStatus_AFNCompleteTimeout", } );
    }

    return _type;
  }

  public static void insert( Any any, CMContactStatus s ) {
    any.type( type() );
    write( any.create_output_stream(), s );
  }

  public static CMContactStatus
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
  { return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/CMContactStatus:1.0"; }

  public static CMContactStatus read( InputStream in )
  {
    // A long outside 0 to 11 makes from_int throw BAD_PARAM.
    return CMContactStatus.from_int( in.read_long() );
  }

  public static void write( OutputStream out, CMContactStatus s )
  {
    // s must not be null, because its value() is read here.
    out.write_long( s.value() );
  }

}
