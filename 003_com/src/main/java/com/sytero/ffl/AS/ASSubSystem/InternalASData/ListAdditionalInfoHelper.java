/*
 * Handles ListAdditionalInfo, an alias that gives its own repository id and name to a single
 * AdditionalInfoType enum value. read and write delegate straight to AdditionalInfoTypeHelper, so
 * on the wire the alias is just that enum's long. Only the TypeCode from type() differs: it is an
 * alias wrapping an inline copy of the enum's TypeCode, built once and cached.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;


abstract public class ListAdditionalInfoHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ListAdditionalInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, AdditionalInfoType that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static AdditionalInfoType extract (org.omg.CORBA.Any a)
  {
    // An Any holding no value has a tk_null type code, and it is refused with BAD_OPERATION before
    // any stream is read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ListAdditionalInfoHelper.class)
      {
        if (__typeCode == null)
        {
          // The ten enum names are in ordinal order, from
          // AdditionalInfoType_MESSAGE_NOT_ASN_COMPLIANT as 0 to AdditionalInfoType_DEF as 9, so
          // INVALID_MRN is 4; the list must match the numbers AdditionalInfoTypeHelper writes.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ListAdditionalInfoHelper.id (),"ListAdditionalInfo",org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoTypeHelper.id (),"AdditionalInfoType",new String[] { "AdditionalInfoType_MESSAGE_NOT_ASN_COMPLIANT", "AdditionalInfoType_DOWNLINK_DELAYED", "AdditionalInfoType_FUTURE_TIME", "AdditionalInfoType_WRONG_MESSAGE_ELEMENT_NUMBER", "AdditionalInfoType_INVALID_MRN", "AdditionalInfoType_MESSAGE_ELEMENT_NOT_VALID", "AdditionalInfoType_WRONG_MESSAGE_ELEMENT_COMBINATION", "AdditionalInfoType_UNREQUIRED_LACK", "AdditionalInfoType_NOT_VALID_RESPONSE", "AdditionalInfoType_DEF"} ));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AdditionalInfoType read (org.omg.CORBA.portable.InputStream istream)
  {
// No extra framing is added, so exactly the enum's own encoding is consumed.
return com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoTypeHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AdditionalInfoType value)
  {
com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoTypeHelper.write (ostream, value);
  }

}
