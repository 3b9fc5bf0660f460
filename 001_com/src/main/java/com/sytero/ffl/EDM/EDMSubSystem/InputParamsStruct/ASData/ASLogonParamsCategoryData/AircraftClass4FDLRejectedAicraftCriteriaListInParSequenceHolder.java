/*
 * Wraps an AircraftClass4F array in a Streamable so the ORB can read and write it, passing type,
 * read and write on to the sequence helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftClass4F;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AircraftClass4FDLRejectedAicraftCriteriaListInParSequenceHolder implements Streamable
{
  /**
   * Null until it is set by the constructor, _read or the caller; _write with a null value throws
   * NullPointerException in the helper.
   */
  public AircraftClass4F[] value;

  public AircraftClass4FDLRejectedAicraftCriteriaListInParSequenceHolder()
  {
  }
  public AircraftClass4FDLRejectedAicraftCriteriaListInParSequenceHolder(AircraftClass4F[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return AircraftClass4FDLRejectedAicraftCriteriaListInParSequenceHelper.type();
  }

  public void _read(InputStream in)
  {
    // Replaces value with a newly read array; the helper enforces the 250-element bound.
    value = AircraftClass4FDLRejectedAicraftCriteriaListInParSequenceHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    AircraftClass4FDLRejectedAicraftCriteriaListInParSequenceHelper.write(out,value);
  }
}
