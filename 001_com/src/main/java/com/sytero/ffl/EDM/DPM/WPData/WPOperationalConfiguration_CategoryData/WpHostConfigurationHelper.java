package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.LPNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ManagedObjectLogicalNameTypeHelper;

import org.omg.CORBA.ORB;

/**
 * Static marshalling for WpHostConfiguration; the field order in read, write and type() must stay
 * the same, or peers will decode the wrong fields.
 */
abstract public class WpHostConfigurationHelper
{
     /**
      * Volatile, so a thread that sees a non-null value outside the lock also sees the fully built
      * TypeCode.
      */
     private static volatile org.omg.CORBA.TypeCode _type = null;

     /**
     * Insert <code>WpHostConfiguration</code> into an any.
     * @param any an Any
     * @param s the <code>WpHostConfiguration</code> value
     */
     public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration s)
     {
          // The Any's type is set before the value is streamed into it.
          any.type(type());
         write(any.create_output_stream(), s);
     }

     /**
     * Extract <code>WpHostConfiguration</code> from an any
     * @param any an Any
     * @return the extracted <code>WpHostConfiguration</code> value
     */
     public static com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration extract(org.omg.CORBA.Any any)
     {
          org.omg.CORBA.portable.InputStream in = any.create_input_stream();
          // The stream is closed even when read throws; an IOException from close is rethrown
          // unchecked.
          try {
               return read(in);
          } finally {
               try {
                    in.close();
               } catch (java.io.IOException e) {
                    throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
               } // end catch
          } // end finally
      }

     /**
     * Returns <code>org.omg.CORBA.TypeCode</code> of <code>WpHostConfiguration</code>
     *
     * @return TypeCode <code>WpHostConfiguration</code>
     */
     public static org.omg.CORBA.TypeCode type()
     {
          if (_type == null)
          {
               synchronized(WpHostConfigurationHelper.class)
               {
                    // Checked again under the lock, so only the first thread builds the TypeCode
                    // and later callers reuse it.
                    if (_type == null)
                    {
                         /** Start of first initialization of _type */
                         org.omg.CORBA.StructMember[] list = new org.omg.CORBA.StructMember[4];
                         // Enums travel as their label index, so this label order must match the
                         // order used by NodeKindTypeHelper.
                         list[0] = new org.omg.CORBA.StructMember("nodeKind", ORB.init().create_enum_tc(NodeKindTypeHelper.id(),"NodeKindType", new String[]{"GENERIC_CONSOLE", "SERVER", "WP_CONSOLE", "FDH_CONSOLE", "RPH_CONSOLE", "DAH_CONSOLE", "TUF_SERVER"}), null);
                         // A bound of 0 declares an unbounded string, so physicalConsoleName gets
                         // no length check in read or write.
                         list[1] = new org.omg.CORBA.StructMember("physicalConsoleName",ORB.init().create_alias_tc(ManagedObjectLogicalNameTypeHelper.id(), "ManagedObjectLogicalNameType", ORB.init().create_string_tc(0)), null);
                         // Bound 8 here is the same limit that read and write enforce on lpName.
                         list[2] = new org.omg.CORBA.StructMember("lpName",ORB.init().create_alias_tc(LPNameHelper.id(), "LPName", ORB.init().create_string_tc(8)), null);
                         list[3] = new org.omg.CORBA.StructMember("defaultCommResp",OptRespNameHelper.type(), null);
                         _type = ORB.init().create_struct_tc(id(),"WpHostConfiguration",list);
                         /** End of first initialization of _type */
                     } // end if
               } // end synchronized statement
          } // end if
          return _type;
     }

      /**
     * Returns id of <code>WpHostConfiguration</code>
     *
     * @return the repository id of <code>WpHostConfiguration</code>
     */

     public static String id() 
     {
          return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/WpHostConfiguration:1.0";
      }

    /**
    * Read <code>WpHostConfiguration</code> from a marshalled stream
    * @param in the stream
    * @return the read <code>WpHostConfiguration</code> value
    */

     public static com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration read(org.omg.CORBA.portable.InputStream in)
     {
          com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration result = new com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration();
          // Fields are read in the order write emits them: nodeKind, physicalConsoleName, lpName,
          // defaultCommResp.
          result.nodeKind = NodeKindTypeHelper.read(in);
          result.physicalConsoleName = in.read_string();
          result.lpName = in.read_string();
          // The check runs after the string is consumed: "ABCDEFGH" (8 chars) passes, and a ninth
          // character raises BAD_PARAM.
          if (result.lpName.length() > 8) {
               throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <8> length is allowed" );
          }
          result.defaultCommResp = OptRespNameHelper.read(in);
          return result;
     }
    /**
    * Write <code>WpHostConfiguration</code> into a marshalled stream
    * @param out the stream
    * @param s The <code>WpHostConfiguration</code> value
    */
     public static void write(org.omg.CORBA.portable.OutputStream out,com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration s)
     {
	  // nodeKind and physicalConsoleName are already in the stream if the lpName check below
	  // throws.
	  NodeKindTypeHelper.write(out, s.nodeKind);
	  String physicalConsoleName = s.physicalConsoleName;
	  out.write_string(physicalConsoleName);
	  String lpName = s.lpName;
	  // A null lpName fails here with a NullPointerException before anything for it is written.
	  if (lpName.length() > 8) {
               throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.lpName: only not greater than <8> length is allowed" );
	  }
	  out.write_string(lpName);
	  OptRespNameHelper.write(out, s.defaultCommResp);
     }
}
