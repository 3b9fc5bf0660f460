/*
 * Marshals TransferDatalinkSection values for CORBA. type() builds and caches the struct's
 * TypeCode, read and write move its four members through CDR streams, and insert and extract wrap
 * those two methods around an Any. Each member is passed in a fixed order to its own helper:
 * DataLinkDialogueGROUNDInfo, TransferType, TransferRequestData and TransferRequestAircraftData.
 * The encoded form is therefore those four encodings laid end to end. The only shared state is the
 * cached TypeCode. It is built on the first call to type() and reused after that by insert and by
 * the holder class.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.GIDialogueStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.UnableTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : TransferDatalinkSection
 *
 */ 
public abstract class TransferDatalinkSectionHelper
{
  /**
   * Cached TypeCode, null until type() first runs. It is volatile so that a thread reading it
   * without the lock sees a fully built object, as published inside the synchronized block.
   */
  private static volatile  TypeCode _type = null;
  public TransferDatalinkSectionHelper() { }

  /**
   * Uses double-checked locking. The unlocked test keeps later calls free of locking, and the
   * second test inside the lock stops two threads that both saw null from each building a
   * TypeCode. The nested struct and enum TypeCodes are written out inline rather than taken from
   * the nested helpers' type(). Their member names, member types and enum label order must
   * therefore stay identical to TransferRequestDataHelper, TransferRequestAircraftDataHelper and
   * the enum helpers. For an enum, the label order sets the index that each value is encoded as.
   */
  public static  TypeCode type ()
  {
    if ( _type == null)
    {
        synchronized( TransferDatalinkSectionHelper.class)
        {
             // ORB.init() with no arguments returns the process-wide singleton ORB, which is used
             // here only as a TypeCode factory; create_string_tc(0) gives an unbounded string.
             if ( _type == null)
               _type = ORB.init( ).create_struct_tc ( id( ),"TransferDatalinkSection", new StructMember [ ]
               { 
               new StructMember  ( "requestTransferGroundInfo", 
                      ORB.init( ).create_struct_tc ( DataLinkDialogueGROUNDInfoHelper.id( ), "DataLinkDialogueGROUNDInfo", new StructMember [ ]
                      {
                      new StructMember  ( "lastGIDialogueID", 
                          ORB.init( ).get_primitive_tc ( TCKind.tk_long ), null ),
                      new StructMember  ( "lastGIdialogueStatus", 
                          ORB.init( ).create_enum_tc ( GIDialogueStatusHelper.id( ), "GIDialogueStatus", new String [ ]
                          {
                          "GIDialogueStatus_GI_OPEN", "GIDialogueStatus_GI_WAIT_LACK",
                          "GIDialogueStatus_GI_WAIT_LACK_RT", "GIDialogueStatus_GI_STANDBY",
                          "GIDialogueStatus_GI_WILCO", "GIDialogueStatus_GI_UNABLE", "GIDialogueStatus_GI_TIMEOUT",
                          "GIDialogueStatus_GI_ERROR", "GIDialogueStatus_GI_DELIVERY_ERROR",
                          "GIDialogueStatus_GI_RT_RESOLVED", "GIDialogueStatus_GI_CLOSED", "GIDialogueStatus_DEF",
                          "GIDialogueStatus_GI_LACK", "GIDialogueStatus_GI_AFFIRM",
                          "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM", "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE",
                          "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER", "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY",
                          "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE", "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO",
                          "GIDialogueStatus_GI_NEGATIVE", "GIDialogueStatus_GI_ROGER",
                          "GIDialogueStatus_GI_WAIT_LACK_AFFIRM", "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE",
                          "GIDialogueStatus_GI_WAIT_LACK_ROGER", "GIDialogueStatus_GI_WAIT_LACK_STANDBY",
                          "GIDialogueStatus_GI_WAIT_LACK_UNABLE", "GIDialogueStatus_GI_WAIT_LACK_WILCO",
                          "GIDialogueStatus_GI_MAS_TIMEOUT", "GIDialogueStatus_GI_NOT_OPEN",
                          "GIDialogueStatus_GI_NOT_CDA", "GIDialogueStatus_GI_CPDLCOUT"
                          } ), null ),
                      new StructMember  ( "lastGIDialogueUnableType", 
                          ORB.init( ).create_enum_tc ( UnableTypeHelper.id( ), "UnableType", new String [ ]
                          {
                          "UnableType_DEF", "UnableType_UNABLE", "UnableType_DM65", "UnableType_DM66"
                          } ), null )
                      } ), null ),
               new StructMember  ( "typeTransfer", 
                      ORB.init( ).create_enum_tc ( TransferTypeHelper.id( ), "TransferType", new String [ ]
                      {
                      "TransferType_DEF", "TransferType_TRANSFER", "TransferType_MONITOR"
                      } ), null ),
               new StructMember  ( "requestDataInfo", 
                      ORB.init( ).create_struct_tc ( TransferRequestDataHelper.id( ), "TransferRequestData", new StructMember [ ]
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
                      } ), null ),
               new StructMember  ( "requestAircraftData", 
                      ORB.init( ).create_struct_tc ( TransferRequestAircraftDataHelper.id( ), "TransferRequestAircraftData", new StructMember [ ]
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
                      } ), null )
               }
              );
         }
     }
     return _type;
  }

  /**
   * Sets the Any's TypeCode before writing, so the Any describes the bytes it then holds. A null s
   * throws NullPointerException inside write, because write reads each member off s.
   */
  public static void  insert ( Any any, TransferDatalinkSection s )
  {
    any.type ( type () );
    write ( any.create_output_stream( ), s );
  }

  /**
   * Decodes the Any's contents with read and closes the stream in finally, even when read throws.
   * An IOException from close is wrapped in an unchecked RuntimeException, so callers need no
   * checked handling.
   */
  public static TransferDatalinkSection  extract ( Any any)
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

  /**
   * Returns the repository ID that type() embeds in the TypeCode; peers exchanging this struct
   * must use the same ID.
   */
  public static String id ( )
  {
    return _id;
  }

  private static String _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACMData/TransferDatalinkSection:1.0";

  /**
   * Reads the members in exactly the order write emits them: ground info, transfer type, request
   * data, aircraft data. Swapping any two lines here or in write shifts every later member onto
   * the wrong bytes.
   */
  public static TransferDatalinkSection  read ( InputStream istream )
  {
     TransferDatalinkSection s = new TransferDatalinkSection ( );
     s.requestTransferGroundInfo = DataLinkDialogueGROUNDInfoHelper.read(istream);
     s.typeTransfer = TransferTypeHelper.read(istream);
     s.requestDataInfo = TransferRequestDataHelper.read(istream);
     s.requestAircraftData = TransferRequestAircraftDataHelper.read(istream);
     return s;
  }

  /**
   * Writes the members in TypeCode order; s must be non-null because each member is read straight
   * off it.
   */
  public static void write ( OutputStream ostream, TransferDatalinkSection s)
  {
              DataLinkDialogueGROUNDInfoHelper.write( ostream, s.requestTransferGroundInfo);
    TransferTypeHelper.write( ostream, s.typeTransfer);
    TransferRequestDataHelper.write( ostream, s.requestDataInfo);
    TransferRequestAircraftDataHelper.write( ostream, s.requestAircraftData);
  }
}
