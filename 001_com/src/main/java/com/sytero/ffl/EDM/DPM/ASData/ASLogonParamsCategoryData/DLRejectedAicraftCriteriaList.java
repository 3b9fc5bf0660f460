/*
 * Groups a Stamp, a boolean and five arrays, of Airline4F, AircraftClass4F, AircraftRegistration,
 * FlightID and ICAO24BitAddress elements, into one CORBA struct value. equals walks the seven
 * fields in declaration order and stops at the first difference; it compares each array by content
 * but keeps null apart from a zero-length array. hashCode mixes the same fields except techStamp.
 * toString prints one labelled line per field, listing array elements inside braces.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Value class : DLRejectedAicraftCriteriaList
 */

public final class DLRejectedAicraftCriteriaList implements IDLEntity {
    /**
     * IDLEntity is Serializable, and this fixes the serial version of that form.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Compared in equals through Stamp.equals, left out of hashCode, and printed through its own
     * toString.
     */
    public Stamp techStamp;
    /**
     * A plain boolean, compared with == and boxed when passed to Objects.hash.
     */
    public boolean dummyKey;
    /**
     * The five arrays are public and may be null; null and a zero-length array count as different
     * values in equals, hashCode and toString.
     */
    public Airline4F[] itsAirline4FDLRejectedAicraftCriteriaListSequence;
    public AircraftClass4F[] itsAircraftClass4FDLRejectedAicraftCriteriaListSequence;
    public AircraftRegistration[] itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence;
    public FlightID[] itsFlightIDDLRejectedAicraftCriteriaListSequence;
    public ICAO24BitAddress[] itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence;

    public DLRejectedAicraftCriteriaList() {
    }

    /**
     * The arrays are stored as given, not copied, so later changes to a caller's array show up
     * here and in equals and hashCode.
     */
    public DLRejectedAicraftCriteriaList(Stamp techStamp,
                                         boolean dummyKey,
                                         Airline4F[] itsAirline4FDLRejectedAicraftCriteriaListSequence,
                                         AircraftClass4F[] itsAircraftClass4FDLRejectedAicraftCriteriaListSequence,
                                         AircraftRegistration[] itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence,
                                         FlightID[] itsFlightIDDLRejectedAicraftCriteriaListSequence,
                                         ICAO24BitAddress[] itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence) {
        this.techStamp = techStamp;
        this.dummyKey = dummyKey;
        this.itsAirline4FDLRejectedAicraftCriteriaListSequence = itsAirline4FDLRejectedAicraftCriteriaListSequence;
        this.itsAircraftClass4FDLRejectedAicraftCriteriaListSequence = itsAircraftClass4FDLRejectedAicraftCriteriaListSequence;
        this.itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence = itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence;
        this.itsFlightIDDLRejectedAicraftCriteriaListSequence = itsFlightIDDLRejectedAicraftCriteriaListSequence;
        this.itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence = itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence;
    } // ctor

    /**
     * Each comparison runs only while condition is still true, so the first differing field
     * decides the result and later arrays are never examined.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }

        if (obj instanceof DLRejectedAicraftCriteriaList) {
            DLRejectedAicraftCriteriaList that = (DLRejectedAicraftCriteriaList) obj;

            boolean condition = true;
            // compare the state
            condition = ((this.techStamp == that.techStamp) || ((this.techStamp != null) &&
                                                                (that.techStamp != null) && this.techStamp.equals(that.techStamp)));
            if (condition) {
                condition = this.dummyKey == that.dummyKey;
                if (condition) {
                    // This test of reference, null and length runs before any element is compared.
                    // Two nulls pass, one null fails, and arrays of different lengths fail without
                    // element work. Example: null against a zero-length array fails here, so the
                    // two objects are unequal.
                    condition = ((this.itsAirline4FDLRejectedAicraftCriteriaListSequence ==
                                  that.itsAirline4FDLRejectedAicraftCriteriaListSequence) ||
                                 ((this.itsAirline4FDLRejectedAicraftCriteriaListSequence != null) &&
                                  (that.itsAirline4FDLRejectedAicraftCriteriaListSequence != null) &&
                                  (this.itsAirline4FDLRejectedAicraftCriteriaListSequence.length ==
                                   that.itsAirline4FDLRejectedAicraftCriteriaListSequence.length)));
                    if (condition) {
                        // Arrays.equals then compares element by element using each element's
                        // equals; it also returns true for two nulls, which the test above let
                        // through.
                        condition = java.util.Arrays.equals(this.itsAirline4FDLRejectedAicraftCriteriaListSequence,
                                                            that.itsAirline4FDLRejectedAicraftCriteriaListSequence);
                    }
                    // Reached only if the Airline4F arrays matched; the same length-then-content
                    // pattern repeats for each of the remaining four arrays.
                    if (condition) {
                        condition = ((this.itsAircraftClass4FDLRejectedAicraftCriteriaListSequence ==
                                      that.itsAircraftClass4FDLRejectedAicraftCriteriaListSequence) ||
                                     ((this.itsAircraftClass4FDLRejectedAicraftCriteriaListSequence != null) &&
                                      (that.itsAircraftClass4FDLRejectedAicraftCriteriaListSequence != null) &&
                                      (this.itsAircraftClass4FDLRejectedAicraftCriteriaListSequence.length ==
                                       that.itsAircraftClass4FDLRejectedAicraftCriteriaListSequence.length)));
                        if (condition) {
                            condition = java.util.Arrays.equals(this.itsAircraftClass4FDLRejectedAicraftCriteriaListSequence,
                                                                that.itsAircraftClass4FDLRejectedAicraftCriteriaListSequence);
                        }
                        // AircraftRegistration arrays are compared only after the AircraftClass4F
                        // arrays match, by length first and then by element equals.
                        if (condition) {
                            condition = ((this.itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence ==
                                          that.itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence) ||
                                         ((this.itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence != null) &&
                                          (that.itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence != null) &&
                                          (this.itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence.length ==
                                           that.itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence.length)));
                            if (condition) {
                                condition = java.util.Arrays.equals(this.itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence,
                                                                    that.itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence);
                            }
                            // FlightID arrays go through the same null, length and element steps,
                            // and are reached only when every earlier field matched.
                            if (condition) {
                                condition = ((this.itsFlightIDDLRejectedAicraftCriteriaListSequence ==
                                              that.itsFlightIDDLRejectedAicraftCriteriaListSequence) ||
                                             ((this.itsFlightIDDLRejectedAicraftCriteriaListSequence != null) &&
                                              (that.itsFlightIDDLRejectedAicraftCriteriaListSequence != null) &&
                                              (this.itsFlightIDDLRejectedAicraftCriteriaListSequence.length ==
                                               that.itsFlightIDDLRejectedAicraftCriteriaListSequence.length)));
                                if (condition) {
                                    condition = java.util.Arrays.equals(this.itsFlightIDDLRejectedAicraftCriteriaListSequence,
                                                                        that.itsFlightIDDLRejectedAicraftCriteriaListSequence);
                                }
                                if (condition) {
                                    // Spread over several lines but the same test: two nulls pass,
                                    // a single null fails, and the lengths must agree before
                                    // Arrays.equals runs.
                                    condition = ((this.itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence ==
                                                  that.itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence) ||
                                                 ((this.itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence !=
                                                   null) &&
                                                  (that.itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence !=
                                                   null) &&
                                                  (this.itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence.length ==
                                                   that.itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence.length)));
                                    if (condition) {
                                        condition = java.util.Arrays.equals(this.itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence,
                                                                            that.itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // True only if all seven fields matched; a false at any stage skipped the remaining
            // nested checks.
            return condition;
        } else {
            // Any object that is not a DLRejectedAicraftCriteriaList is unequal, and the class is
            // final, so no subclass can appear.
            return false;
        }
    }

    /**
     * Consistent with equals. techStamp is left out, as Stamp has no hashCode of its own.
     */
    public int hashCode() {
        // Objects.hash boxes dummyKey and combines it with the five array hashes using the
        // 31-multiplier rule. Arrays.hashCode gives 0 for null and 1 for a zero-length array, so
        // these hash differently, as equals also keeps them apart. Equal objects hash alike as
        // long as each element type's hashCode agrees with its equals, since Arrays.equals and
        // Arrays.hashCode rely on those methods.
        return java.util.Objects.hash(dummyKey,
                                      java.util.Arrays.hashCode(itsAirline4FDLRejectedAicraftCriteriaListSequence),
                                      java.util.Arrays.hashCode(itsAircraftClass4FDLRejectedAicraftCriteriaListSequence),
                                      java.util.Arrays.hashCode(itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence),
                                      java.util.Arrays.hashCode(itsFlightIDDLRejectedAicraftCriteriaListSequence),
                                      java.util.Arrays.hashCode(itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence));
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer(
                "struct com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaList {");
        // The header names the full struct type, and each field line starts with its declared
        // type, for example "boolean dummyKey=false,".
        buffer.append("\n");
        buffer.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
        buffer.append(this.techStamp);
        buffer.append(",");
        buffer.append("\n");
        buffer.append("boolean dummyKey=");
        buffer.append(dummyKey);
        buffer.append(",");
        buffer.append("\n");
        buffer.append(
                "com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.Airline4F[] itsAirline4FDLRejectedAicraftCriteriaListSequence=");
        buffer.append("{");
        // A null array prints as "{null}" and a zero-length one as "{}". Two elements a and b
        // print as "{a,b}", because the comma is written only between elements.
        if (this.itsAirline4FDLRejectedAicraftCriteriaListSequence == null) {
            buffer.append(this.itsAirline4FDLRejectedAicraftCriteriaListSequence);
        } else
            for (int $loop = 0; $loop < this.itsAirline4FDLRejectedAicraftCriteriaListSequence.length; $loop++) {
                // Each element is appended through its toString, or as "null" if the element is
                // null.
                buffer.append(this.itsAirline4FDLRejectedAicraftCriteriaListSequence[$loop]);
                if ($loop < this.itsAirline4FDLRejectedAicraftCriteriaListSequence.length - 1) {
                    buffer.append(",");
                }
            }
        buffer.append("}");
        // Every field except the last is followed by a comma and a newline, which gives one field
        // per line.
        buffer.append(",");
        buffer.append("\n");
        buffer.append(
                "com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftClass4F[] itsAircraftClass4FDLRejectedAicraftCriteriaListSequence=");
        buffer.append("{");
        // The AircraftClass4F, AircraftRegistration, FlightID and ICAO24BitAddress arrays repeat
        // the same null, brace and comma handling.
        if (this.itsAircraftClass4FDLRejectedAicraftCriteriaListSequence == null) {
            buffer.append(this.itsAircraftClass4FDLRejectedAicraftCriteriaListSequence);
        } else
            for (int $loop = 0; $loop < this.itsAircraftClass4FDLRejectedAicraftCriteriaListSequence.length; $loop++) {
                buffer.append(this.itsAircraftClass4FDLRejectedAicraftCriteriaListSequence[$loop]);
                if ($loop < this.itsAircraftClass4FDLRejectedAicraftCriteriaListSequence.length - 1) {
                    buffer.append(",");
                }
            }
        buffer.append("}");
        buffer.append(",");
        buffer.append("\n");
        buffer.append(
                "com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftRegistration[] itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence=");
        buffer.append("{");
        if (this.itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence == null) {
            buffer.append(this.itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence);
        } else
            for (int $loop = 0; $loop < this.itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence.length; $loop++) {
                buffer.append(this.itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence[$loop]);
                if ($loop < this.itsAircraftRegistrationDLRejectedAicraftCriteriaListSequence.length - 1) {
                    buffer.append(",");
                }
            }
        buffer.append("}");
        buffer.append(",");
        buffer.append("\n");
        buffer.append(
                "com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.FlightID[] itsFlightIDDLRejectedAicraftCriteriaListSequence=");
        buffer.append("{");
        if (this.itsFlightIDDLRejectedAicraftCriteriaListSequence == null) {
            buffer.append(this.itsFlightIDDLRejectedAicraftCriteriaListSequence);
        } else
            for (int $loop = 0; $loop < this.itsFlightIDDLRejectedAicraftCriteriaListSequence.length; $loop++) {
                buffer.append(this.itsFlightIDDLRejectedAicraftCriteriaListSequence[$loop]);
                if ($loop < this.itsFlightIDDLRejectedAicraftCriteriaListSequence.length - 1) {
                    buffer.append(",");
                }
            }
        buffer.append("}");
        buffer.append(",");
        buffer.append("\n");
        buffer.append(
                "com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress[] itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence=");
        buffer.append("{");
        if (this.itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence == null) {
            buffer.append(this.itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence);
        } else
            for (int $loop = 0; $loop < this.itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence.length; $loop++) {
                buffer.append(this.itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence[$loop]);
                if ($loop < this.itsICAO24BitAddressDLRejectedAicraftCriteriaListSequence.length - 1) {
                    buffer.append(",");
                }
            }
        // The last array gets no trailing comma, and the closing brace of the struct goes on its
        // own line.
        buffer.append("}");
        buffer.append("\n");
        buffer.append("}");
        return buffer.toString();
    }

}
