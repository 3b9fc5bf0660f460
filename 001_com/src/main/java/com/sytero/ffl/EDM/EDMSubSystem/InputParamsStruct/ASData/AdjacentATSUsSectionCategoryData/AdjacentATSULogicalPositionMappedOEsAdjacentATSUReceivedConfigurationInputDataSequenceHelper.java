/*
 * Marshals arrays of AdjacentATSULogicalPositionMappedOEs as a CORBA sequence bounded at 10. On
 * the wire the sequence is a long element count followed by each element, written and read by the
 * element's helper. type() lazily builds an alias TypeCode over sequence<struct, 10>. insert and
 * extract wrap write and read around an Any.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

abstract public class AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceHelper
{
    /**
     * Cached alias TypeCode. It is volatile so the double-checked locking in type() publishes the
     * fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Sets the Any's TypeCode, then writes the array into an output stream from the Any. The bound
     * check in write applies, so more than 10 elements throws MARSHAL.
     */
    public static void insert(org.omg.CORBA.Any any, AdjacentATSULogicalPositionMappedOEs[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

   /**
    * An Any whose TypeCode kind is tk_null is rejected with BAD_OPERATION. Any other kind is read
    * as this sequence without checking that the TypeCode matches.
    */
   public static AdjacentATSULogicalPositionMappedOEs[] extract(org.omg.CORBA.Any any)
   {
       if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
           throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
       else
           return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
       if (_type == null) {
           synchronized(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceHelper.class)
        {
                            // Second check under the lock so only one thread builds the TypeCode.
                            // The element struct declares LPName bounded at 8, RespName at 10,
                            // frequency as a CORBA long and OEName at 12, and its nested sequence
                            // is bounded at 150.
                            if (_type == null)
                                    { _type = ORB.init().create_alias_tc(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceHelper.id(), "AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence", 
                    ORB.init().create_sequence_tc(10, 
                ORB.init().create_struct_tc(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEsHelper.id(), "AdjacentATSULogicalPositionMappedOEs", new StructMember[]{
                            new  StructMember("mappedLPName", ORB.init().create_alias_tc(
                            com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.LPNameHelper.id()
                            , "LPName", ORB.init().create_string_tc(8)), null),
                            new  StructMember("defaultComResp", ORB.init().create_alias_tc(
                            com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper.id()
                            , "RespName", ORB.init().create_string_tc(10)), null),
                            new  StructMember("cPDLCFunctionStatusEnable", ORB.init().create_alias_tc(
                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id()
                            , "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                            new  StructMember("frequency", ORB.init().create_alias_tc(
                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FreqTypeHelper.id()
                            , "FreqType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null),
                            new  StructMember("itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence", ORB.init().create_alias_tc(
                                com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceHelper.id(), "GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence", 
                                ORB.init().create_sequence_tc(150, 
                                    ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOENameHelper.id(), "GroupMappingOEName", new StructMember[]{
                            new  StructMember("mappedOEName", ORB.init().create_alias_tc(
                            com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper.id()
                            , "OEName", ORB.init().create_string_tc(12)), null)}))), null)}
)))
;}
                }
            }
            // Later calls return the same cached instance.
            return _type;
        }

        /**
         * Repository ID used as the alias TypeCode's id.
         */
        public static java.lang.String id()
        {
            return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/ASData/AdjacentATSUsSectionCategoryData/AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence:1.0";
        }

        public static AdjacentATSULogicalPositionMappedOEs[] read(org.omg.CORBA.portable.InputStream in) {
            // The first long on the stream is the element count.
            int length = in.read_long();
            // The count is checked before any array is allocated. For example, a count of 11 or -1
            // throws MARSHAL here, while a count from 0 to 10 goes on.
            if(length < 0 || length > 10)
                       throw new MARSHAL("Sequence length incorrect!");
            
            int x;
            try {
                // If the stream reports a positive number of available bytes, a count larger than
                // that is rejected, because every element takes at least one byte. A report of 0
                // skips the check.
                x = in.available();
                if(x > 0 && length > x)
                    throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " +  length);
            } catch(IOException e) {}
                
            AdjacentATSULogicalPositionMappedOEs result[] = new AdjacentATSULogicalPositionMappedOEs[length];

            // Elements are read in order, each by the element helper, which consumes its own bytes
            // from the shared stream.
            for(int i = 0; i < result.length; i++) {
                result[i] = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEsHelper.read(in);
            }

            return result;
        }
        
        /**
         * s must be non-null, since s.length is read first.
         */
        public static void write(org.omg.CORBA.portable.OutputStream out, AdjacentATSULogicalPositionMappedOEs s[]) {
            // The bound is checked before anything is written, so an array of 11 leaves the stream
            // untouched and throws MARSHAL.
            if(s.length > 10)
                throw new MARSHAL("Incorrect sequence length");
            
            // For example, three elements give the long 3 followed by the three structs in index
            // order.
            out.write_long(s.length);
            for(int i = 0; i < s.length; i++)
                com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEsHelper.write(out, s[i]);
        }

    }
