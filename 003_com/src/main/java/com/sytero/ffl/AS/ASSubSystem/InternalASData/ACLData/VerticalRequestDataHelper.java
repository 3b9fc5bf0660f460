/*
 * Converts VerticalRequestData to and from CORBA streams and Any values, and supplies its TypeCode
 * and repository id. A value travels as six members in a fixed order: requestType, modality,
 * orderType, levelrequestData, cflDataDL, vrcdDataDL. read, write and the TypeCode all use that
 * order. The three enums and the three nested structs are streamed through their own helpers,
 * while the TypeCode spells out every nested struct inline instead of asking those helpers for
 * theirs. VerticalRequestDataHolder relies on these methods for out and inout arguments.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.LevelDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionVRCDHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.TargetTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestTypeHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

abstract public class VerticalRequestDataHelper
{
    /**
     * Holds the TypeCode once it is built; volatile lets the unlocked check in type() see a fully
     * published value.
     */
    private static volatile org.omg.CORBA.TypeCode   cachedType = null;

    /**
     * Each enum TypeCode takes its labels in array order, so a label's index is the ordinal it
     * names. VerticalRequestType has 15 labels with VerticalRequestType_DEF at index 0, while
     * OrderModalityType and OrderType each have 3 with their DEF label last. Reordering any array
     * changes how generic Any consumers name the values on the wire.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built once under the class lock. levelrequestData is a LevelData struct
        // of a 32-bit CORBA long cflValue and an unbounded cflType string. cflDataDL repeats the
        // layout CFLDataDLHelper builds. vrcdDataDL is a VRCDDataDL struct holding a three-label
        // direction enum, a double vrcd and a TargetType enum.
        if (cachedType == null)
        {
            // make sure the type code is created only once when called from several threads
            synchronized(VerticalRequestDataHelper.class)
            {   
                //check if another Thread already did it for us
                if(cachedType == null)
                {
                     // creates Structure type
                     cachedType = ORB.init().create_struct_tc(
                            id(), "VerticalRequestData",
                                new StructMember[] {
                                     new StructMember("requestType", 
                                    ORB.init().create_enum_tc(VerticalRequestTypeHelper.id(), "VerticalRequestType",
                                    new String[] { "VerticalRequestType_DEF", "VerticalRequestType_CLIMB", "VerticalRequestType_DESCEND",
                                                 "VerticalRequestType_MANTAIN", "VerticalRequestType_ASSIGN",
                                                 "VerticalRequestType_CLIMB_MINIMUM", "VerticalRequestType_CLIMB_AND_CLIMB_MINIMUM",
                                                 "VerticalRequestType_CLIMB_MAXIMUM", "VerticalRequestType_CLIMB_AND_CLIMB_MAXIMUM",
                                                 "VerticalRequestType_DESCEND_MINIMUM", "VerticalRequestType_DESCEND_AND_DESCEND_MINIMUM",
                                                 "VerticalRequestType_DESCEND_MAXIMUM", "VerticalRequestType_DESCEND_AND_DESCEND_MAXIMUM",
                                                 "VerticalRequestType_CLIMB_LEVEL_POSITION", "VerticalRequestType_DESCEND_LEVEL_POSITION" }), null),
                                     new StructMember("modality", 
                                     ORB.init().create_enum_tc(OrderModalityTypeHelper.id(), "OrderModalityType",
                                     new String[] { "OrderModalityType_DATA_LINK_MODALITY", "OrderModalityType_RT_MODALITY", "OrderModalityType_DEF" }), null),
                                     new StructMember("orderType", 
                                     ORB.init().create_enum_tc(OrderTypeHelper.id(), "OrderType",
                                    new String[] { "OrderType_SINGLE", "OrderType_LINKED", "OrderType_DEF" }), null),
                                     new StructMember("levelrequestData", 
                                     ORB.init().create_struct_tc( LevelDataHelper.id(), "LevelData",
                                    new StructMember[] {
                                         new StructMember("cflValue", 
                                         ORB.init().get_primitive_tc(TCKind.tk_long),null),
                                         new StructMember("cflType", 
                                         ORB.init().create_string_tc(0),null ) }), null),
                                     new StructMember("cflDataDL", 
                                     ORB.init().create_struct_tc(CFLDataDLHelper.id(), "CFLDataDL",
                                    new StructMember[] {
                                         new StructMember("vrcd", 
                                         ORB.init().get_primitive_tc(TCKind.tk_double),null),
                                         new StructMember("targetType", 
                                         ORB.init().create_enum_tc(TargetTypeHelper.id(), "TargetType",
                                        new String[] { "TargetType_ABOVE", "TargetType_BELOW", "TargetType_DEF" }), null),
                                         new StructMember("position", 
                                         ORB.init().create_struct_tc(PositionHelper.id(), "Position",
                                        new StructMember[] {
                                             new StructMember("type", 
                                             ORB.init().create_enum_tc(PositionTypeHelper.id(), "PositionType",
                                            new String[] { "PositionType_FIX", "PositionType_LATLONG",
                                                            "PositionType_DEF", "PositionType_AIRWAY",
                                                            "PositionType_DES"}), null),
                                             new StructMember("value", 
                                             ORB.init().create_string_tc(0),null ) }), null ) }), null),
                                     new StructMember("vrcdDataDL", 
                                     ORB.init().create_struct_tc(VRCDDataDLHelper.id(), "VRCDDataDL",
                                    new StructMember[] {
                                         new StructMember("direction", 
                                         ORB.init().create_enum_tc(DirectionVRCDHelper.id(), "DirectionVRCD",
                                        new String[] { "DirectionVRCD_CLIMB", "DirectionVRCD_DESCENT", "DirectionVRCD_DEF" }), null),
                                         new StructMember("vrcd", 
                                         ORB.init().get_primitive_tc(TCKind.tk_double),null),
                                         new StructMember("targetType", 
                                         ORB.init().create_enum_tc(TargetTypeHelper.id(), "TargetType",
                                        new String[] { "TargetType_ABOVE", "TargetType_BELOW", "TargetType_DEF" }), null) }), null) } );
                }
            }
      }
      // Once built, every caller receives the same TypeCode instance.
      return cachedType;
   }
   
   public static void insert (org.omg.CORBA.Any a, VerticalRequestData that)
   {
      // The type is set before the six members are written into the Any's output stream.
      a.type (type ());
      write (a.create_output_stream (), that);
   }

   public static VerticalRequestData extract (org.omg.CORBA.Any a)
   {
      // The stream is closed on success and on failure.
      org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
      VerticalRequestData result;
      try
      {
         result = read (istream);
      }
      catch (Throwable t)
      {
         // On a read failure the stream is closed and the original Throwable rethrown; if close
         // throws IOException, a RuntimeException carrying its text is thrown instead and the read
         // failure is lost.
         try
         {
            istream.close ();
         }
         catch (IOException e)
         {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
         }
         throw t;
      }
      try
      {
         // A close failure after a successful read discards the result.
         istream.close ();
         return result;
      }
      catch (IOException e)
      {
         throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
   }

   public static String id()
   {
      // Repository id of the whole struct, used as the id of the TypeCode built in type().
      return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/VerticalRequestData:1.0";
   }

   public static VerticalRequestData read (org.omg.CORBA.portable.InputStream istream)
   {
    // Starts from a default-constructed VerticalRequestData and overwrites each member in wire
    // order; if any nested read throws, no partial result is returned.
    VerticalRequestData result = new VerticalRequestData ();
    result.requestType = VerticalRequestTypeHelper.read (istream);
    result.modality = OrderModalityTypeHelper.read (istream);
    result.orderType = OrderTypeHelper.read (istream);
    // From here on, each nested struct is read by its own helper; the TypeCode above describes
    // these layouts inline, so a change in a nested helper must be mirrored there.
    result.levelrequestData = LevelDataHelper.read(istream);
    result.cflDataDL = CFLDataDLHelper.read(istream);
    result.vrcdDataDL = VRCDDataDLHelper.read(istream);
    
    return result;
  }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, VerticalRequestData value)
   {
    // Writes in exactly the order read consumes. For example, writing cflDataDL before
    // levelrequestData without the matching change in read would make read decode CFLDataDL bytes
    // as LevelData and shift every later member.
    VerticalRequestTypeHelper.write (ostream, value.requestType);
    OrderModalityTypeHelper.write (ostream, value.modality);
    OrderTypeHelper.write (ostream, value.orderType);
    // Nested structs are passed to their helpers exactly as held, with no null check here.
    LevelDataHelper.write(ostream, value.levelrequestData);
    CFLDataDLHelper.write(ostream, value.cflDataDL);
    VRCDDataDLHelper.write(ostream, value.vrcdDataDL);
  }

}
