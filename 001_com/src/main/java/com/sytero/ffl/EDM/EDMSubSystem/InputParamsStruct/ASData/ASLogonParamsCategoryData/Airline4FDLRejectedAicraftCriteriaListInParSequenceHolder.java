/*
 * Holds an Airline4F array as a Streamable, passing type, read and write on to the sequence
 * helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.Airline4F;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Airline4FDLRejectedAicraftCriteriaListInParSequenceHolder implements Streamable
{
  /**
   * Null until it is assigned; _write with a null value throws NullPointerException in the helper.
   */
  public Airline4F[] value;

  public Airline4FDLRejectedAicraftCriteriaListInParSequenceHolder()
  {
  }
  public Airline4FDLRejectedAicraftCriteriaListInParSequenceHolder(Airline4F[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return Airline4FDLRejectedAicraftCriteriaListInParSequenceHelper.type();
  }

  public void _read(InputStream in)
  {
    // Replaces value with a new array of at most 200 elements.
    value = Airline4FDLRejectedAicraftCriteriaListInParSequenceHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    Airline4FDLRejectedAicraftCriteriaListInParSequenceHelper.write(out,value);
  }
}
