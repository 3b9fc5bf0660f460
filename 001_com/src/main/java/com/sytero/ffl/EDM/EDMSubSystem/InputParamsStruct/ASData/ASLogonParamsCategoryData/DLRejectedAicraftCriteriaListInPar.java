/*
 * Holds five public arrays of airline, aircraft class, registration, flight ID and 24-bit address
 * entries, and gives them value semantics. The arrays are set directly, either through the
 * all-fields constructor or by assignment after the no-argument one; the companion helper's read
 * uses the latter, filling each field from a stream. equals and hashCode both work on array
 * contents rather than array identity, so two instances built separately from equal lists compare
 * equal and hash alike. toString walks the same five fields in the same declaration order.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftClass4F;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftRegistration;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.Airline4F;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.FlightID;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

public final class DLRejectedAicraftCriteriaListInPar implements IDLEntity
{
  /**
   * IDLEntity extends Serializable, so this fixes the serialized form's version; changing it makes
   * previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Any of the five arrays may be null, and toString, equals and hashCode all accept that. Each
   * treats null as different from an empty array.
   */
  public Airline4F[] itsAirline4FDLRejectedAicraftCriteriaListInParSequence;
  public AircraftClass4F[] itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence;
  public AircraftRegistration[] itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence;
  public FlightID[] itsFlightIDDLRejectedAicraftCriteriaListInParSequence;
  public ICAO24BitAddress[] itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence;

  /**
   * Leaves all five arrays null. The helper's read relies on this constructor and then assigns
   * every field from the stream.
   */
  public DLRejectedAicraftCriteriaListInPar ()
  {
  } // ctor

  /**
   * Convert this struct into a string.
   */
  @Override
  public String toString ()
  {
    // Builds multi-line text with one entry per field, in declaration order, each giving the Java
    // type and field name followed by the elements in braces. StringBuffer.append(Object) goes
    // through String.valueOf, so a null element prints as null instead of throwing.
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListInPar {");
    _ret.append("\n");
    _ret.append("com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.Airline4F[] itsAirline4FDLRejectedAicraftCriteriaListInParSequence=");
    _ret.append("{");
    // A null array appends the text null between the braces, giving {null}, rather than failing.
    // An empty array gives {} because the loop body never runs.
    if(itsAirline4FDLRejectedAicraftCriteriaListInParSequence == null)
      _ret.append(itsAirline4FDLRejectedAicraftCriteriaListInParSequence);
    else {
      for(int i = 0; i < itsAirline4FDLRejectedAicraftCriteriaListInParSequence.length; i++) {
        _ret.append(itsAirline4FDLRejectedAicraftCriteriaListInParSequence[i]);
        // The comma goes only between elements. For three elements, i = 0 and i = 1 add a comma
        // and i = 2 does not, giving {a,b,c}.
        if(i < itsAirline4FDLRejectedAicraftCriteriaListInParSequence.length - 1)
          _ret.append(",");
      }
    }
    _ret.append("}");
    // Each of the first four fields ends with a comma and newline. The last field ends with a bare
    // newline before the closing brace.
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftClass4F[] itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence=");
    _ret.append("{");
    if(itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence == null)
      _ret.append(itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence);
    else {
      for(int i = 0; i < itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence.length; i++) {
        _ret.append(itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence[i]);
        if(i < itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence.length - 1)
          _ret.append(",");
      }
    }
    _ret.append("}");
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftRegistration[] itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence=");
    _ret.append("{");
    if(itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence == null)
      _ret.append(itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence);
    else {
      for(int i = 0; i < itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence.length; i++) {
        _ret.append(itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence[i]);
        if(i < itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence.length - 1)
          _ret.append(",");
      }
    }
    _ret.append("}");
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.FlightID[] itsFlightIDDLRejectedAicraftCriteriaListInParSequence=");
    _ret.append("{");
    if(itsFlightIDDLRejectedAicraftCriteriaListInParSequence == null)
      _ret.append(itsFlightIDDLRejectedAicraftCriteriaListInParSequence);
    else {
      for(int i = 0; i < itsFlightIDDLRejectedAicraftCriteriaListInParSequence.length; i++) {
        _ret.append(itsFlightIDDLRejectedAicraftCriteriaListInParSequence[i]);
        if(i < itsFlightIDDLRejectedAicraftCriteriaListInParSequence.length - 1)
          _ret.append(",");
      }
    }
    _ret.append("}");
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress[] itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence=");
    _ret.append("{");
    if(itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence == null)
      _ret.append(itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence);
    else {
      for(int i = 0; i < itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence.length; i++) {
        _ret.append(itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence[i]);
        if(i < itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence.length - 1)
          _ret.append(",");
      }
    }
    _ret.append("}");
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  } //to_string

  @Override
  public boolean equals (Object o)
  {
    // Identity and null short-cuts come first. The five arrays are then checked in declaration
    // order, and the nested ifs stop at the first field whose test leaves res false.
    if( this == o) return true;
    if( o == null) return false;
    if(o instanceof DLRejectedAicraftCriteriaListInPar)
    {
      DLRejectedAicraftCriteriaListInPar obj = (DLRejectedAicraftCriteriaListInPar)o;
      boolean res = true;
      // The first test passes when both references are the same, including both null, or when both
      // are non-null with equal lengths. A null on one side only fails here. Arrays.equals then
      // compares element by element using each element's equals, so two distinct arrays holding
      // equal entries count as equal.
      res = (itsAirline4FDLRejectedAicraftCriteriaListInParSequence == obj.itsAirline4FDLRejectedAicraftCriteriaListInParSequence) ||
         (itsAirline4FDLRejectedAicraftCriteriaListInParSequence != null && obj.itsAirline4FDLRejectedAicraftCriteriaListInParSequence != null && itsAirline4FDLRejectedAicraftCriteriaListInParSequence.length == obj.itsAirline4FDLRejectedAicraftCriteriaListInParSequence.length);
      if(res)
      {
        res = Arrays.equals(itsAirline4FDLRejectedAicraftCriteriaListInParSequence, obj.itsAirline4FDLRejectedAicraftCriteriaListInParSequence);
      }
      if(res)
      {
      res = (itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence == obj.itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence) ||
         (itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence != null && obj.itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence != null && itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence.length == obj.itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence.length);
      if(res)
      {
        res = Arrays.equals(itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence, obj.itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence);
      }
      if(res)
      {
      res = (itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence == obj.itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence) ||
         (itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence != null && obj.itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence != null && itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence.length == obj.itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence.length);
      if(res)
      {
        res = Arrays.equals(itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence, obj.itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence);
      }
      if(res)
      {
      res = (itsFlightIDDLRejectedAicraftCriteriaListInParSequence == obj.itsFlightIDDLRejectedAicraftCriteriaListInParSequence) ||
         (itsFlightIDDLRejectedAicraftCriteriaListInParSequence != null && obj.itsFlightIDDLRejectedAicraftCriteriaListInParSequence != null && itsFlightIDDLRejectedAicraftCriteriaListInParSequence.length == obj.itsFlightIDDLRejectedAicraftCriteriaListInParSequence.length);
      if(res)
      {
        res = Arrays.equals(itsFlightIDDLRejectedAicraftCriteriaListInParSequence, obj.itsFlightIDDLRejectedAicraftCriteriaListInParSequence);
      }
      if(res)
      {
      res = (itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence == obj.itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence) ||
         (itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence != null && obj.itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence != null && itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence.length == obj.itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence.length);
      if(res)
      {
        res = Arrays.equals(itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence, obj.itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence);
      }
      }
        }
        }
        }
      // res is true here only if all five fields passed both the reference-or-length test and
      // Arrays.equals.
      return res;
    }
    else
      return false;
  } //equals

  /** Hashes the five arrays element by element, as equals compares them. */
  @Override
  public int hashCode ()
  {
    // Arrays.hashCode returns 0 for a null array and 1 for an empty one, so null and empty differ
    // in hash just as they do in equals.
    return java.util.Objects.hash(Arrays.hashCode(itsAirline4FDLRejectedAicraftCriteriaListInParSequence), Arrays.hashCode(itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence), Arrays.hashCode(itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence), Arrays.hashCode(itsFlightIDDLRejectedAicraftCriteriaListInParSequence), Arrays.hashCode(itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence));
  } //hashCode

  /**
   * Stores the caller's arrays as given, without copying. Later changes to those arrays therefore
   * show up in this object's toString, equals and hashCode results.
   */
  public DLRejectedAicraftCriteriaListInPar (Airline4F[] itsAirline4FDLRejectedAicraftCriteriaListInParSequence, AircraftClass4F[] itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence, AircraftRegistration[] itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence, FlightID[] itsFlightIDDLRejectedAicraftCriteriaListInParSequence, ICAO24BitAddress[] itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence)
  {
    this.itsAirline4FDLRejectedAicraftCriteriaListInParSequence = itsAirline4FDLRejectedAicraftCriteriaListInParSequence;
    this.itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence = itsAircraftClass4FDLRejectedAicraftCriteriaListInParSequence;
    this.itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence = itsAircraftRegistrationDLRejectedAicraftCriteriaListInParSequence;
    this.itsFlightIDDLRejectedAicraftCriteriaListInParSequence = itsFlightIDDLRejectedAicraftCriteriaListInParSequence;
    this.itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence = itsICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence;
  } // ctor

} // class DLRejectedAicraftCriteriaListInPar
