/*
 * Converts AssignHeadingDataDL to and from CORBA streams and Any values, and supplies its TypeCode
 * and repository id. read and write handle the four fields in one fixed order, type, dir, deg,
 * absoluteDeg, and the struct members in type() are listed in that same order, so all three must
 * change together. The TypeCode is built once and then shared by every caller, including
 * AssignHeadingDataDLHolder.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AngleDegreesHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.HDGDirectionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.HDGTypeHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

abstract public class AssignHeadingDataDLHelper
{
    /**
     * volatile makes a TypeCode written inside the lock visible to threads that read it in the
     * unlocked first check.
     */
    private static volatile org.omg.CORBA.TypeCode   cachedType = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: this outer check skips the lock once the TypeCode exists, and
        // the inner check stops a thread that waited on the lock from building it again.
        if (cachedType == null)
        {
            // make sure the type code is created only once when called from several threads
            synchronized(AssignHeadingDataDLHelper.class)
            {   
                //check if another Thread already did it for us
                if(cachedType == null)
                {
                     // creates Structure type
                     cachedType = ORB.init().create_struct_tc(
                            id(), "AssignHeadingDataDL",
                                new StructMember[] {
                            new StructMember("type", ORB.init().create_enum_tc(HDGTypeHelper.id(), "HDGType", new String [] {"HDGType_L_R_HDG", "HDGType_FLY_HDG", "HDGType_L_R_DEGREE", "HDGType_PRESENT_HDG", "HDGType_DEF"}), null ),
                            new StructMember("dir", ORB.init().create_enum_tc(HDGDirectionHelper.id(), "HDGDirection", new String [] {"HDGDirection_LEFT", "HDGDirection_RIGHT", "HDGDirection_DEF"}), null ),
                            new StructMember("deg", ORB.init().create_alias_tc(AngleDegreesHelper.id(), "AngleDegrees", ORB.init().get_primitive_tc(TCKind.tk_short)), null ),
                            new StructMember("absoluteDeg", ORB.init().create_alias_tc(AngleDegreesHelper.id(), "AngleDegrees", ORB.init().get_primitive_tc(TCKind.tk_short)), null ) } );
                }
            }
      }
      return cachedType;
   }
   
   public static void insert (org.omg.CORBA.Any a, AssignHeadingDataDL that)
   {
      // The Any's type is set before the value is written into its output stream.
      a.type (type ());
      write (a.create_output_stream (), that);
   }

   public static AssignHeadingDataDL extract (org.omg.CORBA.Any a)
   {
      // The input stream is closed on both the success path and the failure path below.
      org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
      AssignHeadingDataDL result;
      try
      {
         result = read (istream);
      }
      catch (Throwable t)
      {
         // On a read failure the stream is closed and the original Throwable is rethrown, unless
         // close throws an IOException, which then replaces it as a RuntimeException.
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
         // If closing fails here, the value just read is discarded and a RuntimeException is
         // thrown instead.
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
      // Repository id, also used as the id of the struct TypeCode built in type().
      return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/OrderDataDL/AssignHeadingDataDL:1.0";
   }

   public static AssignHeadingDataDL read (org.omg.CORBA.portable.InputStream istream)
   {
    // Starts from the no-argument constructor, then fills each field in wire order; if any read
    // throws, no partial result is returned.
    AssignHeadingDataDL result = new AssignHeadingDataDL ();
    result.type = HDGTypeHelper.read (istream);
    result.dir = HDGDirectionHelper.read (istream);
    result.deg = istream.read_short ();
    result.absoluteDeg = istream.read_short ();
    return result;
  }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, AssignHeadingDataDL value)
   {
    // value is dereferenced without a check, so a null struct throws NullPointerException before
    // anything is written.
    HDGTypeHelper.write (ostream, value.type);
    HDGDirectionHelper.write (ostream, value.dir);
    ostream.write_short (value.deg);
    ostream.write_short (value.absoluteDeg);
  }

}
