/*
 * Moves DlLogonApplicationResponse structs to and from CORBA streams and Any values. read and
 * write handle the two fields in a fixed order, app through DlApplicationDataHelper and then
 * applicationReason through LogonResponseReasonTypeHelper, so both ends of a connection must use
 * the same order. type() lazily builds and caches a struct TypeCode describing that layout, and
 * insert stamps it on an Any before writing. extract reads from the Any's stream and closes the
 * stream whether the read succeeds or fails. The cached TypeCode is the only state and is shared
 * by all callers.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.DlApplicationDataHelper;

import org.omg.CORBA.TCKind;

public abstract class DlLogonApplicationResponseHelper {
    /**
     * Struct type code, null until the first type() call. It is volatile so the unlocked read in
     * type() never sees a partly published object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public DlLogonApplicationResponseHelper() {
    }

    /**
     * Builds the struct TypeCode once under double-checked locking and returns the same instance
     * afterwards. The outer check skips the lock once the TypeCode exists. The inner check stops a
     * second build by a thread that was waiting on the lock.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (DlLogonApplicationResponseHelper._type == null) {
            synchronized (DlLogonApplicationResponseHelper.class) {
                if (DlLogonApplicationResponseHelper._type == null) {
                    // The nested DlApplicationData type code and both enum type codes are spelled
                    // out inline, using only the helpers' id() strings, so their member names,
                    // member order and ids have to be kept in line with those types by hand.
                    // Member order is app, then applicationReason, which matches read and write.
                    // create_string_tc(0) makes dlApplicationAddress an unbounded string. Each
                    // enum takes its ordinals from the position of each name in its array, so
                    // moving a name changes which integer it stands for.
                    DlLogonApplicationResponseHelper._type =
                            org.omg.CORBA.ORB.init()
                                    .create_struct_tc(com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplicationResponseHelper.id(),
                                            "DlLogonApplicationResponse",
                                            new org.omg.CORBA.StructMember[]{
                                                    new org.omg.CORBA.StructMember(
                                                            "app",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_struct_tc(com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.DlApplicationDataHelper.id(),
                                                                            "DlApplicationData",
                                                                            new org.omg.CORBA.StructMember[]{
                                                                                    new org.omg.CORBA.StructMember(
                                                                                            "dlApplicationAddress",
                                                                                            org.omg.CORBA.ORB
                                                                                                    .init()
                                                                                                    .create_string_tc(0),
                                                                                            null),
                                                                                    new org.omg.CORBA.StructMember(
                                                                                            "applicationQualifier",
                                                                                            org.omg.CORBA.ORB
                                                                                                    .init()
                                                                                                    .create_enum_tc(com.sytero.ffl.AS.ASSubSystem.InternalASData.DlApplicationQualifierTypeHelper.id(),
                                                                                                            "DlApplicationQualifierType",
                                                                                                            new String[]{
                                                                                                                    "DlApplicationQualifierType_Ads",
                                                                                                                    "DlApplicationQualifierType_Cma",
                                                                                                                    "DlApplicationQualifierType_Cpdlc",
                                                                                                                    "DlApplicationQualifierType_Aidc",
                                                                                                                    "DlApplicationQualifierType_PmCpdlc",
                                                                                                                    "DlApplicationQualifierType_DEF"}),
                                                                                            null),
                                                                                    new org.omg.CORBA.StructMember(
                                                                                            "version",
                                                                                            org.omg.CORBA.ORB
                                                                                                    .init()
                                                                                                    .get_primitive_tc(TCKind
                                                                                                            .from_int(3)),
                                                                                            null)}),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "applicationReason",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_enum_tc(com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonTypeHelper.id(),
                                                                            "LogonResponseReasonType",
                                                                            new String[]{
                                                                                    "LogonResponseReasonType_ok",
                                                                                    "LogonResponseReasonType_VersionMismatch",
                                                                                    "LogonResponseReasonType_MaxResourcesExceeded",
                                                                                    "LogonResponseReasonType_FlightPlanMismatch",
                                                                                    "LogonResponseReasonType_defVal"}),
                                                            null)});
                }
            }
        }
        return DlLogonApplicationResponseHelper._type;
    }

    /**
     * Stores a response in an Any: it sets the struct type code first, then writes app and
     * applicationReason into the Any's output stream. A null response throws NullPointerException
     * when write reads value.app, after the type has already been set.
     */
    public static void insert(org.omg.CORBA.Any a,
                              DlLogonApplicationResponse that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Reads a response back from an Any's stream by calling read, without consulting the Any's
     * type code, and closes the stream on both the success path and the failure path.
     */
    public static DlLogonApplicationResponse extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        DlLogonApplicationResponse response;
        try {
            // read may throw any unchecked error while decoding either field; the catch closes the
            // stream before that error propagates.
            response = read(in);
        } catch (Throwable th) {
            try {
                in.close();
            } catch (java.io.IOException e1) {
                // If closing fails while a read error is being handled, this RuntimeException is
                // thrown in place of the read error.
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            // Rethrown unchanged; Java's precise rethrow lets this compile because the try block
            // throws no checked exceptions.
            throw th;
        }
        try {
            // The stream is closed before returning, so an IOException here turns a successfully
            // decoded value into a RuntimeException.
            in.close();
            return response;
        } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    /**
     * Repository ID of the struct, used as the id of the TypeCode built in type().
     */
    public static String id() {
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/DlLogonApplicationResponse:1.0";
    }

    /**
     * Decodes the fields in the same order that write encodes them, app first and then
     * applicationReason; swapping the order on either side misreads the stream.
     */
    public static DlLogonApplicationResponse read(
            org.omg.CORBA.portable.InputStream istream) {
        DlLogonApplicationResponse value = new DlLogonApplicationResponse();
        value.app = DlApplicationDataHelper.read(istream);
        value.applicationReason = LogonResponseReasonTypeHelper.read(istream);
        return value;
    }

    /**
     * Writes app, then applicationReason. The value must be non-null, since value.app is read
     * straight away.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             DlLogonApplicationResponse value) {
        DlApplicationDataHelper.write(ostream, value.app);
        LogonResponseReasonTypeHelper.write(ostream, value.applicationReason);
    }

}
