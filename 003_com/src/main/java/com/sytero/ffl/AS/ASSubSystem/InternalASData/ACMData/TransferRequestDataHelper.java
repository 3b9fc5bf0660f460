/*
 * Marshals TransferRequestData for CORBA. type() lazily builds and caches its struct TypeCode,
 * read and write stream the five members in TypeCode order, and insert and extract wrap those
 * methods around an Any. The modality member is passed to OrderModalityTypeHelper, and
 * TransferDatalinkSectionHelper reuses read and write for its nested request member.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : TransferRequestData
 *
 */ 
public abstract class TransferRequestDataHelper
{
  /**
   * Null until the first call to type(); volatile publication lets later calls return it without
   * locking.
   */
  private static volatile  TypeCode _type = null;
  public TransferRequestDataHelper() { }

  public static  TypeCode type ()
  {
    if ( _type == null)
    {
        synchronized( TransferRequestDataHelper.class)
        {
             // Rechecked under the lock so a thread that lost the race does not build a second
             // TypeCode. The three enum labels must stay in the order OrderModalityTypeHelper
             // uses, because each label's position is the index sent on the wire.
             if ( _type == null)
               _type = ORB.init( ).create_struct_tc ( id( ),"TransferRequestData", new StructMember [ ]
               { 
               new StructMember  ( "adjacentATSU", 
                      ORB.init ( ).create_string_tc ( 0), null ),
               new StructMember  ( "responsabilty", 
                      ORB.init ( ).create_string_tc ( 0), null ),
               new StructMember  ( "frequency", 
                  ORB.init( ).get_primitive_tc ( TCKind.tk_double ), null ),
               new StructMember  ( "typeFrequency", 
                      ORB.init ( ).create_string_tc ( 0), null ),
               new StructMember  ( "modality", 
                      ORB.init( ).create_enum_tc ( OrderModalityTypeHelper.id( ), "OrderModalityType", new String [ ]
                      {
                      "OrderModalityType_DATA_LINK_MODALITY", "OrderModalityType_RT_MODALITY",
                      "OrderModalityType_DEF"
                      } ), null )
               }
              );
         }
     }
     return _type;
  }

  /**
   * Types the Any, then writes s into it; a null s fails inside write.
   */
  public static void  insert ( Any any, TransferRequestData s )
  {
    any.type ( type () );
    write ( any.create_output_stream( ), s );
  }

  /**
   * The stream is closed even when read throws, and a close IOException becomes a
   * RuntimeException.
   */
  public static TransferRequestData  extract ( Any any)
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

  private static String _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACMData/TransferRequestData:1.0";

  /**
   * Reads in the same order write uses: adjacentATSU, responsabilty, frequency, typeFrequency,
   * modality.
   */
  public static TransferRequestData  read ( InputStream istream )
  {
     TransferRequestData s = new TransferRequestData ( );
     s.adjacentATSU = istream.read_string ( );
     s.responsabilty = istream.read_string ( );
     s.frequency = istream.read_double ( );
     s.typeFrequency = istream.read_string ( );
     s.modality = OrderModalityTypeHelper.read(istream);
     return s;
  }

  /**
   * Writes the members in TypeCode order; s must be non-null.
   */
  public static void write ( OutputStream ostream, TransferRequestData s)
  {
    ostream.write_string ( s.adjacentATSU);
    ostream.write_string ( s.responsabilty);
    ostream.write_double ( s.frequency);
    ostream.write_string ( s.typeFrequency);
              OrderModalityTypeHelper.write( ostream, s.modality);
  }
}
