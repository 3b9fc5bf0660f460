/*
 * Converts SSRPool values to and from CORBA streams and Any values and supplies their TypeCode.
 * read and write hand the single array field to SSRCode_4FSSRPoolSequenceHelper, insert and
 * extract wrap those two around an Any, and type() builds the TypeCode once and caches it.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

public abstract class SSRPoolHelper
{
    /**
     * volatile so that a thread seeing it non-null also sees the fully built TypeCode.
     */
    private volatile static org.omg.CORBA.TypeCode cachedType;

  public static org.omg.CORBA.TypeCode type ()
  {
      if (cachedType == null)
      {
          synchronized (SSRPoolHelper.class)
          {
              // Checked again under the lock so two threads arriving together build the TypeCode
              // only once.
              if (cachedType == null)
              {
                  // Describes a struct whose one member is an alias of a sequence bounded to 15
                  // SSRCode_4F structs, each holding a single unbounded string member named code.
                  cachedType = org.omg.CORBA.ORB.init().create_struct_tc(
            id(),"SSRPool",
            new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember("itsSSRCode_4FSSRPoolSequence", org.omg.CORBA.ORB.init().create_alias_tc(SSRCode_4FSSRPoolSequenceHelper.id(), "SSRCode_4FSSRPoolSequence", org.omg.CORBA.ORB.init().create_sequence_tc(15, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.id(),"SSRCode_4F",new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember("code", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id(), "ModeCodeType", org.omg.CORBA.ORB.init().create_string_tc(0)), null)}))), null)});
              } // if
          } // synchronized
      } // if
      return cachedType;
  } // type

  public static void insert (org.omg.CORBA.Any any, SSRPool s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static SSRPool extract (org.omg.CORBA.Any any) 
  {
    org.omg.CORBA.portable.InputStream in=null;
    SSRPool result;
    try
    {
      in=any.create_input_stream();
      result=read(in);
    }
    finally
    {
      // If closing throws IOException it is rethrown as RuntimeException, which replaces any
      // exception already leaving read.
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
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/SSRPool:1.0";
  } // id

  public static SSRPool read(org.omg.CORBA.portable.InputStream in)
  {
    SSRPool  result=new SSRPool ();

    result.itsSSRCode_4FSSRPoolSequence=SSRCode_4FSSRPoolSequenceHelper.read(in);

    return result;
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream out, SSRPool s)
  {
    SSRCode_4FSSRPoolSequenceHelper.write(out, s.itsSSRCode_4FSSRPoolSequence);
  } // write

} // class SSRPoolHelper
