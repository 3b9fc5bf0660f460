/*
 * Marshals arrays of AIWZoneExclusionCriteria to and from CORBA streams and Any values, and builds
 * the matching type code. write emits a 32-bit element count and then each element through
 * AIWZoneExclusionCriteriaHelper. read consumes the same layout in the same order, so the two must
 * stay symmetric. insert sets the Any's type code before streaming the array into it, and extract
 * rejects an Any with a null type kind before reading. The type code is built lazily on first use
 * and cached in a static field shared by all callers.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

public abstract class AIWZoneExclusionCriteriaSeqHelper
{
    /**
     * Cached alias type code; volatile so the double-checked locking in type() publishes the fully
     * built object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Insert <var>s</var> into an Any.
     */
    public static void insert(org.omg.CORBA.Any any, 
                               com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteria[] s)
    {
        // The type code is set before the data is written so the Any carries a description that
        // matches its contents.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract a <var>com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteria</var> from an Any.
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteria[] extract(
        org.omg.CORBA.Any any)
    {
        // An Any whose type kind is tk_null holds no value, so this throws BAD_OPERATION instead
        // of reading; other kinds are not compared against type() here.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
     * Return the type code.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the outer test avoids taking the lock once the code is built,
        // and the inner test stops two threads that both saw null from building it twice.
        if (_type == null) {
            synchronized(AIWZoneExclusionCriteriaSeqHelper.class) {
                if (_type == null) {
                    // Describes the alias AIWZoneExclusionCriteriaSeq over an unbounded sequence
                    // (bound 0) of a struct holding a Stamp of two longs, a boolean dummyKey, a
                    // filters struct of five booleans, and two sequences bounded at 15 elements of
                    // Callsign and SSRCode_4F structs, each wrapping an unbounded string.
                    // ORB.init() with no arguments returns the singleton ORB, which here serves
                    // only as a type code factory.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), 
                    "AIWZoneExclusionCriteriaSeq", 
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                    org.omg.CORBA.ORB.init().create_struct_tc
                    (com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaHelper.id(), 
                    "AIWZoneExclusionCriteria", 
                    new org.omg.CORBA.StructMember[]{ 
                    new org.omg.CORBA.StructMember("techStamp", 
                    org.omg.CORBA.ORB.init().create_struct_tc
                    (com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(), 
                    "Stamp", 
                    new org.omg.CORBA.StructMember[]{ 
                    new org.omg.CORBA.StructMember("itemVersion", 
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
                    null), 
                    new org.omg.CORBA.StructMember("collectionVersion", 
                    org.omg.CORBA.ORB.init().create_alias_tc
                    (com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(), 
                    "CollectionStamp", 
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), 
                    null)}), 
                    null), 
                    new org.omg.CORBA.StructMember("dummyKey", 
                    org.omg.CORBA.ORB.init().create_alias_tc
                    (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), 
                    "BooleanType", 
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), 
                    null), 
                    new org.omg.CORBA.StructMember("theAIWZoneExclusionCriteriaFilters", 
                    org.omg.CORBA.ORB.init().create_struct_tc
                    (com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaFiltersHelper.id(), 
                    "AIWZoneExclusionCriteriaFilters", 
                    new org.omg.CORBA.StructMember[]{ 
                    new org.omg.CORBA.StructMember("vfr", 
                    org.omg.CORBA.ORB.init().create_alias_tc
                    (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), 
                    "BooleanType", 
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), 
                    null), 
                    new org.omg.CORBA.StructMember("military", 
                    org.omg.CORBA.ORB.init().create_alias_tc
                    (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), 
                    "BooleanType", 
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), 
                    null), 
                    new org.omg.CORBA.StructMember("trackUncorrelatedSFPL", 
                    org.omg.CORBA.ORB.init().create_alias_tc
                    (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), 
                    "BooleanType", 
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), 
                    null), 
                    new org.omg.CORBA.StructMember("sSRCode", 
                    org.omg.CORBA.ORB.init().create_alias_tc
                    (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), 
                    "BooleanType", 
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), 
                    null), 
                    new org.omg.CORBA.StructMember("callSign", 
                    org.omg.CORBA.ORB.init().create_alias_tc
                    (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), 
                    "BooleanType", 
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), 
                    null)}), 
                    null), 
                    new org.omg.CORBA.StructMember("itsCallsignAIWZoneExclusionCriteriaSequence", 
                    org.omg.CORBA.ORB.init().create_alias_tc
                    (com.sytero.ffl.EDM.DPM.TSNETData.AIWData.CallsignAIWZoneExclusionCriteriaSequenceHelper.id(), 
                    "CallsignAIWZoneExclusionCriteriaSequence", 
                    org.omg.CORBA.ORB.init().create_sequence_tc(15, 
                    org.omg.CORBA.ORB.init().create_struct_tc
                    (com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.id(), 
                    "Callsign", 
                    new org.omg.CORBA.StructMember[]{ 
                    new org.omg.CORBA.StructMember("cs", 
                    org.omg.CORBA.ORB.init().create_alias_tc
                    (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id(), 
                    "CallSignType", 
                    org.omg.CORBA.ORB.init().create_string_tc(0)), 
                    null)}))), 
                    null), 
                    new org.omg.CORBA.StructMember("itsSSRCode_4FAIWZoneExclusionCriteriaSequence", 
                    org.omg.CORBA.ORB.init().create_alias_tc
                    (com.sytero.ffl.EDM.DPM.TSNETData.AIWData.SSRCode_4FAIWZoneExclusionCriteriaSequenceHelper.id(), 
                    "SSRCode_4FAIWZoneExclusionCriteriaSequence", 
                    org.omg.CORBA.ORB.init().create_sequence_tc(15, 
                    org.omg.CORBA.ORB.init().create_struct_tc
                    (com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.id(), 
                    "SSRCode_4F", 
                    new org.omg.CORBA.StructMember[]{ 
                    new org.omg.CORBA.StructMember("code", 
                    org.omg.CORBA.ORB.init().create_alias_tc
                    (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id(), 
                    "ModeCodeType", 
                    org.omg.CORBA.ORB.init().create_string_tc(0)), 
                    null)}))), 
                    null)})));
                } // if
            } // synchronized
        } // if
        return _type;
    }

    /**
     * Return the id.
     */
    public static String id()
    {
        // The same repository id is used as the alias id when type() builds the type code.
        return "IDL:ffl/EDM/DPM/TSNETData/AIWData/AIWZoneExclusionCriteriaSeq:1.0";
    }

    /**
     * Reads the count and then that many elements, in the order write produced them.
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteria[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // The element count is a 32-bit prefix. A negative count is refused, and zero yields an
        // empty array.
        int _l_result2 = _in.read_long();
        if (_l_result2 < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        try {
            // The count is compared with the bytes left in the stream, which treats each element
            // as taking at least one byte, so a bad count is rejected before a large array is
            // allocated. For example, 8 bytes available and a count of 1000 throws MARSHAL.
            int x = _in.available();
            // When available() reports 0 or less, the check is skipped and the count is accepted
            // as read.
            if (x > 0 && _l_result2 > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "+_l_result2);
            }
        } catch(java.io.IOException e) {
            /* Do nothing */
        }
        // The array is sized exactly to the count, so a count of zero gives an empty array and the
        // loop below never runs.
        com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteria[] _result = new com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteria[_l_result2];
        
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaHelper.read(_in);
        }
        
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteria[] _s)
    {
        // A null array throws NullPointerException here, before anything is written to the stream.
        _out.write_long(_s.length);
        
        for (int i = 0; i < _s.length; ++i) {
            // Each element is delegated to the struct helper in index order, which is the order
            // read rebuilds them.
            com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaHelper.write(_out, _s[i]);
        }
        
    }

} // class AIWZoneExclusionCriteriaSeqHelper
