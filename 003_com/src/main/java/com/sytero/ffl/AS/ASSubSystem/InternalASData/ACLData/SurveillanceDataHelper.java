/*
 * Marshals a four-part surveillance record to and from CORBA streams and Any values. type() builds
 * a TypeCode on first use and caches it; it describes the record, a nested ground-info struct and
 * three enums. insert() stamps an Any with that TypeCode and then writes through write(), and
 * extract() reads back through read(). read() and write() visit the fields in one fixed order:
 * ground info, request type, SSR code, modality. That order must stay in step with the member
 * order declared in the TypeCode, because the stream carries no field names.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.GIDialogueStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.SurveillanceRequestTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.UnableTypeHelper;

/**
 * Holds only static members; it is abstract, so it cannot be instantiated and is used through the
 * class name.
 */
abstract public class SurveillanceDataHelper
{
    /**
     * Cached TypeCode shared by all threads. It is volatile so that a thread seeing it non-null
     * also sees the fully built object published by the double-checked locking in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Fast path: once the TypeCode exists, callers return it without taking the lock.
        if (_type == null)
        {
            // Locks on the class so only one thread at a time can build the TypeCode.
            synchronized (SurveillanceDataHelper.class)
            {
                // Rechecked under the lock because another thread may have built it while this one
                // waited. The no-argument ORB.init() returns the process-wide singleton ORB, used
                // here only as a TypeCode factory. The ground-info struct is described inline with
                // its own repository id; its first member is tk_long, a 32-bit signed integer.
                // Enum labels are listed by position, and CORBA sends an enum as its zero-based
                // position, so reordering or inserting labels changes the wire values; for
                // example, UnableType_DM65 travels as 2. create_string_tc(0) declares codeSSR as
                // an unbounded string.
                if (_type == null)                  _type = org.omg.CORBA.ORB.init ().create_struct_tc (
                        id (), 
                        "SurveillanceData", 
                        new org.omg.CORBA.StructMember [] {
                            new org.omg.CORBA.StructMember (
                                "dialogueGroundInfo", 
                                org.omg.CORBA.ORB.init ().create_struct_tc (
                                    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper.id (), 
                                    "DataLinkDialogueGROUNDInfo", 
                                    new org.omg.CORBA.StructMember [] {
                                         new org.omg.CORBA.StructMember (
                                            "lastGIDialogueID", 
                                            org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
                                            null), 
                                        new org.omg.CORBA.StructMember (
                                            "lastGIdialogueStatus", 
                                            org.omg.CORBA.ORB.init().create_enum_tc(GIDialogueStatusHelper.id(), 
                                                    "GIDialogueStatus", 
                                                    new String [] {
                                                        "GIDialogueStatus_GI_OPEN", 
                                                        "GIDialogueStatus_GI_WAIT_LACK", 
                                                        "GIDialogueStatus_GI_WAIT_LACK_RT", 
                                                        "GIDialogueStatus_GI_STANDBY", 
                                                        "GIDialogueStatus_GI_WILCO", 
                                                        "GIDialogueStatus_GI_UNABLE", 
                                                        "GIDialogueStatus_GI_TIMEOUT", 
                                                        "GIDialogueStatus_GI_ERROR", 
                                                        "GIDialogueStatus_GI_DELIVERY_ERROR", 
                                                        "GIDialogueStatus_GI_RT_RESOLVED", 
                                                        "GIDialogueStatus_GI_CLOSED", 
                                                        "GIDialogueStatus_DEF", 
                                                        "GIDialogueStatus_GI_LACK", 
                                                        "GIDialogueStatus_GI_AFFIRM", 
                                                        "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM", 
                                                        "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE", 
                                                        "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER", 
                                                        "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY", 
                                                        "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE", 
                                                        "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO", 
                                                        "GIDialogueStatus_GI_NEGATIVE", 
                                                        "GIDialogueStatus_GI_ROGER", 
                                                        "GIDialogueStatus_GI_WAIT_LACK_AFFIRM", 
                                                        "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE", 
                                                        "GIDialogueStatus_GI_WAIT_LACK_ROGER", 
                                                        "GIDialogueStatus_GI_WAIT_LACK_STANDBY", 
                                                        "GIDialogueStatus_GI_WAIT_LACK_UNABLE", 
                                                        "GIDialogueStatus_GI_WAIT_LACK_WILCO", 
                                                        "GIDialogueStatus_GI_MAS_TIMEOUT", 
                                                        "GIDialogueStatus_GI_NOT_OPEN", 
                                                        "GIDialogueStatus_GI_NOT_CDA", 
                                                        "GIDialogueStatus_GI_CPDLCOUT"
                                                    }
                                            ), 
                                            null), 
                                        new org.omg.CORBA.StructMember (
                                            "lastGIDialogueUnableType", 
                                            org.omg.CORBA.ORB.init ().create_enum_tc(UnableTypeHelper.id(), 
                                                    "UnableType", 
                                                    new String [] {
                                                        "UnableType_DEF", 
                                                        "UnableType_UNABLE", 
                                                        "UnableType_DM65", 
                                                        "UnableType_DM66"
                                                    }
                                            ),
                                            null)
                                    }), 
                                null) , 
                                new org.omg.CORBA.StructMember (
                                        "requestSurveillanceType", 
                                        org.omg.CORBA.ORB.init().create_enum_tc(SurveillanceRequestTypeHelper.id(),
                                                "SurveillanceRequestType",
                                                new String [] {
                                                    "SurveillanceRequestType_CODE",
                                                    "SurveillanceRequestType_IDENT",
                                                    "SurveillanceRequestType_DEF"
                                                }
                                        ),
                                        null),
                                        new org.omg.CORBA.StructMember (
                                                "codeSSR", 
                                                org.omg.CORBA.ORB.init ().create_string_tc(0), 
                                                null),
                                                new org.omg.CORBA.StructMember (
                                                        "modality", 
                                                        org.omg.CORBA.ORB.init().create_enum_tc(OrderModalityTypeHelper.id(),
                                                                "OrderModalityType",
                                                                new String [] {
                                                                    "OrderModalityType_DATA_LINK_MODALITY",
                                                                    "OrderModalityType_RT_MODALITY",
                                                                    "OrderModalityType_DEF"
                                                                }
                                                        ),
                                                        null)
                        });
            }
        }
        
        
        
        
        // Every call after the first returns the same cached instance.
        return     _type;
    }
    /**
     * s must be non-null, because write() reads its fields directly.
     */
    public static void insert (org.omg.CORBA.Any any, SurveillanceData s)
    {
        // The TypeCode is set before the value is written so that whoever receives the Any knows
        // how to decode the bytes that follow.
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static SurveillanceData extract (org.omg.CORBA.Any any)
    {
        // Reads from the start of the Any's stored value. No TypeCode check happens here, so the
        // Any must already hold a record written in this field order.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try
        {
            return read (in);
        }
        finally
        {
            try
            {
                // Closed in finally so the stream is released whether read() returns or throws.
                in.close ();
            }
            catch (java.io.IOException e)
            {
                // IOException is checked but extract declares none, so it is rethrown unchecked,
                // with its text kept in the message.
                throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }
    public static String id ()
    {
        // Repository id, also used as the TypeCode's id; peers identify the type by this exact
        // string.
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/SurveillanceData:1.0";
    }
    public static SurveillanceData read (org.omg.CORBA.portable.InputStream in)
    {
        // Fields are filled in the same order write() emits them; a change here must be mirrored
        // in write() and in the TypeCode.
        SurveillanceData result = new SurveillanceData ();
        // The nested struct is decoded by its own helper, which consumes exactly its three
        // members.
        result.dialogueGroundInfo = DataLinkDialogueGROUNDInfoHelper.read (in);
        result.requestSurveillanceType=SurveillanceRequestTypeHelper.read(in);
        // Read as an unbounded string, matching the create_string_tc(0) declaration.
        result.codeSSR = in.read_string ();
        result.modality = OrderModalityTypeHelper.read(in);
        return result;
    }
    /**
     * s must be non-null. Each field is emitted without a tag, so field order is the only thing
     * that lets read() reassemble the record.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, SurveillanceData s)
    {
        DataLinkDialogueGROUNDInfoHelper.write (out, s.dialogueGroundInfo);
        SurveillanceRequestTypeHelper.write (out, s.requestSurveillanceType);
        String codeSSR = s.codeSSR;
        out.write_string (codeSSR);
        // Last field on the wire; anything added to the record must go after it in read() as well.
        OrderModalityTypeHelper.write(out, s.modality);
    }
}
