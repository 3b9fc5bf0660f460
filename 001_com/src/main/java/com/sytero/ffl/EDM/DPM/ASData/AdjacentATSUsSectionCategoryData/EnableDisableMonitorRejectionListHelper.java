/*
 * Converts an EnableDisableMonitorRejectionList to and from CORBA streams and Any values. type()
 * builds the struct TypeCode on first use and caches it; insert tags an Any with that TypeCode and
 * streams the fields through write, and extract pulls them back through read. The stream carries
 * no field names, so read and write must handle the fields in the same order: the monitor flag,
 * then the adjacent ATSU name, then the stamp. The name may hold at most 4 characters, and both
 * directions reject a longer one with BAD_PARAM.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.ATSUNameHelper;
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
 * Helper class for : EnableDisableMonitorRejectionList
 */ 
 public abstract class EnableDisableMonitorRejectionListHelper
 {
 
    /**
     * Holds the TypeCode once it is built; volatile so a thread that finds it non-null without
     * taking the lock also sees the fully constructed object.
     */
    private static volatile TypeCode _type;

    public EnableDisableMonitorRejectionListHelper()
    {}
    
    /**
     * Builds the TypeCode only on the first call and afterwards returns the cached instance
     * without locking. The members are declared in the same order that read and write use, and the
     * name member is a string bounded at 4, the same limit the length checks apply.
     */
    public static TypeCode type()
    {
        /* 
         * Double-checked locking
         */
        if (_type == null)
        {
            synchronized(EnableDisableMonitorRejectionListHelper.class)
            {
                // Checked again under the lock because two threads can both pass the outer check;
                // only the first to enter builds the TypeCode, and the second finds it set.
                if (_type == null)
                {
                    /* last assignment is performed after the struct is built */
                    _type = ORB.init().create_struct_tc(id(), 
                        "EnableDisableMonitorRejectionList",
                        new StructMember[] {
                            new StructMember(
                                "monitorCapabilityInformation",
                                ORB.init().create_alias_tc(
                                    BooleanTypeHelper.id(),
                                    "BooleanType",
                                    ORB.init().get_primitive_tc(TCKind.tk_boolean)),
                                null),
                            new StructMember(
                                "adjATSUname",
                                ORB.init().create_alias_tc(
                                    ATSUNameHelper.id(),
                                    "ATSUName",
                                    ORB.init().create_string_tc(4)),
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
    
    public static void insert(Any any, EnableDisableMonitorRejectionList s)
    {
        // The TypeCode is set first so the Any describes what it carries; write then streams the
        // fields into the stream the Any returns.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
    }
    
    public static EnableDisableMonitorRejectionList extract(org.omg.CORBA.Any any)
    { 
        EnableDisableMonitorRejectionList tmp;
        InputStream in = any.create_input_stream();
        try
        {
            tmp = read(in);
        }
        finally
        {
            // Runs whether read returned or threw; an IOException from close becomes a
            // RuntimeException, and if read had already thrown, that new exception replaces the
            // first one.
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
        return "IDL:sytero.com/ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/EnableDisableMonitorRejectionList:1.0";
    }
    
    public static EnableDisableMonitorRejectionList read(InputStream in)
    {
        EnableDisableMonitorRejectionList result= new EnableDisableMonitorRejectionList();
        result.monitorCapabilityInformation = in.read_boolean();
        result.adjATSUname = in.read_string();
        // The whole string is read before the check, so a 5-character name is consumed from the
        // stream and then rejected, and no object is returned.
        if (result.adjATSUname.length() > 4){
             throw new BAD_PARAM("String bounds violation for : only not greater than <4> length is allowed");
        }
        result.techStamp = StampHelper.read(in);
        return result;
    }
    
    public static void write(OutputStream out, EnableDisableMonitorRejectionList s)
    {
        out.write_boolean(s.monitorCapabilityInformation);
        java.lang.String adjATSUname = s.adjATSUname;
        // Checked only after the flag has already gone to out, so a 5-character name throws with
        // one field of this struct already written.
        if (adjATSUname.length() > 4){
            throw new BAD_PARAM("String bounds violation for s.adjATSUname: only not greater than <4> length is allowed");
        }
        out.write_string(s.adjATSUname);
        StampHelper.write(out,s.techStamp);
    }
 }
