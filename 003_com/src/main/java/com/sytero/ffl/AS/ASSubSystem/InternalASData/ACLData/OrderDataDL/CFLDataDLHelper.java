/*
 * Converts CFLDataDL to and from CORBA streams and Any values, and supplies its TypeCode and
 * repository id. read, write and the TypeCode's struct members all use the order vrcd, targetType,
 * position. The nested Position TypeCode is built inline here, and VerticalRequestDataHelper
 * repeats the whole CFLDataDL layout inline as well, so a change to this struct must be mirrored
 * in both TypeCodes.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.TargetTypeHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

abstract public class CFLDataDLHelper
{
    /**
     * Lazily built TypeCode shared by all callers; volatile lets the unlocked first check see a
     * value published under the lock.
     */
    private static volatile org.omg.CORBA.TypeCode   cachedType = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Built on first use; the position member nests a Position struct made of a five-label
        // PositionType enum and an unbounded string, since create_string_tc(0) means no length
        // limit.
        if (cachedType == null)
        {
            // make sure the type code is created only once when called from several threads
            synchronized(CFLDataDLHelper.class)
            {   
                //check if another Thread already did it for us
                if(cachedType == null)
                {
                     // creates Structure type
                     cachedType = ORB.init().create_struct_tc(
                            id(), "CFLDataDL",
                                new StructMember[] {
                            new StructMember("vrcd", ORB.init().get_primitive_tc(TCKind.tk_double), null ),
                            new StructMember("targetType", ORB.init().create_enum_tc(TargetTypeHelper.id(), "TargetType", new String [] {"TargetType_ABOVE", "TargetType_BELOW", "TargetType_DEF"}), null ),
                            new StructMember("position", ORB.init().create_struct_tc(PositionHelper.id(), "Position", new StructMember[] { new StructMember("type", ORB.init().create_enum_tc(PositionTypeHelper.id(), "PositionType",
                       new String[] { "PositionType_FIX", "PositionType_LATLONG", "PositionType_DEF","PositionType_AIRWAY", "PositionType_DES"}), null), new StructMember("value", ORB.init().create_string_tc(0),null ) }), null ) } );
                }
            }
      }
      return cachedType;
   }
   
   public static void insert (org.omg.CORBA.Any a, CFLDataDL that)
   {
      // The type is set first, then the value is written into the Any's output stream.
      a.type (type ());
      write (a.create_output_stream (), that);
   }

   public static CFLDataDL extract (org.omg.CORBA.Any a)
   {
      // The stream is closed whether reading succeeds or fails.
      org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
      CFLDataDL result;
      try
      {
         result = read (istream);
      }
      catch (Throwable t)
      {
         // If close throws, a RuntimeException replaces the read failure; otherwise the original
         // Throwable is rethrown unchanged.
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
      // The same id is used by VerticalRequestDataHelper for its nested cflDataDL member.
      return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/OrderDataDL/CFLDataDL:1.0";
   }

   public static CFLDataDL read (org.omg.CORBA.portable.InputStream istream)
   {
    // Fields are filled in wire order, and position is read as a nested Position struct.
    CFLDataDL result = new CFLDataDL ();
    result.vrcd = istream.read_double ();
    result.targetType = TargetTypeHelper.read (istream);
    result.position = PositionHelper.read (istream);
    return result;
  }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, CFLDataDL value)
   {
    // Reading value.vrcd first means a null struct throws NullPointerException before anything is
    // written.
    ostream.write_double (value.vrcd);
    TargetTypeHelper.write (ostream, value.targetType);
    PositionHelper.write (ostream, value.position);
  }

}
