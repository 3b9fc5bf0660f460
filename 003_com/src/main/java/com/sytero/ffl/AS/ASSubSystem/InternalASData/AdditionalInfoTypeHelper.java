/*
 * Carries AdditionalInfoType across CORBA. write puts the code on a stream as one 32-bit long and
 * read turns it back via from_int. insert and extract do the same inside an Any tagged with
 * type(), and id() gives the repository id stored in that TypeCode.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

abstract public class AdditionalInfoTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType extract (org.omg.CORBA.Any a)
  {
    // The stream is closed on both paths. An error from read, such as BAD_PARAM for code 10, is
    // rethrown as is, while an IOException from close is rewrapped as a RuntimeException.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType result;
    try
    {
      result = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return result;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the enum TypeCode on the first call and reuses it afterwards; it is synchronized so
   * concurrent calls build it only once. The ten names are listed in code order, since a member's
   * position is its wire value.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoTypeHelper.id (), "AdditionalInfoType", new String[] { "AdditionalInfoType_MESSAGE_NOT_ASN_COMPLIANT", "AdditionalInfoType_DOWNLINK_DELAYED", "AdditionalInfoType_FUTURE_TIME", "AdditionalInfoType_WRONG_MESSAGE_ELEMENT_NUMBER", "AdditionalInfoType_INVALID_MRN", "AdditionalInfoType_MESSAGE_ELEMENT_NOT_VALID", "AdditionalInfoType_WRONG_MESSAGE_ELEMENT_COMBINATION", "AdditionalInfoType_UNREQUIRED_LACK", "AdditionalInfoType_NOT_VALID_RESPONSE", "AdditionalInfoType_DEF" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/AdditionalInfoType:1.0";
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoType value)
  {
    ostream.write_long (value.value ());
  }

}
