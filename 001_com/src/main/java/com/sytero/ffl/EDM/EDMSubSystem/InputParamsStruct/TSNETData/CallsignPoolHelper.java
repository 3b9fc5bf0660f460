/*
 * Converts CallsignPool to and from CORBA streams and Any values, and describes it with a
 * TypeCode. read and write handle the struct's single field by calling
 * CallsignCallsignPoolSequenceHelper, and insert and extract wrap those two around an Any's
 * streams. type() builds the full TypeCode once and returns the cached instance on every later
 * call.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import java.io.IOException;

abstract public class CallsignPoolHelper
{
  /**
   * Declared volatile so the double-checked lock in type() publishes the finished TypeCode to
   * other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CallsignPoolHelper.class) 
      {
        // This second check inside the lock stops two threads that both saw null from each
        // building a TypeCode.
        if (_type == null)
        {
          // Builds a struct with one member, an alias of a sequence bounded at 15 whose elements
          // are the Callsign struct; that struct has one member, cs, an alias of an unbounded
          // string (create_string_tc(0)).
          _type = org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignPoolHelper.id(), "CallsignPool",
          	new org.omg.CORBA.StructMember[]
        	{
              new org.omg.CORBA.StructMember(
                "itsCallsignCallsignPoolSequence",
                org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignCallsignPoolSequenceHelper.id(), "CallsignCallsignPoolSequence", 
                org.omg.CORBA.ORB.init().create_sequence_tc(15, 
                org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.id(), "Callsign",
              	new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember(
							"cs", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id(), "CallSignType", 
							org.omg.CORBA.ORB.init().create_string_tc(0)), null)}))), null)
            });
        }
      }
    }
    return _type;
  }
  
  public static void insert (org.omg.CORBA.Any a, CallsignPool that)
  {
    // The type is set before writing so the Any carries the CallsignPool TypeCode together with
    // its value.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CallsignPool extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    CallsignPool value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // If the read fails, the stream is still closed and the original error is rethrown; a
      // failure while closing replaces it with a RuntimeException.
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/CallsignPool:1.0";
  }

  public static CallsignPool read (org.omg.CORBA.portable.InputStream istream)
  {
    CallsignPool value = new CallsignPool ();
    // This is the struct's only field, so its whole wire form is the sequence as the sequence
    // helper reads it.
    value.itsCallsignCallsignPoolSequence = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignCallsignPoolSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CallsignPool value)
  {
    // value must not be null, because its field is dereferenced here.
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignCallsignPoolSequenceHelper.write (ostream, value.itsCallsignCallsignPoolSequence);
  }

}
