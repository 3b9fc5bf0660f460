/*
 * Carries an ICAO24BitAddress array as a Streamable, so it can be passed as a CORBA out or inout
 * parameter; each of its operations hands off to the matching sequence helper, which supplies the
 * TypeCode and the wire format.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ICAO24BitAddressDLRejectedAicraftCriteriaListSequenceHolder implements Streamable
{
  public com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress[] value;
  
  public ICAO24BitAddressDLRejectedAicraftCriteriaListSequenceHolder () 
  {
  }
  
  public ICAO24BitAddressDLRejectedAicraftCriteriaListSequenceHolder (com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress[] initialValue) 
  {
    value = initialValue;
  }
  
  public TypeCode _type()
  {
    return com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddressDLRejectedAicraftCriteriaListSequenceHelper.type();
  }
  
  public void _read(InputStream _in)
  {
    // Overwrites value with whatever the helper returns, and the old array is never passed to the
    // helper, so an array held before the call is not modified by reading.
    value = com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddressDLRejectedAicraftCriteriaListSequenceHelper.read(_in);
  }
  
  public void _write(OutputStream _out)
  {
    com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddressDLRejectedAicraftCriteriaListSequenceHelper.write(_out,value);
  }
  
}
