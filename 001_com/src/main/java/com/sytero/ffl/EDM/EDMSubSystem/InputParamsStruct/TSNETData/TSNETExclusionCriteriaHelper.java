/*
 * Converts TSNETExclusionCriteria values to and from CORBA streams and Any values and supplies
 * their TypeCode. write emits the six fields in declaration order as CORBA strings and a long, and
 * read consumes them in that same order. Both enforce a 3-character bound on rwyIdForAPM and a
 * 20-character bound on aTSANameOrAPWName, matching the bounded string TypeCodes built in type().
 * insert and extract wrap read and write around an Any.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

public abstract class TSNETExclusionCriteriaHelper
{
    /**
     * volatile so a non-null value seen outside the lock is a fully built TypeCode.
     */
    private volatile static org.omg.CORBA.TypeCode cachedType;

  public static org.omg.CORBA.TypeCode type ()
  {
      if (cachedType == null)
      {
          synchronized (TSNETExclusionCriteriaHelper.class)
          {
              // Rechecked under the lock so that only the first thread to get in builds the
              // TypeCode.
              if (cachedType == null)
              {
                  // A string bound of 0 means unbounded; RunwayName is bounded to 3 and TSAName to
                  // 20, and TCTVolumeId is an alias of the primitive long kind.
                  cachedType = org.omg.CORBA.ORB.init().create_struct_tc(
            id(),"TSNETExclusionCriteria",
            new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember("zoneIdForSTCAAndMSAW", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ZoneIdTypeHelper.id(), "ZoneIdType", org.omg.CORBA.ORB.init().create_string_tc(0)), null),
            new org.omg.CORBA.StructMember("rwyIdForAPM", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayNameHelper.id(), "RunwayName", org.omg.CORBA.ORB.init().create_string_tc(3)), null),
            new org.omg.CORBA.StructMember("theICAONameForAPM", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)), null),
            new org.omg.CORBA.StructMember("aTSANameOrAPWName", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSANameHelper.id(), "TSAName", org.omg.CORBA.ORB.init().create_string_tc(20)), null),
            new org.omg.CORBA.StructMember("TCTVolumeId", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.IntegerTypeHelper.id(), "IntegerType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null),
            new org.omg.CORBA.StructMember("TCTVolumeKind", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)), null)});
              } // if
          } // synchronized
      } // if
      return cachedType;
  } // type

  public static void insert (org.omg.CORBA.Any any, TSNETExclusionCriteria s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static TSNETExclusionCriteria extract (org.omg.CORBA.Any any) 
  {
    org.omg.CORBA.portable.InputStream in=null;
    TSNETExclusionCriteria result;
    try
    {
      in=any.create_input_stream();
      result=read(in);
    }
    finally
    {
      // If close throws IOException it becomes a RuntimeException, replacing any exception read
      // had thrown.
      try
      {
        if (in != null)
        {
          in.close();
        };
      }
      catch (java.io.IOException ex)
      {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      };
    };
    return result;
  } // extract

  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/TSNETExclusionCriteria:1.0";
  } // id

  public static TSNETExclusionCriteria read(org.omg.CORBA.portable.InputStream in)
  {
    TSNETExclusionCriteria  result=new TSNETExclusionCriteria ();

    result.zoneIdForSTCAAndMSAW=in.read_string();

    result.rwyIdForAPM=in.read_string();
    // Checked after the string is consumed, so a 4-character value such as 09LX raises BAD_PARAM
    // and no object is returned.
    if (result.rwyIdForAPM.length() > 3) {throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <3> length is allowed");}

    result.theICAONameForAPM=in.read_string();

    result.aTSANameOrAPWName=in.read_string();
    if (result.aTSANameOrAPWName.length() > 20) {throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <20> length is allowed");}

    // read_long gives a 32-bit CORBA long, which fits the int field exactly.
    result.TCTVolumeId=in.read_long();

    result.TCTVolumeKind=in.read_string();

    return result;
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream out, TSNETExclusionCriteria s)
  {
    String zoneIdForSTCAAndMSAW=s.zoneIdForSTCAAndMSAW;
    out.write_string(zoneIdForSTCAAndMSAW);

    String rwyIdForAPM=s.rwyIdForAPM;
    // The bound is checked before this field is written, but zoneIdForSTCAAndMSAW is already on
    // the stream when BAD_PARAM is thrown; a null value here throws NullPointerException from
    // length().
    if (rwyIdForAPM.length() > 3) {throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.rwyIdForAPM: only not greater than <3> length is allowed");}
    out.write_string(rwyIdForAPM);

    String theICAONameForAPM=s.theICAONameForAPM;
    out.write_string(theICAONameForAPM);

    String aTSANameOrAPWName=s.aTSANameOrAPWName;
    // A 21-character name fails here after three fields have already been written; exactly 20
    // characters is accepted.
    if (aTSANameOrAPWName.length() > 20) {throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.aTSANameOrAPWName: only not greater than <20> length is allowed");}
    out.write_string(aTSANameOrAPWName);

    out.write_long(s.TCTVolumeId);

    String TCTVolumeKind=s.TCTVolumeKind;
    out.write_string(TCTVolumeKind);
  } // write

} // class TSNETExclusionCriteriaHelper
