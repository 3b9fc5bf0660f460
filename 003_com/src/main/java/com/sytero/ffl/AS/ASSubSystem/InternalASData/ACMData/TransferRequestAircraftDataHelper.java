/*
 * Marshals TransferRequestAircraftData for CORBA. type() lazily builds one struct TypeCode made of
 * three unbounded strings, a double and a final string. read and write move the five fields
 * through CDR streams in that same order, and insert and extract wrap them around an Any.
 * TransferDatalinkSectionHelper calls read and write here for its nested aircraft member.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : TransferRequestAircraftData
 *
 */ 
public abstract class TransferRequestAircraftDataHelper
{
  /**
   * Built once under the class lock and published through volatile, so later calls skip the lock.
   */
  private static volatile  TypeCode _type = null;
  public TransferRequestAircraftDataHelper() { }

  public static  TypeCode type ()
  {
    if ( _type == null)
    {
        synchronized( TransferRequestAircraftDataHelper.class)
        {
             // This second null check inside the lock lets only the first thread to enter build
             // the TypeCode.
             if ( _type == null)
               _type = ORB.init( ).create_struct_tc ( id( ),"TransferRequestAircraftData", new StructMember [ ]
               { 
               new StructMember  ( "facilityDesignation", 
                      ORB.init ( ).create_string_tc ( 0), null ),
               new StructMember  ( "facilityFunTypes", 
                      ORB.init ( ).create_string_tc ( 0), null ),
               new StructMember  ( "facilityName", 
                      ORB.init ( ).create_string_tc ( 0), null ),
               new StructMember  ( "frequency", 
                  ORB.init( ).get_primitive_tc ( TCKind.tk_double ), null ),
               new StructMember  ( "FrequencyTypes", 
                      ORB.init ( ).create_string_tc ( 0), null )
               }
              );
         }
     }
     return _type;
  }

  /**
   * Sets the Any's type first, then writes the fields into the Any's own output stream.
   */
  public static void  insert ( Any any, TransferRequestAircraftData s )
  {
    any.type ( type () );
    write ( any.create_output_stream( ), s );
  }

  /**
   * Closes the stream even when read throws; an IOException from close is rethrown unchecked.
   */
  public static TransferRequestAircraftData  extract ( Any any)
  {
     InputStream in = any.create_input_stream();
     try
     {
       return read( in);
     } finally {
          try { in.close(); }
          catch ( IOException ex )
          { throw new RuntimeException ( "Unexpected exception "+ ex.toString()); }
          }
  }

  public static String id ( )
  {
    return _id;
  }

  private static String _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACMData/TransferRequestAircraftData:1.0";

  /**
   * The field order must match write and the TypeCode: designation, function types, name, the
   * double frequency, then FrequencyTypes.
   */
  public static TransferRequestAircraftData  read ( InputStream istream )
  {
     TransferRequestAircraftData s = new TransferRequestAircraftData ( );
     s.facilityDesignation = istream.read_string ( );
     s.facilityFunTypes = istream.read_string ( );
     s.facilityName = istream.read_string ( );
     s.frequency = istream.read_double ( );
     s.FrequencyTypes = istream.read_string ( );
     return s;
  }

  /**
   * Writes each field in TypeCode order; s must be non-null.
   */
  public static void write ( OutputStream ostream, TransferRequestAircraftData s)
  {
    ostream.write_string ( s.facilityDesignation);
    ostream.write_string ( s.facilityFunTypes);
    ostream.write_string ( s.facilityName);
    ostream.write_double ( s.frequency);
    ostream.write_string ( s.FrequencyTypes);
  }
}
