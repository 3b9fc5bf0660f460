/*
 * Handles CORBA marshalling for TSNETGlobalConfigurationDataKey: TypeCode, repository id, Any
 * insertion and extraction, and stream read and write. insert must set the Any's type from type()
 * before write streams the content, and extract decodes through read and then closes the stream.
 * The wire form is one boolean, so read and write must agree on it.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData;

abstract public class TSNETGlobalConfigurationDataKeyHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazy initialisation with double-checked locking: the volatile field makes the built TypeCode
    // visible to every thread, and the inner check stops a second construction.
    if (_type == null) {
      synchronized (TSNETGlobalConfigurationDataKeyHelper.class) {
        if( _type == null) {
          // Builds a struct TypeCode whose only member is an alias of the IDL boolean primitive.
          _type = org.omg.CORBA.ORB.init().create_struct_tc (com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETGlobalConfigurationDataKeyHelper.id(), "TSNETGlobalConfigurationDataKey", new org.omg.CORBA.StructMember [] {
            new org.omg.CORBA.StructMember ("dummyKey", org.omg.CORBA.ORB.init().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), 
            null)});
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETGlobalConfigurationDataKey s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETGlobalConfigurationDataKey extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETGlobalConfigurationDataKey key = read (in);
      return key;  
      } finally {
      try {
        // Always runs after read, and it turns an IOException from close into a RuntimeException
        // that overrides any exception from read.
        in.close();
        } catch( java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString() );
        }
      }
    }

  public static String id ()
{
  return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/TSNETData/TSNETGlobalConfigurationDataKey:1.0";
}

public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETGlobalConfigurationDataKey read (org.omg.CORBA.portable.InputStream in)
{
  com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETGlobalConfigurationDataKey result = new com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETGlobalConfigurationDataKey ();
  result.dummyKey = in.read_boolean ();
  return result;
}

public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETGlobalConfigurationDataKey s)
{
  // s must be non-null, because its field is read directly.
  out.write_boolean (s.dummyKey);
}

}
