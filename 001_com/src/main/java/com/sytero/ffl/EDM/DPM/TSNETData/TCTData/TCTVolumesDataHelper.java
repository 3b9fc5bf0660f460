/*
 * Describes TCTVolumesData to CORBA and moves it through CORBA streams and Any values. type()
 * builds the struct TypeCode once, lazily and under a class lock, and caches it; insert and
 * extract pair that TypeCode with the stream methods to store a struct in an Any or get it back.
 * read and write are the marshalling core. Both walk the thirteen members in one fixed order that
 * must match the member list in type(), and both hand the nested Stamp to StampHelper. The class
 * is abstract with only static members, so it is used without instances.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

public abstract class TCTVolumesDataHelper
{
    /**
     * Cached TypeCode, null until the first type() call. volatile makes the fully built TypeCode
     * visible to any thread that sees it non-null in the unlocked check, which the double-checked
     * locking in type() depends on.
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;
    
    /**
     * Returns the same cached TypeCode on every call after the first; the first caller pays for
     * building the whole member tree.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Unlocked fast path: once _type is set, callers return without synchronizing.
        if (_type == null)
        {
            // Locks on the class object so only one thread at a time can build the TypeCode.
            synchronized (TCTVolumesDataHelper.class)
            {
                // Re-check inside the lock: a thread that waited here while another built the
                // TypeCode finds it set and skips a second build.
                if (_type == null)
                {
                    // Each ORB.init() with no arguments returns the singleton ORB, used here only
                    // as a TypeCode factory. The member list names the thirteen fields in the
                    // order read and write use, so changing one without the others breaks
                    // decoding. Scalar members are aliases over primitive TypeCodes with ids from
                    // the SimpleType_4F helpers; members sharing a Java type share one primitive
                    // kind, and volumeKind uses a string TypeCode of bound 0. techStamp is
                    // described inline as a two-member Stamp struct, which must stay in step with
                    // StampHelper.
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_struct_tc(
                                    com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataHelper.id(),
                                    "TCTVolumesData",
                                    new org.omg.CORBA.StructMember[]
                                            {
                                                    new org.omg.CORBA.StructMember(
                                                            "volumeId",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.IntegerTypeHelper
                                                                                    .id(),
                                                                            "IntegerType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(3))),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "conflictDetectionEnable",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper
                                                                                    .id(),
                                                                            "BooleanType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(8))),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "stateVectorConflictEnable",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper
                                                                                    .id(),
                                                                            "BooleanType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(8))),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "tacticalTrajectoryConflictEnable",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper
                                                                                    .id(),
                                                                            "BooleanType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(8))),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "horizontalSeparationThresholdNM",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealTypeHelper
                                                                                    .id(),
                                                                            "RealType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(7))),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "verticalSeparationThresholdFL",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.IntegerTypeHelper
                                                                                    .id(),
                                                                            "IntegerType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(3))),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "maxHorizontalSeparationThresholdNM",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealTypeHelper
                                                                                    .id(),
                                                                            "RealType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(7))),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "volumeKind",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper
                                                                                    .id(),
                                                                            "StringType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .create_string_tc(0)),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "techStamp",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_struct_tc(
                                                                            com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper
                                                                                    .id(),
                                                                            "Stamp",
                                                                            new org.omg.CORBA.StructMember[]
                                                                                    {
                                                                                            new org.omg.CORBA.StructMember(
                                                                                                    "itemVersion",
                                                                                                    org.omg.CORBA.ORB
                                                                                                            .init()
                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                    .from_int(3)),
                                                                                                    null),
                                                                                            new org.omg.CORBA.StructMember(
                                                                                                    "collectionVersion",
                                                                                                    org.omg.CORBA.ORB
                                                                                                            .init()
                                                                                                            .create_alias_tc(
                                                                                                                    com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper
                                                                                                                            .id(),
                                                                                                                    "CollectionStamp",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                    .from_int(3))),
                                                                                                    null) }),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "TlookAheadTime",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeIntervalInSecondsTypeHelper
                                                                                    .id(),
                                                                            "TimeIntervalInSecondsType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(3))),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "tacticalTrajectoryStateVectorConflictEnable",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper
                                                                                    .id(),
                                                                            "BooleanType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(8))),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "horizontalDivergencySeparationThresholdNM",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealTypeHelper
                                                                                    .id(),
                                                                            "RealType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(7))),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "verticalDivergencySeparationThresholdFL",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.IntegerTypeHelper
                                                                                    .id(),
                                                                            "IntegerType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(3))),
                                                            null) });
                    
                }
            }
        }
        
        // Reached on every call; after the first build, this read of the volatile field is the
        // only work done.
        return _type;
    }
    
    /**
     * Sets the Any's TypeCode to type() first, then writes the members of s through an output
     * stream created from that same Any; s must be non-null, since write reads its fields
     * directly.
     */
    public static void insert(org.omg.CORBA.Any any, TCTVolumesData s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    /**
     * Reads one struct from the Any's input stream and closes that stream in every case, whether
     * read returns normally or throws.
     */
    public static TCTVolumesData extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        
        try
        {
            // The return value is fixed before the finally block runs, so the close below cannot
            // change it, only replace it with an exception.
            return read(in);
        }
        finally
        {
            try
            {
                // InputStream.close is declared to throw IOException, hence the catch around it.
                in.close();
            }
            catch (java.io.IOException _ex)
            {
                // Turns the checked IOException into an unchecked RuntimeException carrying its
                // text; if read had already thrown, this exception replaces that one, as Java does
                // for exceptions thrown from a finally block.
                throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
        }
    }
    
    /**
     * Repository id for this struct; type() passes it to create_struct_tc, so the TypeCode is
     * identified by this string.
     */
    public static String id()
    {
        // Changing this string changes the TypeCode identity attached to every Any built by
        // insert.
        return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/TCTData/TCTVolumesData:1.0";
    }
    
    /**
     * Builds a fresh instance and fills every field straight from the stream in the fixed member
     * order, with no validation, so the result holds whatever the sender wrote. The stream must
     * hold the members in exactly the sequence write produces, or every later field is read from
     * the wrong bytes.
     */
    public static TCTVolumesData read(org.omg.CORBA.portable.InputStream in)
    {
        // Starting from the no-argument constructor means volumeKind briefly holds "" and
        // techStamp null; both are overwritten below.
        TCTVolumesData result = new TCTVolumesData();
        
        // Each int field travels as an IDL long, which is 32 bits, so the Java int range maps one
        // to one.
        result.volumeId = in.read_long();
        result.conflictDetectionEnable = in.read_boolean();
        result.stateVectorConflictEnable = in.read_boolean();
        result.tacticalTrajectoryConflictEnable = in.read_boolean();
        result.horizontalSeparationThresholdNM = in.read_double();
        result.verticalSeparationThresholdFL = in.read_long();
        result.maxHorizontalSeparationThresholdNM = in.read_double();
        // read_string yields the transmitted string; the constructor's "" default remains only if
        // an empty string was sent.
        result.volumeKind = in.read_string();
        // The nested Stamp is read in place by StampHelper, consuming its bytes between volumeKind
        // and TlookAheadTime.
        result.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper
                .read(in);
        result.TlookAheadTime = in.read_long();
        result.tacticalTrajectoryStateVectorConflictEnable = in
                .read_boolean();
        result.horizontalDivergencySeparationThresholdNM = in.read_double();
        result.verticalDivergencySeparationThresholdFL = in.read_long();
        
        return result;
    }
    
    /**
     * Mirror of read: writes the thirteen members in the same order, so a struct written here and
     * read back by read yields the same values field for field. s must be non-null, since
     * s.volumeId is dereferenced at once.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
            TCTVolumesData s)
    {
        // First member on the stream; reordering any write call must be matched in read and in the
        // member list of type().
        out.write_long(s.volumeId);
        out.write_boolean(s.conflictDetectionEnable);
        out.write_boolean(s.stateVectorConflictEnable);
        out.write_boolean(s.tacticalTrajectoryConflictEnable);
        out.write_double(s.horizontalSeparationThresholdNM);
        out.write_long(s.verticalSeparationThresholdFL);
        out.write_double(s.maxHorizontalSeparationThresholdNM);
        
        // Read once into a local and handed to write_string as is; a fresh instance's "" default
        // goes out as an empty string.
        java.lang.String volumeKind = s.volumeKind;
        out.write_string(volumeKind);
        // Delegates techStamp so its members land at this point in the sequence, matching the read
        // side.
        com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper
                .write(out, s.techStamp);
        out.write_long(s.TlookAheadTime);
        out.write_boolean(s.tacticalTrajectoryStateVectorConflictEnable);
        out.write_double(s.horizontalDivergencySeparationThresholdNM);
        // Last member; nothing follows it, so the struct's encoding ends here.
        out.write_long(s.verticalDivergencySeparationThresholdFL);
    }
    
}
