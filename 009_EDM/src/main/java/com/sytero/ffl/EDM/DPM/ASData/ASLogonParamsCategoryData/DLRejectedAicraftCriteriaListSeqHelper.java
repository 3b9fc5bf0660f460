/*
 * Marshals arrays of DLRejectedAicraftCriteriaList to and from CORBA streams and Any values, and
 * describes their layout with a lazily built TypeCode. insert and extract wrap write and read
 * around an Any, and the holder class relies on the same read, write and type methods. On the
 * wire, a sequence is a 32-bit length followed by each element in order, and
 * DLRejectedAicraftCriteriaListHelper encodes every element. The TypeCode is created once and
 * shared by all later callers of type().
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.Aircraft.AirlineNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Aircraft.ICAOAircraftTypeDesignatorHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.AircraftRegTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FlightIDTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ICAO24BitAddressTypeHelper;

/**
 * Only static members; the class is abstract, so every use goes through the class itself.
 */
abstract public class DLRejectedAicraftCriteriaListSeqHelper
{
    /**
     * Cached TypeCode; it is volatile so that a thread seeing it non-null in the unlocked check
     * also sees the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Labels the Any with this alias TypeCode, then fills the Any's own stream with the
     * length-prefixed elements produced by write.
     */
    public static void insert (
        org.omg.CORBA.Any any,
        DLRejectedAicraftCriteriaList[] s)
    {
        any.type(type());
        // create_output_stream belongs to this Any, so the bytes written here become the Any's
        // value.
        write(any.create_output_stream(), s);
    }
    /**
     * Reads a whole array back out of the Any's input stream, using the same length-prefixed
     * layout that insert wrote.
     */
    public static DLRejectedAicraftCriteriaList[] extract (
        org.omg.CORBA.Any any)
    {
        // A new Any that was never given a value reports tk_null, so BAD_OPERATION is thrown
        // instead of reading an empty stream; every other type kind is read without further
        // comparison against type().
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    /**
     * Double-checked locking: the unlocked test skips the monitor once the TypeCode exists, and
     * the second test inside the lock stops two threads that both saw null from building it twice.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized(DLRejectedAicraftCriteriaListSeqHelper.class) {
                if (_type == null) {
                    // Builds an alias of an unbounded sequence (bound 0) of the struct. The struct
                    // holds techStamp, a Stamp of itemVersion and a CollectionStamp alias, both
                    // 32-bit longs, and dummyKey, a boolean alias. It also holds five aliased
                    // bounded sequences of one-string structs: up to 200 airline names of at most
                    // 80 chars, up to 250 aircraft types of at most 4 chars, and up to 1000
                    // registrations, 5000 flight IDs and 1000 24-bit addresses, these last three
                    // as unbounded strings. The no-argument ORB.init() returns the singleton ORB.
                    _type = org.omg.CORBA.ORB.init()
    .create_alias_tc(
                        DLRejectedAicraftCriteriaListSeqHelper.id(), 
                        "DLRejectedAicraftCriteriaListSeq", 
                        org.omg.CORBA.ORB.init().create_sequence_tc(
                            0, 
                            org.omg.CORBA.ORB.init().create_struct_tc(
                                DLRejectedAicraftCriteriaListHelper.id(), 
                                "DLRejectedAicraftCriteriaList", 
                                new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                        "techStamp", 
                                        org.omg.CORBA.ORB.init().create_struct_tc(
                                            StampHelper.id(), 
                                            "Stamp", 
                                            new org.omg.CORBA.StructMember[] {
                                                new org.omg.CORBA.StructMember(
                                                    "itemVersion", 
                                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                                        org.omg.CORBA.TCKind.tk_long), 
                                                    null), 
                                                new org.omg.CORBA.StructMember(
                                                    "collectionVersion", 
                                                    org.omg.CORBA.ORB.init().create_alias_tc(
                                                        CollectionStampHelper.id(), 
                                                        "CollectionStamp", 
                                                        org.omg.CORBA.ORB.init().get_primitive_tc(
                                                            org.omg.CORBA.TCKind.tk_long)), 
                                                    null)}), 
                                        null), 
                                    new org.omg.CORBA.StructMember(
                                        "dummyKey", 
                                        org.omg.CORBA.ORB.init().create_alias_tc(
                                            BooleanTypeHelper.id(), 
                                            "BooleanType", 
                                            org.omg.CORBA.ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.tk_boolean)), 
                                        null), 
                                    new org.omg.CORBA.StructMember(
                                        "itsAirline4FDLRejectedAicraftCriteriaListSequence", 
                                        org.omg.CORBA.ORB.init().create_alias_tc(
                                            Airline4FDLRejectedAicraftCriteriaListSequenceHelper.id(), 
                                            "Airline4FDLRejectedAicraftCriteriaListSequence", 
                                            org.omg.CORBA.ORB.init().create_sequence_tc(
                                                200, 
                                                org.omg.CORBA.ORB.init().create_struct_tc(
                                                    Airline4FHelper.id(), 
                                                    "Airline4F", 
                                                    new org.omg.CORBA.StructMember[] {
                                                        new org.omg.CORBA.StructMember(
                                                            "airlineName", 
                                                            org.omg.CORBA.ORB.init().create_alias_tc(
                                                                AirlineNameHelper.id(), 
                                                                "AirlineName", 
                                                                org.omg.CORBA.ORB.init().create_string_tc(
                                                                    80)), 
                                                            null)}))), 
                                        null), 
                                    new org.omg.CORBA.StructMember(
                                        "itsAircraftClass4FDLRejectedAicraftCriteriaListSequence", 
                                        org.omg.CORBA.ORB.init().create_alias_tc(
                                            AircraftClass4FDLRejectedAicraftCriteriaListSequenceHelper.id(), 
                                            "AircraftClass4FDLRejectedAicraftCriteriaListSequence", 
                                            org.omg.CORBA.ORB.init().create_sequence_tc(
                                                250, 
                                                org.omg.CORBA.ORB.init().create_struct_tc(
                                                    AircraftClass4FHelper.id(), 
                                                    "AircraftClass4F", 
                                                    new org.omg.CORBA.StructMember[] {
                                                        new org.omg.CORBA.StructMember(
                                                            "aircraftType", 
                                                            org.omg.CORBA.ORB.init().create_alias_tc(
                                                                ICAOAircraftTypeDesignatorHelper.id(), 
                                                                "ICAOAircraftTypeDesignator", 
                                                                org.omg.CORBA.ORB.init().create_string_tc(
                                                                    4)), 
                                                            null)}))), 
                                        null), 
                                    new org.omg.CORBA.StructMember(
                                        "itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence", 
                                        org.omg.CORBA.ORB.init().create_alias_tc(
                                            AircraftRegistrationDLRejectedAicraftCriteriaListSequenceHelper.id(), 
                                            "AircraftRegistrationDLRejectedAicraftCriteriaListSequence", 
                                            org.omg.CORBA.ORB.init().create_sequence_tc(
                                                1000, 
                                                org.omg.CORBA.ORB.init().create_struct_tc(
                                                    AircraftRegistrationHelper.id(), 
                                                    "AircraftRegistration", 
                                                    new org.omg.CORBA.StructMember[] {
                                                        new org.omg.CORBA.StructMember(
                                                            "aircraftReg", 
                                                            org.omg.CORBA.ORB.init().create_alias_tc(
                                                                AircraftRegTypeHelper.id(), 
                                                                "AircraftRegType", 
                                                                org.omg.CORBA.ORB.init().create_string_tc(
                                                                    0)), 
                                                            null)}))), 
                                        null), 
                                    new org.omg.CORBA.StructMember(
                                        "itsFlightIDDLRejectedAicraftCriteriaListSequence", 
                                        org.omg.CORBA.ORB.init().create_alias_tc(
                                            FlightIDDLRejectedAicraftCriteriaListSequenceHelper.id(), 
                                            "FlightIDDLRejectedAicraftCriteriaListSequence", 
                                            org.omg.CORBA.ORB.init().create_sequence_tc(
                                                5000, 
                                                org.omg.CORBA.ORB.init().create_struct_tc(
                                                    FlightIDHelper.id(), 
                                                    "FlightID", 
                                                    new org.omg.CORBA.StructMember[] {
                                                        new org.omg.CORBA.StructMember(
                                                            "flight_id", 
                                                            org.omg.CORBA.ORB.init().create_alias_tc(
                                                                FlightIDTypeHelper.id(), 
                                                                "FlightIDType", 
                                                                org.omg.CORBA.ORB.init().create_string_tc(
                                                                    0)), 
                                                            null)}))), 
                                        null), 
                                    new org.omg.CORBA.StructMember(
                                        "itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence", 
                                        org.omg.CORBA.ORB.init().create_alias_tc(
                                            ICAO24BitAddressDLRejectedAicraftCriteriaListSequenceHelper.id(), 
                                            "ICAO24BitAddressDLRejectedAicraftCriteriaListSequence", 
                                            org.omg.CORBA.ORB.init().create_sequence_tc(
                                                1000, 
                                                org.omg.CORBA.ORB.init().create_struct_tc(
                                                    ICAO24BitAddressHelper.id(), 
                                                    "ICAO24BitAddress", 
                                                    new org.omg.CORBA.StructMember[] {
                                                        new org.omg.CORBA.StructMember(
                                                            "icao_24Bit_address", 
                                                            org.omg.CORBA.ORB.init().create_alias_tc(
                                                                ICAO24BitAddressTypeHelper.id(), 
                                                                "ICAO24BitAddressType", 
                                                                org.omg.CORBA.ORB.init().create_string_tc(
                                                                    0)), 
                                                            null)}))), 
                                        null)}))
);
                }
            }
        }
        // Returns the cached instance, so all callers share one TypeCode object.
        return _type;
    }
    /**
     * Repository id given to the alias TypeCode built in type().
     */
    public static String id() {
        return "IDL:ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/DLRejectedAicraftCriteriaListSeq:1.0";
    }
    /**
     * Counterpart of write: consumes one 32-bit length, then that many structs; if MARSHAL is
     * thrown, the length has already been consumed from the stream.
     */
    public static DLRejectedAicraftCriteriaList[] read (
        org.omg.CORBA.portable.InputStream _in)
    {
        DLRejectedAicraftCriteriaList[] _result;
        // The count is a signed 32-bit CORBA long; a negative value cannot be a length, so it is
        // rejected before any array is allocated.
        int _l_result15 = _in.read_long();
        if (_l_result15 < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        // Compares the element count with the bytes still available: with 40 bytes left and a
        // count of 100, MARSHAL is thrown instead of allocating 100 slots. When available()
        // returns 0 or throws IOException, the check is skipped and the count is used as read.
        try {
            int x = _in.available();
            if (x > 0 && _l_result15 > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x 
                         + " available and trying to assign " + _l_result15);
            }
        } catch (java.io.IOException e) {}
        // A count of 0 yields an empty array and no element is read.
        _result = new DLRejectedAicraftCriteriaList[_l_result15];
        // Elements are decoded in stream order, each consuming its own bytes, so the array order
        // matches the order in which write emitted them.
        for(int i = 0; i < _result.length; i++) {
            _result[i] = DLRejectedAicraftCriteriaListHelper.read(_in);
        }
        return _result;
    }
    /**
     * Emits exactly what read expects, so a change to the layout must be made in both methods.
     */
    public static void write (
        org.omg.CORBA.portable.OutputStream _out,
        DLRejectedAicraftCriteriaList[] _s)
    {
        // The length goes first so that read can size its array; a null array fails here with a
        // NullPointerException before anything is written.
        _out.write_long(_s.length);
        // Each element is marshalled in index order by the struct helper; this method applies no
        // length limit, matching the unbounded sequence TypeCode.
        for(int i1 = 0; i1 < _s.length; i1++) {
            DLRejectedAicraftCriteriaListHelper.write(_out, _s[i1]);
        }
    }
}
