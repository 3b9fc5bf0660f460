/*
 * Converts DLRejectedAicraftCriteriaListInPar to and from CORBA forms: a lazily built TypeCode,
 * Any insertion and extraction, and field-by-field stream marshalling. read and write hand each of
 * the five arrays, in declaration order, to its own sequence helper. type() describes the same
 * five members in the same order, so all three must change together. insert and the Holder's _type
 * depend on type(), and extract depends on read. Every method is static, and the only shared state
 * is the cached TypeCode.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.Aircraft.AirlineNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Aircraft.ICAOAircraftTypeDesignatorHelper;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftClass4FHelper;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftRegistrationHelper;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.Airline4FHelper;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.FlightIDHelper;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddressHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.AircraftRegTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FlightIDTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ICAO24BitAddressTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly;
 * callers use its methods through the class name.
 */
abstract public class DLRejectedAicraftCriteriaListInParHelper
{
  /**
   * Caches the TypeCode. It is volatile so that a thread seeing it non-null outside the lock also
   * sees the fully built object.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    // Double-checked locking. The outer test skips the lock once the TypeCode exists, and the
    // inner test keeps two threads that both saw null from building it twice.
    if (_type == null)
      {
        synchronized(DLRejectedAicraftCriteriaListInParHelper.class)
        {
          // Builds a struct TypeCode with five members, each an alias of a bounded sequence of a
          // one-field struct that wraps a string alias. In member order, the sequence bounds are
          // 200, 250, 1000, 5000 and 1000. The inner strings are bounded at 80 and 4 for the first
          // two members, and a bound of 0 marks the other three as unbounded strings in CORBA.
          // ORB.init() with no arguments returns the singleton ORB, so every call here uses the
          // same factory.
          if (_type == null)
            _type = ORB.init()
                .create_struct_tc(DLRejectedAicraftCriteriaListInParHelper.id(),"DLRejectedAicraftCriteriaListInPar",
                    new StructMember[]
                      {
                        new StructMember("itsAirline4FDLRejectedAicraftCriteriaListInParSequence",
                              ORB.init()
                                  .create_alias_tc(Airline4FDLRejectedAicraftCriteriaListInParSequenceHelper.id(),
                                        "Airline4FDLRejectedAicraftCriteriaListInParSequence",
                                        ORB.init()
                                            .create_sequence_tc(200,
                                                ORB.init()
                                                    .create_struct_tc(Airline4FHelper.id(), "Airline4F",
                                                     new StructMember[]
                                                        {
                                                         new StructMember("airlineName",
                                                               ORB.init().create_alias_tc(AirlineNameHelper.id(), "AirlineName",
                                                                     ORB.init()
                                                                         .create_string_tc(80)),
                                                               null)
                                                        })
                                                        )
                                        ),
                              null),
                            new StructMember("itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence",
                                  ORB.init()
                                      .create_alias_tc(AircraftClass4FDLRejectedAicraftCriteriaListInParSequenceHelper.id(),
                                            "AircraftClass4FDLRejectedAicraftCriteriaListInParSequence",
                                            ORB.init()
                                                .create_sequence_tc(250,
                                                    ORB.init()
                                                        .create_struct_tc(AircraftClass4FHelper.id(), "AircraftClass4F",
                                                         new StructMember[]
                                                            {
                                                             new StructMember("aircraftType",
                                                                   ORB.init().create_alias_tc(ICAOAircraftTypeDesignatorHelper.id(), "ICAOAircraftTypeDesignator",
                                                                         ORB.init()
                                                                             .create_string_tc(4)),
                                                                   null)
                                                            })
                                                            )
                                            ),
                                  null),
                                new StructMember("itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence",
                                      ORB.init()
                                          .create_alias_tc(AircraftRegistrationDLRejectedAicraftCriteriaListInParSequenceHelper.id(),
                                                "AircraftRegistrationDLRejectedAicraftCriteriaListInParSequence",
                                                ORB.init()
                                                    .create_sequence_tc(1000,
                                                        ORB.init()
                                                            .create_struct_tc(AircraftRegistrationHelper.id(), "AircraftRegistration",
                                                             new StructMember[]
                                                                {
                                                                 new StructMember("aircraftReg",
                                                                       ORB.init().create_alias_tc(AircraftRegTypeHelper.id(), "AircraftRegType",
                                                                             ORB.init()
                                                                                 .create_string_tc(0)),
                                                                       null)
                                                                })
                                                                )
                                                ),
                                      null),
                                    new StructMember("itsFlightIDDLRejectedAicraftCriteriaListInParSequence",
                                          ORB.init()
                                              .create_alias_tc(FlightIDDLRejectedAicraftCriteriaListInParSequenceHelper.id(),
                                                    "FlightIDDLRejectedAicraftCriteriaListInParSequence",
                                                    ORB.init()
                                                        .create_sequence_tc(5000,
                                                            ORB.init()
                                                                .create_struct_tc(FlightIDHelper.id(), "FlightID",
                                                                 new StructMember[]
                                                                    {
                                                                     new StructMember("flight_id",
                                                                           ORB.init().create_alias_tc(FlightIDTypeHelper.id(), "FlightIDType",
                                                                                 ORB.init()
                                                                                     .create_string_tc(0)),
                                                                           null)
                                                                    })
                                                                    )
                                                    ),
                                          null),
                                        new StructMember("itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence",
                                              ORB.init()
                                                  .create_alias_tc(ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequenceHelper.id(),
                                                        "ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence",
                                                        ORB.init()
                                                            .create_sequence_tc(1000,
                                                                ORB.init()
                                                                    .create_struct_tc(ICAO24BitAddressHelper.id(), "ICAO24BitAddress",
                                                                     new StructMember[]
                                                                        {
                                                                         new StructMember("icao_24Bit_address",
                                                                               ORB.init().create_alias_tc(ICAO24BitAddressTypeHelper.id(), "ICAO24BitAddressType",
                                                                                     ORB.init()
                                                                                         .create_string_tc(0)),
                                                                               null)
                                                                        })
                                                                        )
                                                        ),
                                              null)
                      });
        }
      }
    // Once set, the cached TypeCode is returned without taking the lock on every later call.
    return _type;
  }

  /**
   * Sets the Any's TypeCode before marshalling s into the Any's output stream through write. s
   * must be non-null, because write reads its fields.
   */
  public static void insert (Any any, DLRejectedAicraftCriteriaListInPar s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  } // insert

  /**
   * Unmarshals from a fresh input stream over the Any and closes that stream on both the success
   * path and the failure path.
   */
  public static DLRejectedAicraftCriteriaListInPar extract (Any any)
  {
    InputStream in = any.create_input_stream();
    DLRejectedAicraftCriteriaListInPar par;
    try {
      par = read(in);
    } catch (Throwable e) {
      try {
        in.close();
      } catch (IOException e1) {
        // If closing fails after a read error, this RuntimeException replaces the original error,
        // and only the IOException's text is kept.
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      throw e;
    }
    try {
      in.close();
    } catch (IOException e) {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
    return par;
  } // extract

  public static String id ()
  {
    // type() passes this string as the struct's repository ID when building the TypeCode.
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/ASData/ASLogonParamsCategoryData/DLRejectedAicraftCriteriaListInPar:1.0";
  } // id

  public static DLRejectedAicraftCriteriaListInPar read (InputStream in)
  {
    // Starts from the no-argument constructor's all-null object and fills the five arrays in
    // declaration order. The order must match write, because the stream carries values in sequence
    // with no field names.
    DLRejectedAicraftCriteriaListInPar result = new DLRejectedAicraftCriteriaListInPar ();
      result.itsAirline4FDLRejectedAicraftCriteriaListInParSequence = Airline4FDLRejectedAicraftCriteriaListInParSequenceHelper.read (in);
      result.itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence = AircraftClass4FDLRejectedAicraftCriteriaListInParSequenceHelper.read (in);
      result.itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence = AircraftRegistrationDLRejectedAicraftCriteriaListInParSequenceHelper.read (in);
      result.itsFlightIDDLRejectedAicraftCriteriaListInParSequence = FlightIDDLRejectedAicraftCriteriaListInParSequenceHelper.read (in);
      result.itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence = ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequenceHelper.read (in);
    return result;
  } // read

  public static void write (OutputStream out, DLRejectedAicraftCriteriaListInPar s)
  {
    // Writes the five arrays in the same order read consumes them. A null s throws
    // NullPointerException at this first field access, before anything is written.
    Airline4FDLRejectedAicraftCriteriaListInParSequenceHelper.write (out, s.itsAirline4FDLRejectedAicraftCriteriaListInParSequence);
    AircraftClass4FDLRejectedAicraftCriteriaListInParSequenceHelper.write (out, s.itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence);
    AircraftRegistrationDLRejectedAicraftCriteriaListInParSequenceHelper.write (out, s.itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence);
    FlightIDDLRejectedAicraftCriteriaListInParSequenceHelper.write (out, s.itsFlightIDDLRejectedAicraftCriteriaListInParSequence);
    ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequenceHelper.write (out, s.itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence);
  } // write

} // class DLRejectedAicraftCriteriaListInParHelper
