/*
 * Describes and marshals the single-field PreDefRespPhoneInPar struct for CORBA. type() lazily
 * builds a struct TypeCode whose phoneNumber member is an alias of an unbounded string. insert and
 * extract pass a value through an Any, and read and write move the number as one string.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.PhoneNumberTypeHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Data type PreDefRespPhoneInPar
 */
public abstract class PreDefRespPhoneInParHelper
{
  /**
   * Volatile cache for the double-checked lazy build in type(), so other threads see only a fully
   * built TypeCode.
   */
  private static volatile TypeCode _type;
  public static TypeCode type()
  {
    if(null == _type)
    {
      synchronized(PreDefRespPhoneInParHelper.class)
      {
        if(null == _type)
        {
          _type =
              ORB.init().create_struct_tc
              (PreDefRespPhoneInParHelper.id(),
                  "PreDefRespPhoneInPar",
                  new org.omg.CORBA.StructMember[]
                      {
                      new org.omg.CORBA.StructMember("phoneNumber",
                          ORB.init().create_alias_tc
                          (PhoneNumberTypeHelper.id(),
                              "PhoneNumberType",
                              ORB.init().create_string_tc(0)), null)
                            });
        }

      }

    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, PreDefRespPhoneInPar s)
  {
    a.type(type());
    write(a.create_output_stream(),s);
  }

  /**
   * Closes the stream whether or not read succeeds. An IOException from close is rethrown
   * unchecked and overrides read's outcome.
   */
  public static PreDefRespPhoneInPar extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch(java.io.IOException e)
      {
        throw new RuntimeException("Unexpected exception "+ e.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/WPData/WPOperationalConfiguration_CategoryData/PreDefRespPhoneInPar:1.0";
  }

  /**
   * The wire form is the phone number string alone, so reading it creates a fresh instance with
   * that one field set.
   */
  public static PreDefRespPhoneInPar read(org.omg.CORBA.portable.InputStream in)
  {
    PreDefRespPhoneInPar result = new PreDefRespPhoneInPar();
    result.phoneNumber=(in.read_string());
    return result;
  }

  /**
   * s must be non-null, or reading its field throws NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, PreDefRespPhoneInPar s)
  {
    String phoneNumber = s.phoneNumber;
    out.write_string(phoneNumber);
  }

}
