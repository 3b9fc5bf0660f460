/*
 * Converts LPFunctionStatus values to and from CORBA streams and Any values. type() describes the
 * struct for the ORB and caches the result; insert and extract wrap write and read around an Any's
 * streams. Fields travel in declaration order with no names or tags: the LP name first, then the
 * CPDLC status flag, then the stamp through StampHelper, so read and write have to stay in step
 * with each other and with the TypeCode. The name is limited to 8 characters in both directions.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.LPNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : LPFunctionStatus
 */ 
 public abstract class LPFunctionStatusHelper
 {
 
    /**
     * Lazily filled cache of the TypeCode, shared by all callers; volatile makes the unlocked null
     * check in type() see a completely built value.
     */
    private static volatile TypeCode _type;

    public LPFunctionStatusHelper()
    {}
    
    /**
     * Returns one shared TypeCode; its lpName member is a string bounded at 8, the limit read and
     * write enforce, and its Stamp member has two long fields.
     */
    public static TypeCode type()
    {
        /* 
         * Double-checked locking
         */
        if (_type == null)
        {
            synchronized(LPFunctionStatusHelper.class)
            {
                // Second check under the class lock: a thread that waited while another built the
                // TypeCode finds it set and skips building a second one.
                if (_type == null)
                {
                    /* last assignment is performed after the struct is built */
                    _type = ORB.init().create_struct_tc(id(), 
                        "LPFunctionStatus",
                        new StructMember[] {
                            new StructMember(
                                "lpName",
                                ORB.init().create_alias_tc(
                                    LPNameHelper.id(),
                                    "LPName",
                                    ORB.init().create_string_tc(8)),
                                null),
                            new StructMember(
                                "lpCPDLCFunctionStatus",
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
                                null)
                        });         
                }
            }
        }
        return _type;
    }
    
    public static void insert(Any any, LPFunctionStatus s)
    {
        // Sets the TypeCode before writing so the Any's type matches the fields that follow; write
        // can still throw BAD_PARAM after the type has been set.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
    }
    
    public static LPFunctionStatus extract(org.omg.CORBA.Any any)
    { 
        LPFunctionStatus tmp;
        InputStream in = any.create_input_stream();
        try
        {
            // If read throws, for example BAD_PARAM for a long name, the finally still closes the
            // stream before the exception propagates.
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
        return "IDL:sytero.com/ffl/EDM/DPM/ASData/CurrentATSUCategoryData/LPFunctionStatus:1.0";
    }
    
    public static LPFunctionStatus read(InputStream in)
    {
        LPFunctionStatus result= new LPFunctionStatus();
        result.lpName = in.read_string();
        // Example: a 9-character name is read in full and then rejected here, so the flag and
        // stamp after it are never read.
        if (result.lpName.length() > 8){
             throw new BAD_PARAM("String bounds violation for : only not greater than <8> length is allowed");
        }
        result.lpCPDLCFunctionStatus = in.read_boolean();
        result.techStamp = StampHelper.read(in);
        return result;
    }
    
    public static void write(OutputStream out, LPFunctionStatus s)
    {
        java.lang.String lpName = s.lpName;
        // Checked before anything is written, since lpName is the first field; a name over 8
        // characters leaves out untouched.
        if (lpName.length() > 8){
            throw new BAD_PARAM("String bounds violation for s.lpName: only not greater than <8> length is allowed");
        }
        out.write_string(s.lpName);
        out.write_boolean(s.lpCPDLCFunctionStatus);
        StampHelper.write(out,s.techStamp);
    }
 }
