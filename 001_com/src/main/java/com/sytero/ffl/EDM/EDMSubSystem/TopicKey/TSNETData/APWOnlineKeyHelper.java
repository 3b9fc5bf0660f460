/*
 * Converts APWOnlineKey to and from CORBA streams and Any values, and supplies its TypeCode and
 * repository id. insert labels the Any with type() before writing through write, and extract reads
 * back through read and then closes the stream. The single string field must be written and read
 * in the same order.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData;

abstract public class APWOnlineKeyHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily once: the volatile read skips locking after the first call, and the check
    // repeated inside the lock keeps concurrent first callers from each creating a TypeCode.
    if (_type == null) {
      synchronized (APWOnlineKeyHelper.class) {
        if( _type == null) {
          // The member type is an alias of an unbounded string, because a bound of 0 means no
          // length limit.
          _type = org.omg.CORBA.ORB.init().create_struct_tc (com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWOnlineKeyHelper.id(), "APWOnlineKey", new org.omg.CORBA.StructMember [] {
            new org.omg.CORBA.StructMember ("zoneId", org.omg.CORBA.ORB.init().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ZoneIdTypeHelper.id(), "ZoneIdType", org.omg.CORBA.ORB.init().create_string_tc( 0)), 
            null)});
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWOnlineKey s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWOnlineKey extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWOnlineKey key = read (in);
      return key;  
      } finally {
      try {
        // An IOException from close is rethrown unchecked, so callers of extract need not catch
        // it.
        in.close();
        } catch( java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString() );
        }
      }
    }

  public static String id ()
{
  return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/TSNETData/APWOnlineKey:1.0";
}

public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWOnlineKey read (org.omg.CORBA.portable.InputStream in)
{
  com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWOnlineKey result = new com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWOnlineKey ();
  result.zoneId = in.read_string ();
  return result;
}

public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWOnlineKey s)
{
  out.write_string (s.zoneId);
}

}
