/*
 * Describes and marshals the DLRejectedAicraftCriteriaList struct for CORBA. type() builds its
 * TypeCode once and caches it, read() and write() move the struct to and from a CDR stream field
 * by field, and insert() and extract() wrap those calls around an Any. The struct holds a Stamp, a
 * boolean and five bounded sequences of one-string structs, and each sequence is read and written
 * through its own sequence helper. read(), write() and the TypeCode built in type() all list the
 * members in the same order, and that order is the wire layout, so a change to one must be made in
 * all three. The class holds no state beyond the cached TypeCode.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

abstract public class DLRejectedAicraftCriteriaListHelper
{
  /**
   * Cached TypeCode, null until the first call to type(); it is volatile so that a thread which
   * sees it non-null also sees the fully built object and not a partly constructed one.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once the TypeCode exists, callers return it without taking the class lock.
    if (_type == null)
    {
      synchronized (com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListHelper.class)
      {
        // Second check under the lock, so that two threads that both saw null on the fast path
        // build the TypeCode only once; the later thread finds it already set.
        if (_type == null)
        {
          // Nested TypeCodes are spelled out inline rather than taken from the element helpers'
          // type(), so a change to FlightID, ICAO24BitAddress or the other element structs has to
          // be repeated here. Sequence bounds are 200 airlines, 250 aircraft classes, 1000
          // registrations, 5000 flight IDs and 1000 ICAO addresses. String bounds are 80 for
          // AirlineName and 4 for ICAOAircraftTypeDesignator; the rest use 0, which CORBA treats
          // as unbounded. The no-argument ORB.init() serves only as a TypeCode factory here.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListHelper.id (), "DLRejectedAicraftCriteriaList", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "techStamp",
              org.omg.CORBA.ORB.init ().create_struct_tc (com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id (), "Stamp", new org.omg.CORBA.StructMember[]
              {
                new org.omg.CORBA.StructMember (
                  "itemVersion",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                  null),
                new org.omg.CORBA.StructMember (
                  "collectionVersion",
                  org.omg.CORBA.ORB.init ().create_alias_tc (com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id (), "CollectionStamp", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)),
                  null)
              }),
              null),
            new org.omg.CORBA.StructMember (
              "dummyKey",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean)),
              null),
            new org.omg.CORBA.StructMember (
              "itsAirline4FDLRejectedAicraftCriteriaListSequence",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.Airline4FDLRejectedAicraftCriteriaListSequenceHelper.id (), "Airline4FDLRejectedAicraftCriteriaListSequence",
                org.omg.CORBA.ORB.init ().create_sequence_tc (200, org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.Airline4FHelper.id (), "Airline4F", new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember (
                    "airlineName",
                    org.omg.CORBA.ORB.init ().create_alias_tc (com.coflight.cfl.IOData.Common.BasicATM.Aircraft.AirlineNameHelper.id (), "AirlineName", org.omg.CORBA.ORB.init ().create_string_tc (80)),
                    null)
                }))),
              null),
            new org.omg.CORBA.StructMember (
              "itsAircraftClass4FDLRejectedAicraftCriteriaListSequence",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftClass4FDLRejectedAicraftCriteriaListSequenceHelper.id (), "AircraftClass4FDLRejectedAicraftCriteriaListSequence",
                org.omg.CORBA.ORB.init ().create_sequence_tc (250, org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftClass4FHelper.id (), "AircraftClass4F", new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember (
                    "aircraftType",
                    org.omg.CORBA.ORB.init ().create_alias_tc (com.coflight.cfl.IOData.Common.BasicATM.Aircraft.ICAOAircraftTypeDesignatorHelper.id (), "ICAOAircraftTypeDesignator", org.omg.CORBA.ORB.init ().create_string_tc (4)),
                    null)
                }))),
              null),
            new org.omg.CORBA.StructMember (
              "itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftRegistrationDLRejectedAicraftCriteriaListSequenceHelper.id (), "AircraftRegistrationDLRejectedAicraftCriteriaListSequence",
                org.omg.CORBA.ORB.init ().create_sequence_tc (1000, org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftRegistrationHelper.id (), "AircraftRegistration", new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember (
                    "aircraftReg",
                    org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.AircraftRegTypeHelper.id (), "AircraftRegType", org.omg.CORBA.ORB.init ().create_string_tc (0)),
                    null)
                }))),
              null),
            new org.omg.CORBA.StructMember (
              "itsFlightIDDLRejectedAicraftCriteriaListSequence",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.FlightIDDLRejectedAicraftCriteriaListSequenceHelper.id (), "FlightIDDLRejectedAicraftCriteriaListSequence",
                org.omg.CORBA.ORB.init ().create_sequence_tc (5000, org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.FlightIDHelper.id (), "FlightID", new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember (
                    "flight_id",
                    org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FlightIDTypeHelper.id (), "FlightIDType", org.omg.CORBA.ORB.init ().create_string_tc (0)),
                    null)
                }))),
              null),
            new org.omg.CORBA.StructMember (
              "itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddressDLRejectedAicraftCriteriaListSequenceHelper.id (), "ICAO24BitAddressDLRejectedAicraftCriteriaListSequence",
                org.omg.CORBA.ORB.init ().create_sequence_tc (1000, org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddressHelper.id (), "ICAO24BitAddress", new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember (
                    "icao_24Bit_address",
                    org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ICAO24BitAddressTypeHelper.id (), "ICAO24BitAddressType", org.omg.CORBA.ORB.init ().create_string_tc (0)),
                    null)
                }))),
              null)
          });
        }
      }
    }
    // Read outside the lock; the volatile read makes a TypeCode set by another thread visible
    // here.
    return _type;
  }

  /**
   * Tags the Any with this struct's TypeCode and then marshals the value into an output stream
   * created by that Any; type() is called first so the TypeCode is in place before any bytes are
   * written.
   */
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaList that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Unmarshals the struct from the Any's input stream. The stream is closed in the finally block
   * whether read() returns or throws, and an IOException from close() is rethrown unchecked,
   * replacing any exception read() was throwing.
   */
  public static com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaList extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try
    {
      return read (istream);
    }
    finally
    {
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
   * Repository ID that type() passes to create_struct_tc as the struct's identity; the suffix
   * after the last colon is the IDL version and is part of the ID.
   */
  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/DLRejectedAicraftCriteriaList:1.0";
  }

  /**
   * Builds a fresh struct and fills it in exactly the order that write() emits, because CDR
   * carries no field names and a reader that is out of order misreads every later field.
   */
  public static com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaList read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaList value = new com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaList ();
    value.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read (istream);
    // dummyKey travels as a single CDR boolean between the Stamp and the first sequence.
    value.dummyKey = istream.read_boolean ();
    value.itsAirline4FDLRejectedAicraftCriteriaListSequence = com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.Airline4FDLRejectedAicraftCriteriaListSequenceHelper.read (istream);
    value.itsAircraftClass4FDLRejectedAicraftCriteriaListSequence = com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftClass4FDLRejectedAicraftCriteriaListSequenceHelper.read (istream);
    value.itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence = com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftRegistrationDLRejectedAicraftCriteriaListSequenceHelper.read (istream);
    value.itsFlightIDDLRejectedAicraftCriteriaListSequence = com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.FlightIDDLRejectedAicraftCriteriaListSequenceHelper.read (istream);
    value.itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence = com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddressDLRejectedAicraftCriteriaListSequenceHelper.read (istream);
    return value;
  }

  /**
   * Mirror of read(): techStamp, dummyKey, then the airline, aircraft class, registration, flight
   * ID and ICAO address sequences.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaList value)
  {
    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write (ostream, value.techStamp);
    ostream.write_boolean (value.dummyKey);
    com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.Airline4FDLRejectedAicraftCriteriaListSequenceHelper.write (ostream, value.itsAirline4FDLRejectedAicraftCriteriaListSequence);
    com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftClass4FDLRejectedAicraftCriteriaListSequenceHelper.write (ostream, value.itsAircraftClass4FDLRejectedAicraftCriteriaListSequence);
    com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftRegistrationDLRejectedAicraftCriteriaListSequenceHelper.write (ostream, value.itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence);
    // The flight ID helper throws MARSHAL for more than 5000 entries, and the ICAO helper does so
    // for more than 1000. With 5001 flight IDs, for example, the exception comes after techStamp,
    // dummyKey and the first three sequences are already in the stream, so the stream is left
    // holding a partial struct.
    com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.FlightIDDLRejectedAicraftCriteriaListSequenceHelper.write (ostream, value.itsFlightIDDLRejectedAicraftCriteriaListSequence);
    com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddressDLRejectedAicraftCriteriaListSequenceHelper.write (ostream, value.itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence);
  }

}
