/*
 * Converts PredefinedCPDLCAirspace values to and from CORBA streams and Any values. type() builds,
 * once, a TypeCode that nests the stamp struct and a sequence of PredefinedCPDLCAirspaceList
 * structs, each with a responsible name, lower and upper levels and an updated flag. read and
 * write move the three top-level fields in one fixed order, the flag, the stamp and then the
 * array, handing the stamp to StampHelper and the array to its sequence helper. It has no length
 * check of its own, since none of the top-level fields is a string.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LowerLevelTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.UpperLevelTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : PredefinedCPDLCAirspace
 */ 
 public abstract class PredefinedCPDLCAirspaceHelper
 {
 
    /**
     * Cached TypeCode, written once under the class lock; volatile lets the unlocked check in
     * type() see it fully built.
     */
    private static volatile TypeCode _type;

    public PredefinedCPDLCAirspaceHelper()
    {}
    
    /**
     * The TypeCode lists the members in the order read and write stream them. Its sequence member
     * is bounded at 480 elements and each respName at 10 characters; read and write here pass the
     * array on without checking either bound themselves.
     */
    public static TypeCode type()
    {
        /* 
         * Double-checked locking
         */
        if (_type == null)
        {
            synchronized(PredefinedCPDLCAirspaceHelper.class)
            {
                // Only the thread that finds the field still null under the lock builds the
                // TypeCode; later callers reuse that instance.
                if (_type == null)
                {
                    /* last assignment is performed after the struct is built */
                    _type = ORB.init().create_struct_tc(id(), 
                        "PredefinedCPDLCAirspace",
                        new StructMember[] {
                            new StructMember(
                                "dummyKey",
                                ORB.init().create_alias_tc(
                                    BooleanTypeHelper.id(),
                                    "BooleanType",
                                    ORB.init().get_primitive_tc(TCKind.tk_boolean)),
                                null),
                            new StructMember(
                                "techStamp",
                                ORB.init().create_struct_tc(
                                    StampHelper.id(),
                                    "Stamp",
                                    new StructMember[] {
                                        new StructMember(
                                            "itemVersion",
                                            ORB.init().get_primitive_tc(TCKind.tk_long),
                                            null),
                                        new StructMember(
                                            "collectionVersion",
                                            ORB.init().create_alias_tc(
                                                CollectionStampHelper.id(),
                                                "CollectionStamp",
                                                ORB.init().get_primitive_tc(TCKind.tk_long)),
                                            null)
                                    }),
                                null),
                            new StructMember(
                                "itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence",
                                ORB.init().create_alias_tc(
                                    PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequenceHelper.id(),
                                    "PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence",
                                    ORB.init().create_sequence_tc(480,ORB.init().create_struct_tc(PredefinedCPDLCAirspaceListHelper.id(),
                                        "PredefinedCPDLCAirspaceList",
                                        new StructMember[] {
                                            new StructMember(
                                                "respName",
                                                ORB.init().create_alias_tc(
                                                    RespNameHelper.id(),
                                                    "RespName",
                                                    ORB.init().create_string_tc(10)),
                                                null),
                                            new StructMember(
                                                "lowerLevel",
                                                ORB.init().create_alias_tc(
                                                    LowerLevelTypeHelper.id(),
                                                    "LowerLevelType",
                                                    ORB.init().get_primitive_tc(TCKind.tk_long)),
                                                null),
                                            new StructMember(
                                                "upperLevel",
                                                ORB.init().create_alias_tc(
                                                    UpperLevelTypeHelper.id(),
                                                    "UpperLevelType",
                                                    ORB.init().get_primitive_tc(TCKind.tk_long)),
                                                null),
                                            new StructMember(
                                                "respUpdated",
                                                ORB.init().create_alias_tc(
                                                    BooleanTypeHelper.id(),
                                                    "BooleanType",
                                                    ORB.init().get_primitive_tc(TCKind.tk_boolean)),
                                                null)
                                        }))),
                                null)
                        });         
                }
            }
        }
        return _type;
    }
    
    public static void insert(Any any, PredefinedCPDLCAirspace s)
    {
        // The Any is tagged with the full nested TypeCode, stamp and sequence included, before any
        // field is streamed into it.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
    }
    
    public static PredefinedCPDLCAirspace extract(org.omg.CORBA.Any any)
    { 
        PredefinedCPDLCAirspace tmp;
        // The finally closes the input stream after read, whether read returned or threw; a
        // failing close surfaces as a RuntimeException carrying the IOException text.
        InputStream in = any.create_input_stream();
        try
        {
            tmp = read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return tmp;
    }
    
    public static String id()
    {
        // Repository id that type() uses for the outer struct TypeCode; the nested members take
        // their ids from their own helpers.
        return "IDL:sytero.com/ffl/EDM/DPM/ASData/CurrentATSUCategoryData/PredefinedCPDLCAirspace:1.0";
    }
    
    public static PredefinedCPDLCAirspace read(InputStream in)
    {
        PredefinedCPDLCAirspace result= new PredefinedCPDLCAirspace();
        // Flag first, then stamp, then array, the same order write uses; reading them in any other
        // order would misread the stream.
        result.dummyKey = in.read_boolean();
        result.techStamp = StampHelper.read(in);
        // The array is read last and stored exactly as the sequence helper returns it, with no
        // bound or null check here.
        result.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence = PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequenceHelper.read(in);
        return result;
    }
    
    /**
     * Writes the flag, stamp and array in the order read expects, passing techStamp and the array
     * to their helpers as they are.
     */
    public static void write(OutputStream out, PredefinedCPDLCAirspace s)
    {
        out.write_boolean(s.dummyKey);
        StampHelper.write(out,s.techStamp);
        PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequenceHelper.write(out, s.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence);
    }
 }
