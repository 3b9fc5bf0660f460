/*
 * Encodes and decodes MSAWZoneExclusionCriteriaKey on CORBA streams, places it into and takes it
 * out of Any values, and defines its struct TypeCode. insert and extract delegate to write and
 * read. aZoneId is typed as an unbounded string, so no length check happens on either side.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.MSAWData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ZoneIdTypeHelper;

import org.omg.CORBA.ORB;

public abstract class MSAWZoneExclusionCriteriaKeyHelper
{
  /**
   * Created on first call. The volatile field and the synchronized block make sure only one
   * TypeCode is stored and that readers see it fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (MSAWZoneExclusionCriteriaKeyHelper.class)
      {
        // A string TypeCode with bound 0 is unbounded; here it is wrapped in an alias with
        // ZoneIdTypeHelper's repository id.
        if (_type == null)
          _type = ORB.init().create_struct_tc(MSAWZoneExclusionCriteriaKeyHelper.id(),"MSAWZoneExclusionCriteriaKey",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("aZoneId",ORB.init().create_alias_tc(ZoneIdTypeHelper.id(), "ZoneIdType",ORB.init().create_string_tc(0)), null)});
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, MSAWZoneExclusionCriteriaKey s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static MSAWZoneExclusionCriteriaKey extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
      try {
          return read(in);
      }
      finally {
          try {
              // Runs whether read succeeds or throws; an IOException on close is rethrown as a
              // RuntimeException.
              in.close();
          }
          catch (java.io.IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
          }
      }
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/TSNETData/MSAWData/MSAWZoneExclusionCriteriaKey:1.0";
  }

  public static MSAWZoneExclusionCriteriaKey read (org.omg.CORBA.portable.InputStream in)
  {
    MSAWZoneExclusionCriteriaKey result = new MSAWZoneExclusionCriteriaKey ();
    // The decoded string is taken as is, whatever its length.
    result.aZoneId = in.read_string();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, MSAWZoneExclusionCriteriaKey s)
  {
    // A null s fails here, because its field is read without a check.
    String tmpResult0 = s.aZoneId;
    out.write_string(tmpResult0);
  }

}
