/*
 * Converts CurrentLPGroupMappingKey to and from CORBA streams and Any values. The struct has a
 * single string member, so read and write move one CDR string and nothing else. The TypeCode that
 * type() builds lazily names that member groupName, with the StringType alias. insert tags an Any
 * with this TypeCode before writing, and extract reads the key back and then closes the stream.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData;

public abstract class CurrentLPGroupMappingKeyHelper
{

    /**
     * Cached TypeCode, volatile so that once type() builds it under the class lock other threads
     * see the finished object and skip the lock.
     */
    private static volatile org.omg.CORBA.TypeCode     _type  ;


    public CurrentLPGroupMappingKeyHelper()
    {
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            synchronized(CurrentLPGroupMappingKeyHelper.class)
            {
                if( _type == null )
                {
                    // The member is an unbounded string (bound 0) aliased as StringType; it is
                    // built once under the class lock.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CurrentLPGroupMappingKey", new org.omg.CORBA.StructMember[]{
                        new org.omg.CORBA.StructMember(
                        "groupName",
                        org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)),
                        null
                        )
                        }
                    );
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, CurrentLPGroupMappingKey s)
    {
        // The Any gets its TypeCode before the key is written into the stream the Any creates.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CurrentLPGroupMappingKey extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
             // A failure to close is rethrown unchecked from finally, which overrides any
             // exception or result from read.
             try {
                in.close();
             } catch (java.io.IOException e) {
                  throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
             }
        }
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/WPData/WPOperationalConfiguration_CategoryData/CurrentLPGroupMappingKey:1.0";
    }

    public static CurrentLPGroupMappingKey read(org.omg.CORBA.portable.InputStream _in)
    {
        CurrentLPGroupMappingKey result = new CurrentLPGroupMappingKey();
        // Whatever string the stream holds replaces the empty default set by the constructor.
        result.groupName = _in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, CurrentLPGroupMappingKey s)
    {
        // Writes only groupName; the key carries no other data.
        _out.write_string(s.groupName);
    }

}
