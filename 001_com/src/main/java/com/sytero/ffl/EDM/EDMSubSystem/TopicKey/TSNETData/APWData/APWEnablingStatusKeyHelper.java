/*
 * Marshals APWEnablingStatusKey to and from CORBA streams and Any values, and supplies its struct
 * TypeCode. insert and extract go through write and read, and the Holder class calls read and
 * write too, so the 20-character bound on aZoneId is checked on each of these paths.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWData;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSANameHelper;

import org.omg.CORBA.ORB;

public abstract class APWEnablingStatusKeyHelper
{
  /**
   * Built lazily. The volatile field and the class lock let the double-checked null test build the
   * TypeCode once and publish it fully built to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (APWEnablingStatusKeyHelper.class)
      {
        // The one member is a string bounded to 20 characters, aliased under TSANameHelper's
        // repository id.
        if (_type == null)
          _type = ORB.init().create_struct_tc(APWEnablingStatusKeyHelper.id(),"APWEnablingStatusKey",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("aZoneId",ORB.init().create_alias_tc(TSANameHelper.id(), "TSAName",ORB.init().create_string_tc(20)), null)});
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, APWEnablingStatusKey s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static APWEnablingStatusKey extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
      try {
          return read(in);
      }
      finally {
          // The stream is closed even when read throws; an IOException from close is rethrown as
          // an unchecked RuntimeException.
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
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/TSNETData/APWData/APWEnablingStatusKey:1.0";
  }

  public static APWEnablingStatusKey read (org.omg.CORBA.portable.InputStream in)
  {
    APWEnablingStatusKey result = new APWEnablingStatusKey ();
        // The length is checked after decoding: a 20-character id passes, while a 21-character one
        // throws BAD_PARAM and no key is returned.
        if ((result.aZoneId = in.read_string()).length() > 20)
            throw new org.omg.CORBA.BAD_PARAM ("String bounds violation for " +
                ": only not greater than <20> length is allowed");
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, APWEnablingStatusKey s)
  {
    // s and s.aZoneId must be non-null, because both are dereferenced here; the bound is checked
    // before anything is written to out.
    String tmpResult0 = s.aZoneId;
    if (tmpResult0.length() > 20)
        throw new org.omg.CORBA.BAD_PARAM ("String bounds violation for s.aZoneId" +
            ": only not greater than <20> length is allowed");
    out.write_string(tmpResult0);
  }

}
