/*
 * Converts arrays of APMZoneExclusionCriteria to and from the CORBA encoding of the IDL alias
 * APMZoneExclusionCriteriaSeq. write emits a 32-bit element count and then each element as
 * APMZoneExclusionCriteriaHelper writes it. read reverses this after checking the count against
 * the bytes the stream reports as left. insert and extract use the same encoding through an Any,
 * and insert first tags the Any with the TypeCode from type(). That TypeCode is built on first use
 * and cached in a volatile static shared by every caller, so the large nested construction runs
 * once per class loader.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL alias &quot;APMZoneExclusionCriteriaSeq&quot;
 */
public abstract class APMZoneExclusionCriteriaSeqHelper
{
    /**
     * Cached alias TypeCode, null until the first type() call builds it. volatile makes the fully
     * built TypeCode visible to threads that read it on the unlocked fast path in type().
     */
    private static volatile TypeCode _type;

    // INSERT ==============================================================
    public static void insert( Any any,
            com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria[] s )
    {
        // The TypeCode is set before writing, so the Any is tagged as this alias and not as a bare
        // sequence; on the very first use, type() builds and caches it here.
        any.type( type() );
        // Marshals the count and then every element into the Any's own output stream. A null array
        // throws NullPointerException from write before any byte is written.
        write( any.create_output_stream(), s );
    }

    // EXTRACT =============================================================
    public static com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria[] extract( final Any any )
    {
        // Only an Any whose TypeCode kind is tk_null is rejected. Any other TypeCode is not
        // compared with type(), and the Any's contents are handed straight to read.
        if ( any.type().kind() == TCKind.tk_null )
            throw new BAD_OPERATION( "Can't extract from Any with null type." );

        // Decoding starts at the Any's first byte, so read meets the element count that insert
        // wrote first.
        return read( any.create_input_stream() );
    }

    // TYPECODE ============================================================
    public static TypeCode type()
    {
        // First check, without the lock: once _type is set, every later caller returns it without
        // synchronizing. ORB.init() with no arguments returns the process-wide singleton ORB,
        // which can create TypeCodes without a running ORB, and each nested call below uses it.
        if ( _type == null )
            synchronized ( APMZoneExclusionCriteriaSeqHelper.class )
            {
                // Second check under the class lock: another thread may have finished building
                // while this one waited. Without it, the TypeCode would be built twice and the
                // cached reference replaced.
                if ( _type == null )
                {
                    // Builds the whole nested TypeCode in one expression. The outer alias
                    // APMZoneExclusionCriteriaSeq covers a sequence with bound 0, meaning
                    // unbounded, of the APMZoneExclusionCriteria struct. That struct holds
                    // techStamp, a Stamp struct with two members of the same primitive kind. Next
                    // come aAdrRunwayUID, a RunwayName string bounded to 3 characters, and
                    // theICAOName and theFullTextName as unbounded StringType. A filters struct of
                    // four BooleanType members follows. Last are two sequences, each bounded to 15
                    // entries, of Callsign and SSRCode_4F structs that each hold one unbounded
                    // string.
                    _type = ORB
                            .init()
                            .create_alias_tc(
                                    id(),
                                    "APMZoneExclusionCriteriaSeq",
                                    ORB.init().create_sequence_tc(
                                            0,
                                            ORB.init()
                                                    .create_struct_tc(
                                                            APMZoneExclusionCriteriaHelper.id(),
                                                            "APMZoneExclusionCriteria",
                                                            new StructMember[] {
                                                                    new StructMember(
                                                                            "techStamp",
                                                                            ORB.init()
                                                                                    .create_struct_tc(
                                                                                            StampHelper.id(),
                                                                                            "Stamp",
                                                                                            new StructMember[] {
                                                                                                    new StructMember(
                                                                                                            "itemVersion",
                                                                                                            ORB.init()
                                                                                                                    .get_primitive_tc( TCKind
                                                                                                                            .from_int( 3 ) ),
                                                                                                            null ),
                                                                                                    new StructMember(
                                                                                                            "collectionVersion",
                                                                                                            ORB.init()
                                                                                                                    .create_alias_tc(
                                                                                                                            CollectionStampHelper
                                                                                                                                    .id(),
                                                                                                                            "CollectionStamp",
                                                                                                                            ORB.init()
                                                                                                                                    .get_primitive_tc( TCKind
                                                                                                                                            .from_int( 3 ) ) ),
                                                                                                            null ) } ),
                                                                            null ),
                                                                    new StructMember(
                                                                            "aAdrRunwayUID",
                                                                            ORB.init()
                                                                                    .create_alias_tc(
                                                                                            RunwayNameHelper
                                                                                                    .id(),
                                                                                            "RunwayName",
                                                                                            ORB.init().create_string_tc( 3 ) ),
                                                                            null ),
                                                                    new StructMember(
                                                                            "theICAOName",
                                                                            ORB.init()
                                                                                    .create_alias_tc(
                                                                                            StringTypeHelper
                                                                                                    .id(),
                                                                                            "StringType",
                                                                                            ORB.init().create_string_tc( 0 ) ),
                                                                            null ),
                                                                    new StructMember(
                                                                            "theFullTextName",
                                                                            ORB.init()
                                                                                    .create_alias_tc(
                                                                                            StringTypeHelper
                                                                                                    .id(),
                                                                                            "StringType",
                                                                                            ORB.init().create_string_tc( 0 ) ),
                                                                            null ),
                                                                    new StructMember(
                                                                            "theAPMZoneExclusionCriteriaFilters",
                                                                            ORB.init()
                                                                                    .create_struct_tc(
                                                                                            APMZoneExclusionCriteriaFiltersHelper
                                                                                                    .id(),
                                                                                            "APMZoneExclusionCriteriaFilters",
                                                                                            new StructMember[] {
                                                                                                    new StructMember(
                                                                                                            "military",
                                                                                                            ORB.init()
                                                                                                                    .create_alias_tc(
                                                                                                                            BooleanTypeHelper
                                                                                                                                    .id(),
                                                                                                                            "BooleanType",
                                                                                                                            ORB.init()
                                                                                                                                    .get_primitive_tc( TCKind
                                                                                                                                            .from_int( 8 ) ) ),
                                                                                                            null ),
                                                                                                    new StructMember(
                                                                                                            "vfr",
                                                                                                            ORB.init()
                                                                                                                    .create_alias_tc(
                                                                                                                            BooleanTypeHelper
                                                                                                                                    .id(),
                                                                                                                            "BooleanType",
                                                                                                                            ORB.init()
                                                                                                                                    .get_primitive_tc( TCKind
                                                                                                                                            .from_int( 8 ) ) ),
                                                                                                            null ),
                                                                                                    new StructMember(
                                                                                                            "callSign",
                                                                                                            ORB.init()
                                                                                                                    .create_alias_tc(
                                                                                                                            BooleanTypeHelper
                                                                                                                                    .id(),
                                                                                                                            "BooleanType",
                                                                                                                            ORB.init()
                                                                                                                                    .get_primitive_tc( TCKind
                                                                                                                                            .from_int( 8 ) ) ),
                                                                                                            null ),
                                                                                                    new StructMember(
                                                                                                            "sSRCode",
                                                                                                            ORB.init()
                                                                                                                    .create_alias_tc(
                                                                                                                            BooleanTypeHelper
                                                                                                                                    .id(),
                                                                                                                            "BooleanType",
                                                                                                                            ORB.init()
                                                                                                                                    .get_primitive_tc( TCKind
                                                                                                                                            .from_int( 8 ) ) ),
                                                                                                            null ), } ),
                                                                            null ),
                                                                    new StructMember(
                                                                            "itsCallsignAPMZoneExclusionCriteriaSequence",
                                                                            ORB.init()
                                                                                    .create_alias_tc(
                                                                                            CallsignAPMZoneExclusionCriteriaSequenceHelper
                                                                                                    .id(),
                                                                                            "CallsignAPMZoneExclusionCriteriaSequence",
                                                                                            ORB.init()
                                                                                                    .create_sequence_tc(
                                                                                                            15,
                                                                                                            ORB.init()
                                                                                                                    .create_struct_tc(
                                                                                                                            CallsignHelper
                                                                                                                                    .id(),
                                                                                                                            "Callsign",
                                                                                                                            new StructMember[] { new StructMember(
                                                                                                                                    "cs",
                                                                                                                                    ORB.init()
                                                                                                                                            .create_alias_tc(
                                                                                                                                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id(),
                                                                                                                                                    "CallSignType",
                                                                                                                                                    ORB.init().create_string_tc( 0 ) ),
                                                                                                                                    null ) } ) ) ),
                                                                            null ),
                                                                    new StructMember(
                                                                            "itsSSRCode_4FAPMZoneExclusionCriteriaSequence",
                                                                            ORB.init()
                                                                                    .create_alias_tc(
                                                                                            SSRCode_4FAPMZoneExclusionCriteriaSequenceHelper
                                                                                                    .id(),
                                                                                            "SSRCode_4FAPMZoneExclusionCriteriaSequence",
                                                                                            ORB.init()
                                                                                                    .create_sequence_tc(
                                                                                                            15,
                                                                                                            ORB.init()
                                                                                                                    .create_struct_tc(
                                                                                                                            SSRCode_4FHelper
                                                                                                                                    .id(),
                                                                                                                            "SSRCode_4F",
                                                                                                                            new StructMember[] { new StructMember(
                                                                                                                                    "code",
                                                                                                                                    ORB.init()
                                                                                                                                            .create_alias_tc(
                                                                                                                                                    ModeCodeTypeHelper
                                                                                                                                                            .id(),
                                                                                                                                                    "ModeCodeType",
                                                                                                                                                    ORB.init().create_string_tc( 0 ) ),
                                                                                                                                    null ) } ) ) ),
                                                                            null ), } ) ) );
                }
            }
        // Returns the same cached instance on every call. TypeCode.equal compares member names and
        // their order, so renaming or reordering any member in the builder gives a TypeCode that
        // no longer equals one built from the unchanged definition.
        return _type;
    }

    // ID ==================================================================
    public static String id()
    {
        // Repository id of the alias. The builder passes this same string to create_alias_tc, so
        // the TypeCode's id and id() agree.
        return "IDL:ffl/EDM/DPM/TSNETData/APMData/APMZoneExclusionCriteriaSeq:1.0";
    }

    // READ ================================================================
    public static com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria[] read(
            InputStream _in )
    {
        // Reads the element count as a signed 32-bit CORBA long, the same width that write emits.
        final int length = _in.read_long();
        // write only emits array lengths, which are never negative, so a negative count means the
        // stream does not hold this sequence. It is rejected before any allocation.
        if ( length < 0 )
            throw new MARSHAL( "Sequence length incorrect!" );
        // Plausibility check against the bytes the stream reports as left, so that a count far
        // beyond the remaining data is refused before the array is allocated. An IOException from
        // available() skips the check silently, and decoding goes on.
        try
        {
            final int available = _in.available();
            // The check runs only when available() reports a positive number; a stream that
            // reports 0 lets any count through. For example, a count of 10 with 4 bytes left
            // throws. A count of 3 with 4 bytes left passes, and the element reads then decide
            // whether 4 bytes are enough.
            if ( available > 0 && length > available )
            {
                // The message names both numbers, for example "Only 4 available and trying to
                // assign 10" in the case above.
                throw new MARSHAL( "Sequence length too large. Only " + available
                        + " available and trying to assign " + length );
            }
        }
        catch ( final IOException e )
        {
            // ignore
        }
        // The array is sized to exactly the decoded count. A count of 0 gives an empty array, and
        // the loop below does not run.
        final com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria[] _result = new com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria[length];
        for ( int i = 0; i < _result.length; i++ )
        {
            // Elements come back in the order write emitted them, index 0 first, each decoded by
            // APMZoneExclusionCriteriaHelper.read starting where the previous one ended.
            _result[i] = APMZoneExclusionCriteriaHelper.read( _in );
        }
        // A new array is returned on every call, and the caller owns it.
        return _result;

    }

    // WRITE ===============================================================
    public static void write( OutputStream _out,
            com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria[] _s )
    {
        // The count goes first because read expects it first. With the sequence bound at 0, no
        // upper limit on the count is checked here.
        _out.write_long( _s.length );
        for ( int i = 0; i < _s.length; i++ )
        {
            // Elements are written in index order with nothing added between them, so the layout
            // is the count followed by the elements back to back. read depends on exactly this
            // order.
            APMZoneExclusionCriteriaHelper.write( _out, _s[i] );
        }
    }

}
