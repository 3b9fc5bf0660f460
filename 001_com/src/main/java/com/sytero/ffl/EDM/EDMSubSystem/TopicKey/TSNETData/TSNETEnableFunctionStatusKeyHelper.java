/*
 * Marshals TSNETEnableFunctionStatusKey between CORBA streams and Any values, and supplies its
 * TypeCode and repository id. insert sets the Any's type from type() and then streams the struct
 * through write, while extract decodes it with read and closes the stream afterwards. Both
 * directions carry exactly one boolean, so read and write must stay in step.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData;

abstract public class TSNETEnableFunctionStatusKeyHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first check avoids the lock once the volatile field is set, and the second check inside
    // the lock keeps two racing threads from both creating the TypeCode.
    if (_type == null) {
      synchronized (TSNETEnableFunctionStatusKeyHelper.class) {
        if( _type == null) {
          // One struct member, typed as an alias of the IDL boolean primitive.
          _type = org.omg.CORBA.ORB.init().create_struct_tc (com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETEnableFunctionStatusKeyHelper.id(), "TSNETEnableFunctionStatusKey", new org.omg.CORBA.StructMember [] {
            new org.omg.CORBA.StructMember ("dummyKey", org.omg.CORBA.ORB.init().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), 
            null)});
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETEnableFunctionStatusKey s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETEnableFunctionStatusKey extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETEnableFunctionStatusKey key = read (in);
      return key;  
      } finally {
      try {
        // close runs even if read fails; its IOException becomes a RuntimeException, which then
        // replaces any exception from read.
        in.close();
        } catch( java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString() );
        }
      }
    }

  public static String id ()
{
  return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/TSNETData/TSNETEnableFunctionStatusKey:1.0";
}

public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETEnableFunctionStatusKey read (org.omg.CORBA.portable.InputStream in)
{
  com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETEnableFunctionStatusKey result = new com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETEnableFunctionStatusKey ();
  result.dummyKey = in.read_boolean ();
  return result;
}

public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETEnableFunctionStatusKey s)
{
  // s must not be null, because its field is read directly.
  out.write_boolean (s.dummyKey);
}

}
