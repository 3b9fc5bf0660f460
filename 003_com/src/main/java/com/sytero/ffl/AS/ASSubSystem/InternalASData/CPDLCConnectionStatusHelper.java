/*
 * Marshals CPDLCConnectionStatus for CORBA. type() lazily builds one shared enum TypeCode named by
 * id(). read and write move a status as one long, and insert and extract reuse them to put a
 * status into an Any or take it out.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** The CPDLCConnectionStatusHelper is used for reading and writing. It
* contains the method {@link #type} used to obtain CPDLCConnectionStatus TypeCode objects.
*/
public abstract class CPDLCConnectionStatusHelper
{
  private volatile static TypeCode _type = null;

  public static TypeCode type()
  {
    // Double-checked locking on the volatile field builds the TypeCode once, and later calls
    // return it without taking the lock.
    if ( _type == null )
    synchronized ( CPDLCConnectionStatusHelper.class )
    {
      // The names must list the ten states in code order, because each name's position in this
      // array is the marshalled value of that enumerator.
      if ( _type == null )
        _type = ORB.init().create_enum_tc( id(), "CPDLCConnectionStatus", new String[] { "CPDLCConnectionStatus_CONNECTED", "CPDLCConnectionStatus_CDA_CONNECTED", "CPDLCConnectionStatus_NOT_CONNECTED", "CPDLCConnectionStatus_DISCONNECTED_BY_USER", "CPDLCConnectionStatus_DISCONNECTED_BY_ERROR", "CPDLCConnectionStatus_CONNECTING", "CPDLCConnectionStatus_DISCONNECTING", "CPDLCConnectionStatus_CDA_DISCONNECTING", "CPDLCConnectionStatus_DISCONNECTED_BY_SYSTEM_ERROR", "CPDLCConnectionStatus_DEF", } );
    }

    return _type;
  }

  public static void insert( Any any, CPDLCConnectionStatus s ) {
    any.type( type() );
    write( any.create_output_stream(), s );
  }

  public static CPDLCConnectionStatus
    extract( Any any )
  {
    // If read throws, finally still closes the stream. An IOException from close is rethrown
    // unchecked and replaces any exception that read raised.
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
  { return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/CPDLCConnectionStatus:1.0"; }

  public static CPDLCConnectionStatus read( InputStream in )
  {
    return CPDLCConnectionStatus.from_int( in.read_long() );
  }

  public static void write( OutputStream out, CPDLCConnectionStatus s )
  {
    out.write_long( s.value() );
  }

}
