/*
 * Holds an AircraftRegistration array as a Streamable, passing type code, reading and writing on
 * to the sequence helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftRegistration;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AircraftRegistrationDLRejectedAicraftCriteriaListInParSequenceHolder implements Streamable
{
  /**
   * Left null by the no-argument constructor; _write with a null value throws NullPointerException
   * inside the helper.
   */
  public AircraftRegistration[] value;

  public AircraftRegistrationDLRejectedAicraftCriteriaListInParSequenceHolder()
  {
  }
  public AircraftRegistrationDLRejectedAicraftCriteriaListInParSequenceHolder(AircraftRegistration[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return AircraftRegistrationDLRejectedAicraftCriteriaListInParSequenceHelper.type();
  }

  public void _read(InputStream in)
  {
    // Assigns a freshly read array; the helper throws MARSHAL for a count outside 0 to 1000.
    value = AircraftRegistrationDLRejectedAicraftCriteriaListInParSequenceHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    AircraftRegistrationDLRejectedAicraftCriteriaListInParSequenceHelper.write(out,value);
  }
}
