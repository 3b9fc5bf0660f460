/*
 * Maps the one-field ICAO24BitAddress struct to and from CORBA streams and Any values. type()
 * builds the struct TypeCode on first use and caches it; its single member is an alias of an
 * unbounded string. read and write move the struct on the wire as that one string, and insert and
 * extract wrap them around an Any. ICAO24BitAddressHolder relies on these static methods, so the
 * member layout here fixes the wire format.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import java.io.IOException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ICAO24BitAddressHelper
{
  /**
   * Cached TypeCode; volatile so that a thread seeing it non-null under the double-checked lock in
   * type() also sees the fully built object.
   */
  private static volatile TypeCode _type;
  
  public ICAO24BitAddressHelper ()
  {
  }
  
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ICAO24BitAddressHelper.class)
      {
        if (_type == null)
        {
          // A bound of 0 in create_string_tc means an unbounded string, so the TypeCode puts no
          // limit on the address length.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(ICAO24BitAddressHelper.id(),
                                                              "ICAO24BitAddress",
                                                              new org.omg.CORBA.StructMember[]
                                                              {
                                                                new org.omg.CORBA.StructMember("icao_24Bit_address",
                                                                                                 org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ICAO24BitAddressTypeHelper.id(),
                                                                                                                                          "ICAO24BitAddressType",
                                                                                                                                          org.omg.CORBA.ORB.init().create_string_tc(0)),
                                                                                                  null)
                                                              }
                                                              );
        }
      }
    }      
    return _type;        
  }
  
  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }
  
  public static com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress extract (org.omg.CORBA.Any any)
  {
    com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress s;
    InputStream in = any.create_input_stream();      
    
    try
    {
      s = read(in);
    }
    finally
    {
      try
      {
        // Runs even when read fails; if close throws, its IOException is rethrown as a
        // RuntimeException that replaces any exception from read.
        in.close();
      }
      catch (IOException e)
      {
        throw new RuntimeException("Unexpected exception "+e.toString());
      }
    }
    return s;   
  } 
  
  public static String id()
  {
    return
      "IDL:sytero.com/ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/ICAO24BitAddress:1.0";
  }
  
  public static com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress read (InputStream _in)
  {
    com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress _result = new com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress();
    _result.icao_24Bit_address = _in.read_string();
    return _result;     
  }
  
  public static void write (OutputStream _out, com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress s)
  {
    // A null s throws NullPointerException here, before anything reaches the stream.
    String _tmp_field0 = s.icao_24Bit_address;
    _out.write_string(_tmp_field0);
  } 
  
}
