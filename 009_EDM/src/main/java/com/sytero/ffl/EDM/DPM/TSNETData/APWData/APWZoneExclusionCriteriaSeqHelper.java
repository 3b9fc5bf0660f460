/*
 * Converts arrays of APWZoneExclusionCriteria to and from CORBA streams and Any values, and
 * describes them with a TypeCode built on first use. insert and extract go through write and read,
 * which frame the array as a CDR long count followed by each element, marshalled by
 * APWZoneExclusionCriteriaHelper in index order, so both sides must use that same order. The
 * TypeCode is cached in a volatile static field shared by every caller and built under the class
 * lock; the holder class gets its _type from here. id supplies the repository id that names the
 * alias TypeCode.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

/**
 * TSNETData\/APWData\/APWZoneExclusionCriteriaSeq. 
 * 
*/
public abstract class APWZoneExclusionCriteriaSeqHelper
{
    /**
     * Cached TypeCode, null until the first type() call builds it. It is volatile so that a thread
     * seeing it non-null also sees the fully built object published inside the synchronized block.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Stores an array into an Any. The TypeCode is set before any data is marshalled, so the Any
     * carries the sequence description together with the data produced by write. A null array
     * fails inside write when its length is read.
     */
    public static void insert(org.omg.CORBA.Any any,
                              com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteria[] s)
    {
        any.type(type());
        // Data goes to the Any's own output stream in the count-then-elements layout that extract
        // later reads back from the Any's input stream.
        write(any.create_output_stream(), s);
    }

    /**
     * Reads an array back from an Any by running read on the Any's input stream. The Any must
     * already hold data in the layout that write produces.
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteria[] extract(
            final org.omg.CORBA.Any any)
    {
        // Only an Any whose TypeCode kind is tk_null is rejected here, with BAD_OPERATION; any
        // other TypeCode goes straight on to read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        // Elements are decoded with the same count checks as read, so a negative or oversized
        // count surfaces here as MARSHAL.
        return read(any.create_input_stream());
    }

    /**
     * Returns the shared TypeCode and builds it at most once. The result is an alias named
     * APWZoneExclusionCriteriaSeq over an unbounded sequence of the APWZoneExclusionCriteria
     * struct. The whole member tree is written out inline; the element helpers supply only their
     * repository ids.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Fast path once the TypeCode exists: no lock is taken and no ORB call is made, and the
        // volatile read keeps this check consistent across threads.
        if (_type != null) {
            return _type;
        }
        // The default ORB singleton is fetched before locking; in this method it serves only as
        // the factory for the TypeCodes built below.
        final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Locking on the class object serialises concurrent first calls, so threads that passed
        // the null check above wait here.
        synchronized (com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaSeqHelper.class) {
            // Checked again under the lock: a thread that waited while another thread built the
            // TypeCode finds it already set and skips rebuilding, which keeps a single shared
            // instance.
            if (_type == null) {
                // Members are listed in declaration order. techStamp is a Stamp struct of
                // itemVersion (long) and collectionVersion (a CollectionStamp alias of long).
                // aZoneId is a TSAName alias of a string bounded to 20 characters. isAPWOnly is a
                // BooleanType boolean. The filters struct holds five BooleanType flags: vfr,
                // military, trackUncorrelatedSFPL, sSRCode and callSign. The last two members are
                // aliases of sequences bounded to 15 entries, one of Callsign structs and one of
                // SSRCode_4F structs, each struct wrapping one unbounded string. A sequence or
                // string bound of 0 means unbounded.
                _type = orb.create_alias_tc(id(),
                                            "APWZoneExclusionCriteriaSeq",
                                            orb.create_sequence_tc(0,
                                                                   orb.create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaHelper.id(),
                                                                                        "APWZoneExclusionCriteria",
                                                                                        new org.omg.CORBA.StructMember[] {
                                                                                            new org.omg.CORBA.StructMember("techStamp",
                                                                                                                           orb.create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(),
                                                                                                                                                "Stamp",
                                                                                                                                                new org.omg.CORBA.StructMember[] {
                                                                                                                                                    new org.omg.CORBA.StructMember("itemVersion",
                                                                                                                                                                                   orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                                                                                                                                                   null),
                                                                                                                                                    new org.omg.CORBA.StructMember("collectionVersion",
                                                                                                                                                                                   orb.create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(),
                                                                                                                                                                                                       "CollectionStamp",
                                                                                                                                                                                                       orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),
                                                                                                                                                                                   null)
                                                                                                                                                }),
                                                                                                                           null),
                                                                                            new org.omg.CORBA.StructMember("aZoneId",
                                                                                                                           orb.create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSANameHelper.id(),
                                                                                                                                               "TSAName",
                                                                                                                                               orb.create_string_tc(20)),
                                                                                                                           null),
                                                                                            new org.omg.CORBA.StructMember("isAPWOnly",
                                                                                                                           orb.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                                                                                                                               "BooleanType",
                                                                                                                                               orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
                                                                                                                           null),
                                                                                            new org.omg.CORBA.StructMember("theAPWZoneExclusionCriteriaFilters",
                                                                                                                           orb.create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFiltersHelper.id(),
                                                                                                                                                "APWZoneExclusionCriteriaFilters",
                                                                                                                                                new org.omg.CORBA.StructMember[] {
                                                                                                                                                    new org.omg.CORBA.StructMember("vfr",
                                                                                                                                                                                   orb.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                                                                                                                                                                                       "BooleanType",
                                                                                                                                                                                                       orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
                                                                                                                                                                                   null),
                                                                                                                                                    new org.omg.CORBA.StructMember("military",
                                                                                                                                                                                   orb.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                                                                                                                                                                                       "BooleanType",
                                                                                                                                                                                                       orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
                                                                                                                                                                                   null),
                                                                                                                                                    new org.omg.CORBA.StructMember("trackUncorrelatedSFPL",
                                                                                                                                                                                   orb.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                                                                                                                                                                                       "BooleanType",
                                                                                                                                                                                                       orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
                                                                                                                                                                                   null),
                                                                                                                                                    new org.omg.CORBA.StructMember("sSRCode",
                                                                                                                                                                                   orb.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                                                                                                                                                                                       "BooleanType",
                                                                                                                                                                                                       orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
                                                                                                                                                                                   null),
                                                                                                                                                    new org.omg.CORBA.StructMember("callSign",
                                                                                                                                                                                   orb.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                                                                                                                                                                                       "BooleanType",
                                                                                                                                                                                                       orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
                                                                                                                                                                                   null)
                                                                                                                                                }),
                                                                                                                           null),
                                                                                            new org.omg.CORBA.StructMember("itsCallsignAPWZoneExclusionCriteriaSequence",
                                                                                                                           orb.create_alias_tc(com.sytero.ffl.EDM.DPM.TSNETData.APWData.CallsignAPWZoneExclusionCriteriaSequenceHelper.id(),
                                                                                                                                               "CallsignAPWZoneExclusionCriteriaSequence",
                                                                                                                                               orb.create_sequence_tc(15,
                                                                                                                                                                      orb.create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.id(),
                                                                                                                                                                                           "Callsign",
                                                                                                                                                                                           new org.omg.CORBA.StructMember[] {
                                                                                                                                                                                               new org.omg.CORBA.StructMember("cs",
                                                                                                                                                                                                                              orb.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id(),
                                                                                                                                                                                                                                                  "CallSignType",
                                                                                                                                                                                                                                                  orb.create_string_tc(0)),
                                                                                                                                                                                                                              null)
                                                                                                                                                                                           }))),
                                                                                                                           null),
                                                                                            new org.omg.CORBA.StructMember("itsSSRCode_4FAPWZoneExclusionCriteriaSequence",
                                                                                                                           orb.create_alias_tc(com.sytero.ffl.EDM.DPM.TSNETData.APWData.SSRCode_4FAPWZoneExclusionCriteriaSequenceHelper.id(),
                                                                                                                                               "SSRCode_4FAPWZoneExclusionCriteriaSequence",
                                                                                                                                               orb.create_sequence_tc(15,
                                                                                                                                                                      orb.create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.id(),
                                                                                                                                                                                           "SSRCode_4F",
                                                                                                                                                                                           new org.omg.CORBA.StructMember[] {
                                                                                                                                                                                               new org.omg.CORBA.StructMember("code",
                                                                                                                                                                                                                              orb.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id(),
                                                                                                                                                                                                                                                  "ModeCodeType",
                                                                                                                                                                                                                                                  orb.create_string_tc(0)),
                                                                                                                                                                                                                              null)
                                                                                                                                                                                           }))),
                                                                                                                           null)
                                                                                        })));

            }
        }
        // Reached by both the fast and the locked paths. After the locked block the field is
        // non-null unless building the TypeCode threw.
        return _type;
    }

    /**
     * Repository id of the sequence alias. type() uses it as the TypeCode id, and every call
     * returns the same constant.
     */
    public static String id()
    {
        return "IDL:ffl/EDM/DPM/TSNETData/APWData/APWZoneExclusionCriteriaSeq:1.0";
    }

    /**
     * Unmarshals what write produced: a CDR long element count, then that many elements read in
     * index order by APWZoneExclusionCriteriaHelper.read.
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteria[] read(
            final org.omg.CORBA.portable.InputStream istream)
    {
        com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteria _result[] = null;
        // The count decides the size of the array allocated below, so it is checked before any
        // allocation.
        final int _l_result0 = istream.read_long();
        // A negative count cannot size an array, so it is reported as MARSHAL instead of letting
        // the allocation throw NegativeArraySizeException.
        if (_l_result0 < 0)
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        // An IOException from available() is caught and ignored, and reading then goes on without
        // the size check.
        try {
            // available() reports how many bytes the stream can give without blocking; when it
            // reports 0, the size check below is skipped.
            final int _av = istream.available();
            // Each element takes at least one byte, so a count larger than the readable bytes
            // cannot be met. With 64 bytes available, a count of 1000 throws MARSHAL before 1000
            // slots are allocated, while a count of 3 passes on to reading.
            if (_av > 0 && _l_result0 > _av) {
                // The message states both numbers, for example "Only 64 available and trying to
                // assign 1000".
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _av +
                                                 " available and trying to assign " + _l_result0);
            }
        } catch (final java.io.IOException _ex) {
        }
        // A count of 0 gives a zero-length array, never null, and the loop below then does not
        // run.
        _result = new com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteria[_l_result0];
        for(int _index0 = 0; _index0 < _result.length; _index0++) {
            // Each element consumes its own bytes from the shared stream, so elements must be read
            // strictly in order.
            _result[_index0] = com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaHelper.read(istream);
        }
        return _result;
    }

    /**
     * Marshals the array in the layout read expects: the array length as a CDR long, then each
     * element through APWZoneExclusionCriteriaHelper.write. A null array throws
     * NullPointerException at the length access, and null elements are passed to the element
     * helper as they are.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
                             final com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteria[] s)
    {
        // The count goes first so that read can size its array before decoding any element; an
        // empty array writes only this count of 0.
        ostream.write_long(s.length);
        // read restores elements in this same index order, so each element comes back at its
        // original position.
        for(int _i0 = 0; _i0 < s.length; _i0++) {
            com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaHelper.write(ostream,
                                                                                              s[_i0]);
        }
    }

}
