/*
 * Encodes APWZoneExclusionCriteriaKey onto CORBA streams and decodes it back, wraps it in Any
 * values, and describes it with a struct TypeCode. insert and extract delegate to write and read,
 * and so does the Holder class, so each of these paths enforces the 20-character limit on aZoneId.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWData;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSANameHelper;

import org.omg.CORBA.ORB;

public abstract class APWZoneExclusionCriteriaKeyHelper
{
  /**
   * Created on first use. volatile together with the class lock makes the second null check safe,
   * so at most one TypeCode is stored and other threads see it complete.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (APWZoneExclusionCriteriaKeyHelper.class)
      {
        // The single field is typed as a string bounded to 20 characters, under an alias that uses
        // TSANameHelper's repository id.
        if (_type == null)
          _type = ORB.init().create_struct_tc(APWZoneExclusionCriteriaKeyHelper.id(),"APWZoneExclusionCriteriaKey",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("aZoneId",ORB.init().create_alias_tc(TSANameHelper.id(), "TSAName",ORB.init().create_string_tc(20)), null)});
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, APWZoneExclusionCriteriaKey s)
  {
    // The type is set before the value is written, so the Any describes the encoded bytes it
    // holds.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static APWZoneExclusionCriteriaKey extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
      try {
          return read(in);
      }
      finally {
          // Runs whether or not read succeeded; a failure to close is turned into an unchecked
          // RuntimeException.
          try {
              in.close();
          }
          catch (java.io.IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
          }
      }
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/TSNETData/APWData/APWZoneExclusionCriteriaKey:1.0";
  }

  public static APWZoneExclusionCriteriaKey read (org.omg.CORBA.portable.InputStream in)
  {
    APWZoneExclusionCriteriaKey result = new APWZoneExclusionCriteriaKey ();
        // The decoded string is kept only if it fits: 20 characters is accepted, while 21 raises
        // BAD_PARAM.
        if ((result.aZoneId = in.read_string()).length() > 20)
            throw new org.omg.CORBA.BAD_PARAM ("String bounds violation for " +
                ": only not greater than <20> length is allowed");
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, APWZoneExclusionCriteriaKey s)
  {
    // A null s or null aZoneId fails here; an over-long id is rejected before out receives any
    // data.
    String tmpResult0 = s.aZoneId;
    if (tmpResult0.length() > 20)
        throw new org.omg.CORBA.BAD_PARAM ("String bounds violation for s.aZoneId" +
            ": only not greater than <20> length is allowed");
    out.write_string(tmpResult0);
  }

}
