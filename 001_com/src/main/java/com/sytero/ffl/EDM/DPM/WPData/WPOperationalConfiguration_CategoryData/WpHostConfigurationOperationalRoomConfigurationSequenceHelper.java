/*
 * Marshals arrays of WpHostConfiguration as a bounded sequence of at most 420 elements, typed as
 * an alias with its own repository id. write emits the element count as a long and then each
 * element through WpHostConfigurationHelper, and read reverses that after checking the count, so
 * both sides rely on the same order and the same bound. type() builds the alias type code lazily
 * on first call and caches it in a static field, which insert also uses.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.LPNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ManagedObjectLogicalNameTypeHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class WpHostConfigurationOperationalRoomConfigurationSequenceHelper
{
	/**
	 * Volatile so that the double-checked locking in type() publishes the type code to other
	 * threads only once it is fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

     /**
     * Insert <code>WpHostConfigurationOperationalRoomConfigurationSequence</code> into an any.
     * @param any an Any
     * @param s the <code>WpHostConfigurationOperationalRoomConfigurationSequence</code> value
     */
     public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration[] s)
     {
          // The type is set before the data is written, so the Any carries the sequence alias type
          // code rather than the element type.
          any.type(type());
          write(any.create_output_stream(), s);
     }

     /**
     * Extract <code>WpHostConfigurationOperationalRoomConfigurationSequence</code> from an any
     * @param any an Any
     * @return the extracted <code>WpHostConfigurationOperationalRoomConfigurationSequence</code> value
     */
     public static com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration[] extract(org.omg.CORBA.Any any)
     {
          // An Any that was never given a value reports a null type; it is rejected here instead
          // of being read as garbage.
          if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
              throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
         return read(any.create_input_stream());
      }

     /**
     * Returns <code>org.omg.CORBA.TypeCode</code> of <code>WpHostConfigurationOperationalRoomConfigurationSequence</code>
     *
     * @return TypeCode <code>WpHostConfigurationOperationalRoomConfigurationSequence</code>
     */
     public static org.omg.CORBA.TypeCode type()
     {
          // First check without the lock keeps later calls cheap once the cache is filled.
          if (_type == null)
          {
               synchronized(WpHostConfigurationOperationalRoomConfigurationSequenceHelper.class)
               {
                    // Second check inside the lock stops two threads that both saw null from each
                    // building a type code.
                    if (_type == null)
                    {
                         /** Start of first initialization of _type */
                         org.omg.CORBA.StructMember[] list = new org.omg.CORBA.StructMember[4];
    			 // These four members repeat the ones in WpHostConfigurationHelper.type() and must
    			 // stay in step with them and with the read/write order.
    			 list[0] = new org.omg.CORBA.StructMember("nodeKind", ORB.init().create_enum_tc(NodeKindTypeHelper.id(),"NodeKindType", new String[]{"GENERIC_CONSOLE", "SERVER", "WP_CONSOLE", "FDH_CONSOLE", "RPH_CONSOLE", "DAH_CONSOLE", "TUF_SERVER"}), null);
    			 // A string_tc bound of 0 means the console name is unbounded, whereas lpName
    			 // below is limited to 8 characters.
    			 list[1] = new org.omg.CORBA.StructMember("physicalConsoleName",ORB.init().create_alias_tc(ManagedObjectLogicalNameTypeHelper.id(), "ManagedObjectLogicalNameType", ORB.init().create_string_tc(0)), null);
    			 list[2] = new org.omg.CORBA.StructMember("lpName",ORB.init().create_alias_tc(LPNameHelper.id(), "LPName", ORB.init().create_string_tc(8)), null);
    			 list[3] = new org.omg.CORBA.StructMember("defaultCommResp",OptRespNameHelper.type(), null);
    			 // The element struct type code is built here under the element's repository id
    			 // instead of calling WpHostConfigurationHelper.type().
    			 TypeCode stype = ORB.init().create_struct_tc(WpHostConfigurationHelper.id(),"WpHostConfiguration",list);
                         // The bound of 420 given to the sequence type code is the same limit that
                         // read and write enforce.
                         _type = ORB.init().create_alias_tc(id(),"WpHostConfigurationOperationalRoomConfigurationSequence",ORB.init().create_sequence_tc(420, stype));
                         /** End of first initialization of _type */
                     } // end if
               } // end synchronized statement
          } // end if
          return _type;
     }

      /**
     * Returns id of <code>WpHostConfigurationOperationalRoomConfigurationSequence</code>
     *
     * @return the repository id of <code>WpHostConfigurationOperationalRoomConfigurationSequence</code>
     */

    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/WpHostConfigurationOperationalRoomConfigurationSequence:1.0";
    }

    /**
    * Read <code>WpHostConfigurationOperationalRoomConfigurationSequence</code> from a marshalled stream
    * @param _in the stream
    * @return the read <code>WpHostConfigurationOperationalRoomConfigurationSequence</code> value
    */

    public static com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // The count is a signed 32-bit value, so a negative number or one above 420 means a
        // corrupt or foreign stream.
        int length = _in.read_long();
        if (length < 0 || length > 420)
            throw new MARSHAL ("Sequence length incorrect!");
        try 
        {
            // If the stream reports its remaining bytes, a count larger than that is rejected,
            // e.g. length 300 with 100 bytes available throws MARSHAL; a result of 0 or an
            // IOException skips this check.
            int available = _in.available();
            if (available > 0 && length > available)
                throw new MARSHAL ("Sequence length too large. Only "
                                 + available + " available and trying to assign " + length);
        }
        catch (java.io.IOException e)
        {
            // ignore it if available() fails
        }
        // A count of 0 yields an empty array rather than null.
        com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration[] _result = new WpHostConfiguration [length];
        for (int i = 0; i < _result.length; i++) 
        {
            // Elements are read in stream order; if any one fails, the exception propagates and
            // the partly filled array is discarded.
            _result[i] = WpHostConfigurationHelper.read(_in);
        } 
        return _result;
    }

    /**
    * Write <code>WpHostConfigurationOperationalRoomConfigurationSequence</code> into a marshalled stream
    * @param _out the stream
    * @param _s The <code>WpHostConfigurationOperationalRoomConfigurationSequence</code> value
    */
   
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration[] _s)
    {
        // The bound is checked before anything is written, so an oversized array leaves no partial
        // output on the stream.
        if (_s.length > 420)
            throw new MARSHAL ("Incorrect sequence length");
	// The count goes first because read allocates the array from it.
	_out.write_long(_s.length);

        for (int i = 0; i < _s.length; i++)
        {
            WpHostConfigurationHelper.write(_out, _s[i]);
        } 
    }

}
