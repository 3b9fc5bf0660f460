/*
 * Moves DOIForRecordingKey to and from CORBA streams and Any values, and supplies its TypeCode and
 * repository id. insert tags the Any with type() before writing through write, and extract decodes
 * through read. read and write must handle the single field in the same order and format, one
 * 32-bit IDL long, or stored values decode wrongly.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData;

abstract public class DOIForRecordingKeyHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile field lets later callers skip the lock, and the second
    // check inside stops two threads from each building a TypeCode.
    if (_type == null) {
      synchronized (DOIForRecordingKeyHelper.class) {
        if( _type == null) {
          // Describes a struct with one member whose type is an alias of the IDL long primitive,
          // which maps to Java int.
          _type = org.omg.CORBA.ORB.init().create_struct_tc (com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKeyHelper.id(), "DOIForRecordingKey", new org.omg.CORBA.StructMember [] {
            new org.omg.CORBA.StructMember ("doiForRecId", org.omg.CORBA.ORB.init().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DOIForRecordingIDTypeHelper.id(), "DOIForRecordingIDType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), 
            null)});
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey key = read (in);
      return key;  
      } finally {
      try {
        // Runs even when read throws; an IOException from close is rethrown as an unchecked
        // RuntimeException, which then replaces any exception from read.
        in.close();
        } catch( java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString() );
        }
      }
    }

  public static String id ()
{
  return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/RPDData/DOIForRecordingKey:1.0";
}

public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey read (org.omg.CORBA.portable.InputStream in)
{
  com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey result = new com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey ();
  result.doiForRecId = in.read_long ();
  return result;
}

public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey s)
{
  // s must not be null, because its field is dereferenced directly.
  out.write_long (s.doiForRecId);
}

}
