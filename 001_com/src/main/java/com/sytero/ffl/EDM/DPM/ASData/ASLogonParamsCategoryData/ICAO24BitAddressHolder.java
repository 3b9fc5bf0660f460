/*
 * Holds a single ICAO24BitAddress as a Streamable for CORBA out and inout parameters, delegating
 * TypeCode lookup and marshalling to ICAO24BitAddressHelper.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ICAO24BitAddressHolder implements Streamable
{
  public com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress value;
  
  public ICAO24BitAddressHolder ()
  {
  }
  
  public ICAO24BitAddressHolder (com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress initialValue)
  {
    value = initialValue;
  }
  
  public TypeCode _type ()
  { 
    return com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddressHelper.type();
  }
  
  public void _read (InputStream _in)
  {
    value = com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddressHelper.read(_in);
  }
  
  public void _write (OutputStream _out)
  {
    // After the no-argument constructor, value stays null until it is set, and writing then fails
    // inside the helper when it reads the null struct's field.
    com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddressHelper.write(_out,value);
  }   
}
