/*
 * Marshals a bounded sequence of at most 10 received-configuration input structs, held in Java as
 * a plain array, to and from CORBA streams and Any values. write emits the element count as a
 * long, followed by each element through the element helper. read reverses this: it rejects any
 * count outside 0..10 and, where the stream reports a number of remaining bytes, any count larger
 * than that number. type() lazily builds and caches an alias TypeCode over the sequence; insert
 * and the holder use it. The list-in-par struct helper calls read and write here for its single
 * field.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOENameHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEsHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputDataHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceHelper;

/**
 * Helper class for : AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence
 */ 
public abstract class AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequenceHelper
{
    /**
     * Insert AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence into an any
     * @param a an any
     * @param t AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence value
     */
    public static void insert(org.omg.CORBA.Any a, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData[] t)
    {
        // Tags the Any with the alias TypeCode before the array is written, so the Any reports
        // this named sequence type.
        a.type(type());
        // Marshals through write, so an array longer than 10 throws MARSHAL after the type has
        // already been set on the Any.
        write(a.create_output_stream(),t);
    }

    /**
     * Extract AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence from an any
     * 
     * @param a an any
     * 
     * @return the extracted AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence value
     */
    public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData[] extract(org.omg.CORBA.Any a)
    {
        // A newly created Any has a tk_null TypeCode. This is the only kind checked here, so an
        // Any of any other kind is read as this sequence.
        if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
             // Fails with BAD_OPERATION, a CORBA system exception, rather than attempting a read
             // from an Any with no value.
             throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type."); 
        }
        // Reads from a fresh stream over the Any's contents, so the length checks in read apply to
        // extracted values too.
        return read(a.create_input_stream());
    }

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
        // First check, without the lock: after initialisation, callers skip synchronization. The
        // volatile field guarantees that a non-null value seen here is the fully built TypeCode.
        if (_type == null) {
            // Serializes concurrent first callers on the class object's monitor.
            synchronized(AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequenceHelper.class) {
                // Rechecked under the lock because another thread may have stored the TypeCode
                // while this one waited; without it, two different instances could be created and
                // handed out.
                if (_type == null) {
                   // Builds an alias TypeCode carrying this helper's id over a sequence bounded at
                   // 10 of the input-data struct. That struct holds two unbounded strings and a
                   // sequence bounded at 10 of a struct with strings bounded at 8 and 10, a
                   // boolean, a long, and a sequence bounded at 150 of a single string bounded at
                   // 12. The same tree, inside an outer struct, is built by the list-in-par
                   // helper, so a change to either must be copied to the other.
                   _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), 
                       "AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence", 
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
                                                                new org.omg.CORBA.StructMember("mappedLPName", 
                                                                    org.omg.CORBA.ORB.init().create_alias_tc( 
                                                                        com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.LPNameHelper.id(), 
                                                                        "LPName", 
                                                                        org.omg.CORBA.ORB.init().create_string_tc(8))
                                                                    
                                                      , null),
                                                                new org.omg.CORBA.StructMember("defaultComResp", 
                                                                    org.omg.CORBA.ORB.init().create_alias_tc( 
                                                                        com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper.id(), 
                                                                        "RespName", 
                                                                        org.omg.CORBA.ORB.init().create_string_tc(10))
                                                                    
                                                      , null),
                                                                new org.omg.CORBA.StructMember("cPDLCFunctionStatusEnable", 
                                                                    org.omg.CORBA.ORB.init().create_alias_tc( 
                                                                        com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), 
                                                                        "BooleanType", 
                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean))
                                                                    
                                                      , null),
                                                                new org.omg.CORBA.StructMember("frequency", 
                                                                    org.omg.CORBA.ORB.init().create_alias_tc( 
                                                                        com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FreqTypeHelper.id(), 
                                                                        "FreqType", 
                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long))
                                                                    
                                                      , null),
                                                                new org.omg.CORBA.StructMember(
                                                                    "itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence"
                                                                    , 
                                                                    org.omg.CORBA.ORB.init().create_alias_tc( 
                                                                           GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceHelper.id()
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
    ;
                }
            }
        }
        // Returns the cached TypeCode; every call after the first yields the same object.
        return _type;
    }

    /**
     * Return AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence's id
     *
     * @return AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence's id
     */
    public static String id()
    {
        // Returns the constant repository id, which type() also uses for the alias.
        return _id;
    }

    /**
     * Repository id in the IDL:scoped-name:version form. Peers must use the same id for the alias
     * TypeCodes on each side to match.
     */
    private static final String _id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/WPData/WPOperationalConfiguration_CategoryData/AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence:1.0";

    /**
     * Read AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence from a marshalled stream
     *
     * @param in the input stream
     * 
     * @return the readed AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence value
     */
    public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData[] read(org.omg.CORBA.portable.InputStream in)
    {
        // Assigned only once the length has passed both checks below.
        com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData[] result;
        // The count comes first on the wire as a signed 32-bit long, just as write emits it.
        int _len0 = in.read_long();
        // Enforces the bound of 10 and rejects negative counts, which would otherwise make the
        // array allocation throw NegativeArraySizeException. For example, 11 or -1 throws MARSHAL,
        // while 0 through 10 pass.
        if ( _len0 < 0 || _len0 > 10 ) 
             throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        // Compares the element count with the number of bytes the stream reports as remaining.
        // This catches counts that cannot possibly be satisfied before any array is allocated.
        try {
            // An InputStream may report 0 when it cannot tell how much remains; the x > 0
            // condition then skips the comparison entirely.
            int x = in.available();
            // Example: a count of 7 with 5 bytes reported throws MARSHAL; a count of 7 with 0 or
            // 40 bytes reported passes on to allocation.
            if (x > 0 && _len0 > x) {
                 // The message includes both numbers, so the mismatch can be seen in logs.
                 throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException e) {}
        // Allocates exactly the checked count, so an empty sequence yields a zero-length array,
        // not null.
        result = new com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData[_len0];
        // Elements are read in index order. Each call consumes one whole struct, nested sequences
        // included, which leaves the stream positioned at the next element.
        for (int _o1 = 0;_o1 < result.length; _o1++)
            result[_o1]=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputDataHelper.read(in);
        // A new array is returned on each call and is owned by the caller.
        return result;
    }

    /**
     * Write AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence into the marshalled stream
     *
     * @param out the output stream
     * @param s AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence value
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData[] s)
    {
        // Checks the bound before writing anything, so an array longer than 10 leaves the stream
        // untouched. A null array throws NullPointerException here.
        if ( s.length > 10 )
             throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        // Writes the count as a long so read can size its array. For example, 3 elements write the
        // long 3 followed by three structs.
        out.write_long(s.length);
        // Writes each element in index order, matching the order in which read fills the array.
        for (int i = 0;i < s.length; i++)
                        com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputDataHelper.write(out,s[i]);
    }

}
