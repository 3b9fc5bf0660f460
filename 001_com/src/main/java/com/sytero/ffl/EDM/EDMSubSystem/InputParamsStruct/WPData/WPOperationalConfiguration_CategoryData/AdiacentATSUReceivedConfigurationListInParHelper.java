/*
 * Converts a struct with one field, a sequence of at most 10 received-configuration entries, to
 * and from CORBA streams and Any values, and describes it with a TypeCode. The TypeCode is built
 * once, on the first call of type(), and cached in a static field. Every later call, insert, and
 * the holder's _type all use that cached field. read and write touch only the single field and
 * pass the array to the sequence helper, which checks the length bound and walks the elements, so
 * the struct adds nothing to the wire beyond that sequence. insert and extract wrap write and read
 * around streams taken from an Any.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOENameHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEsHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputDataHelper;

/**
 * Helper class for : AdiacentATSUReceivedConfigurationListInPar
 */ 
public abstract class AdiacentATSUReceivedConfigurationListInParHelper
{
    /**
     * Type of this object
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Get the TypeCode describing this IDL type.
     *
     * @return a TypeCode value
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // First check, without the lock: once the TypeCode exists, callers return it without
        // synchronizing. The field is volatile, so a thread that sees it non-null also sees the
        // fully built TypeCode, not a partly constructed one.
        if (_type == null) {
            // Locks on the class object, so concurrent first callers queue here one at a time; any
            // other code that synchronizes on this class contends for the same monitor.
            synchronized(AdiacentATSUReceivedConfigurationListInParHelper.class) {
                // Checked again under the lock because another thread may have built and stored
                // the TypeCode while this one waited; without this check the tree would be built
                // twice and early callers could hold different instances.
                if (_type == null) {
                   // Builds the tree innermost first, as Java evaluates arguments. The outer
                   // struct TypeCode has one member, an alias over a sequence bounded at 10. Its
                   // element struct holds two unbounded strings (bound 0) and an aliased sequence
                   // bounded at 10. That sequence's element struct holds strings bounded at 8 and
                   // 10, a boolean, a long and an aliased sequence bounded at 150 of a one-member
                   // struct with a string bounded at 12. Each id() call supplies the repository id
                   // of the matching helper, so this tree must stay in step with those helpers and
                   // with what read and write marshal.
                   _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), 
                       "AdiacentATSUReceivedConfigurationListInPar", 
                       new org.omg.CORBA.StructMember[]
                       {
                            new org.omg.CORBA.StructMember(
                                "itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence"
                                , 
                                org.omg.CORBA.ORB.init().create_alias_tc( 
                                       AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequenceHelper.id()
                                       , 
                                   "AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence"
                                   , 
                                   org.omg.CORBA.ORB.init().create_sequence_tc( 
                                       10
                                   ,  
                                           org.omg.CORBA.ORB.init().create_struct_tc( 
                                               AdjacentATSUReceivedConfigurationInputDataHelper.id(), 
                                               "AdjacentATSUReceivedConfigurationInputData", 
                                              new org.omg.CORBA.StructMember[]
                                             {
                                                    new org.omg.CORBA.StructMember("configurationName", 
                                                        org.omg.CORBA.ORB.init().create_alias_tc( 
                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ConfigurationNameHelper.id(), 
                                                            "ConfigurationName", 
                                                            org.omg.CORBA.ORB.init().create_string_tc(0))
                                                        
                                          , null),
                                                    new org.omg.CORBA.StructMember("groupName", 
                                                        org.omg.CORBA.ORB.init().create_string_tc(0)
                                                    
                                          , null),
                                                    new org.omg.CORBA.StructMember(
                                                        "itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence"
                                                        , 
                                                        org.omg.CORBA.ORB.init().create_alias_tc( 
                                                               AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceHelper.id()
                                                               , 
                                                           "AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence"
                                                           , 
                                                           org.omg.CORBA.ORB.init().create_sequence_tc( 
                                                               10
                                                           ,  
                                                                   org.omg.CORBA.ORB.init().create_struct_tc( 
                                                                       AdjacentATSULogicalPositionMappedOEsHelper.id(), 
                                                                       "AdjacentATSULogicalPositionMappedOEs", 
                                                                      new org.omg.CORBA.StructMember[]
                                                                     {
                                                                            new org.omg.CORBA.StructMember(
                                                                                "mappedLPName", 
                                                                                org.omg.CORBA.ORB.init().create_alias_tc( 
                                                                                    com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.LPNameHelper.id(), 
                                                                                    "LPName", 
                                                                                    org.omg.CORBA.ORB.init().create_string_tc(8))
                                                                                
                                                                  , null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                "defaultComResp", 
                                                                                org.omg.CORBA.ORB.init().create_alias_tc( 
                                                                                    com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper.id(), 
                                                                                    "RespName", 
                                                                                    org.omg.CORBA.ORB.init().create_string_tc(10))
                                                                                
                                                                  , null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                "cPDLCFunctionStatusEnable", 
                                                                                org.omg.CORBA.ORB.init().create_alias_tc( 
                                                                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), 
                                                                                    "BooleanType", 
                                                                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean))
                                                                                
                                                                  , null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                "frequency", 
                                                                                org.omg.CORBA.ORB.init().create_alias_tc( 
                                                                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FreqTypeHelper.id(), 
                                                                                    "FreqType", 
                                                                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long))
                                                                                
                                                                  , null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                "itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence"
                                                                                , 
                                                                                org.omg.CORBA.ORB.init().create_alias_tc( 
                                                                                       com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceHelper.id()
                                                                                       , 
                                                                                   "GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence"
                                                                                   , 
                                                                                   org.omg.CORBA.ORB.init().create_sequence_tc( 
                                                                                       150
                                                                                   ,  
                                                                                           org.omg.CORBA.ORB.init().create_struct_tc( 
                                                                                               GroupMappingOENameHelper.id(), 
                                                                                               "GroupMappingOEName", 
                                                                                              new org.omg.CORBA.StructMember[]
                                                                                             {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                        "mappedOEName", 
                                                                                                        org.omg.CORBA.ORB.init().create_alias_tc( 
                                                                                                            com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper.id(), 
                                                                                                            "OEName", 
                                                                                                            org.omg.CORBA.ORB.init().create_string_tc(12))
                                                                                                        
                                                                                          , null)
                                                                                             }
                                                                                           )
                                                                                   )
                                                                                )
                                                                  , null)
                                                                     }
                                                                   )
                                                           )
                                                        )
                                          , null)
                                             }
                                           )
                                   )
                                )
                       , null)
                       }
                   )
    ;
                }
            }
        }
        // Returns the cached instance; every call after the first yields the same TypeCode object.
        return _type;
    }

    /**
     * Insert AdiacentATSUReceivedConfigurationListInPar into an any
     * @param a an any
     * @param t AdiacentATSUReceivedConfigurationListInPar value
     */
    public static void insert(org.omg.CORBA.Any a, AdiacentATSUReceivedConfigurationListInPar t)
    {
        // Sets the Any's TypeCode before the value is written, so the Any is tagged with this
        // struct type whatever it held before.
        a.type(type());
        // Marshals the value through write into an output stream obtained from the same Any. A
        // null t fails with NullPointerException when write reads its field, after the type has
        // already been set on the Any.
        write(a.create_output_stream(),t);
    }

    /**
     * Extract AdiacentATSUReceivedConfigurationListInPar from an any
     * 
     * @param a an any
     * 
     * @return the extracted AdiacentATSUReceivedConfigurationListInPar value
     */
    public static AdiacentATSUReceivedConfigurationListInPar extract(org.omg.CORBA.Any a)
    {
        // Reads straight from the Any's stream without inspecting its TypeCode, so the caller must
        // already know the Any holds this struct type.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        // The try/finally closes the stream whether read returns normally or throws.
        try {
            // Decodes the struct. A sequence length outside 0..10 makes the sequence helper throw
            // MARSHAL, which propagates only after the finally block has closed the stream.
            return read(in);
        }
        finally {
            try {
                // Closing is attempted even after a failed read. If close also throws, its
                // exception replaces the one from read, as a throw from a finally block does in
                // Java.
                in.close();
            } catch (java.io.IOException ex) {
                // IOException is checked, so it is rethrown as an unchecked RuntimeException
                // carrying the original's text; this keeps extract's signature free of a throws
                // clause.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    /**
     * Return AdiacentATSUReceivedConfigurationListInPar's id
     *
     * @return AdiacentATSUReceivedConfigurationListInPar's id
     */
    public static String id()
    {
        // Returns the constant repository id that type() also uses as the struct's id. The value
        // does not depend on the ORB or on whether type() has run.
        return _id;
    }

    /**
     * Repository id in the IDL:scoped-name:version form. Peers exchanging this struct must use the
     * same id, or the TypeCodes built on each side will differ.
     */
    private static final String _id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/WPData/WPOperationalConfiguration_CategoryData/AdiacentATSUReceivedConfigurationListInPar:1.0";

    /**
     * Read AdiacentATSUReceivedConfigurationListInPar from a marshalled stream
     *
     * @param in the input stream
     * 
     * @return the readed AdiacentATSUReceivedConfigurationListInPar value
     */
    public static AdiacentATSUReceivedConfigurationListInPar read(org.omg.CORBA.portable.InputStream in)
    {
        // Starts from a default-constructed struct and fills its one field. The fields are read in
        // the same order write emits them, so any field added to the type must be read at the same
        // position it is written.
        AdiacentATSUReceivedConfigurationListInPar result = new AdiacentATSUReceivedConfigurationListInPar();
        // Delegates to the sequence helper, which reads a long count, rejects any value below 0 or
        // above 10, then reads that many element structs.
        result.itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequenceHelper.read(in);
        // A new struct is returned on each call and is owned by the caller.
        return result;
    }

    /**
     * Write AdiacentATSUReceivedConfigurationListInPar into the marshalled stream
     *
     * @param out the output stream
     * @param s AdiacentATSUReceivedConfigurationListInPar value
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, AdiacentATSUReceivedConfigurationListInPar s)
    {
        // Writes only the sequence: its length as a long, then each element. More than 10 elements
        // throws MARSHAL before anything is written, and a null s or a null field fails with
        // NullPointerException.
        com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequenceHelper.write(out,s.itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence);
    }

}
