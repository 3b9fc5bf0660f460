/*
 * Converts ATSUTransmittedConfigurationDataKey to and from CORBA streams and Any values, and
 * builds its TypeCode. type() lazily builds one shared TypeCode, and insert uses it to tag an Any
 * before writing. extract reads the key back and closes the stream afterwards. read and write move
 * only the message field and delegate to the helper of ExchangedATSUConfiguration, so on the wire
 * this key is laid out exactly like its message. id() returns the repository id that names the
 * TypeCode.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData;

public abstract class ATSUTransmittedConfigurationDataKeyHelper
{

    /**
     * Shared, lazily built TypeCode; volatile makes the double-checked locking in type() hand
     * other threads a fully constructed object.
     */
    private static volatile org.omg.CORBA.TypeCode     _type  ;


    public ATSUTransmittedConfigurationDataKeyHelper()
    {
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The unlocked check skips synchronization once the TypeCode exists; the locked re-check
        // keeps racing threads from building a second one.
        if(_type == null)
        {
            synchronized(ATSUTransmittedConfigurationDataKeyHelper.class)
            {
                if( _type == null )
                {
                    // A struct with one member, message, itself a struct of four string aliases:
                    // theATSUName limited to 4 characters, theMappingPartitionName limited to 10,
                    // and theConfigName and theGroupName unbounded, as a CORBA string bound of 0
                    // means no limit. Member order gives the field order on the wire.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ATSUTransmittedConfigurationDataKey", new org.omg.CORBA.StructMember[]{
                        new org.omg.CORBA.StructMember(
                        "message",
                        org.omg.CORBA.ORB.init().create_struct_tc(
                            com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfigurationHelper.id(),
                            "ExchangedATSUConfiguration",
                            new org.omg.CORBA.StructMember[]{
                                new org.omg.CORBA.StructMember(
                                    "theATSUName",
                                    org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.ATSUNameHelper.id(), "ATSUName", org.omg.CORBA.ORB.init().create_string_tc(4)),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "theMappingPartitionName",
                                    org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.MappingPartitionNameHelper.id(), "MappingPartitionName", org.omg.CORBA.ORB.init().create_string_tc(10)),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "theConfigName",
                                    org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "theGroupName",
                                    org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)),
                                    null)
                            }
                        ),
                        null
                        )
                        }
                    );
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ATSUTransmittedConfigurationDataKey s)
    {
        // Sets the Any's TypeCode first, then marshals s into the output stream the Any creates.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ATSUTransmittedConfigurationDataKey extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
             // The stream is closed whether or not read succeeds; an IOException is rethrown
             // unchecked, and being thrown from finally it overrides any exception or result from
             // read.
             try {
                in.close();
             } catch (java.io.IOException e) {
                  throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
             }
        }
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/WPData/WPOperationalConfiguration_CategoryData/ATSUTransmittedConfigurationDataKey:1.0";
    }

    public static ATSUTransmittedConfigurationDataKey read(org.omg.CORBA.portable.InputStream _in)
    {
        // The no-argument constructor leaves message null until the nested helper reads it.
        ATSUTransmittedConfigurationDataKey result = new ATSUTransmittedConfigurationDataKey();
        result.message = com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfigurationHelper.read(_in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ATSUTransmittedConfigurationDataKey s)
    {
        // Writes nothing but s.message; passing a null s raises NullPointerException.
        com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfigurationHelper.write(_out, s.message);
    }

}
