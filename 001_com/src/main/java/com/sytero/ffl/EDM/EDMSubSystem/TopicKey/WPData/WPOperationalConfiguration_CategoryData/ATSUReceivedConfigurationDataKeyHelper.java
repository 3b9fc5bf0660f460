/*
 * Marshals ATSUReceivedConfigurationDataKey to and from CORBA streams and Any values, and builds
 * the TypeCode that describes it. type() lazily creates one shared TypeCode; insert tags an Any
 * with it before writing, and extract reads the value back out. read and write carry only the
 * nested message field and hand the work to the helper of ExchangedATSUConfiguration. The wire
 * layout of this key is therefore exactly that of its message. id() supplies the repository id
 * that gives the TypeCode its identity.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData;

public abstract class ATSUReceivedConfigurationDataKeyHelper
{

    /**
     * Cached TypeCode; it is volatile so the double-checked locking in type() publishes a fully
     * built object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode     _type  ;


    public ATSUReceivedConfigurationDataKeyHelper()
    {
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The first check, made without the lock, keeps later calls cheap; the second check inside
        // the lock stops two threads that both saw null from building it twice.
        if(_type == null)
        {
            synchronized(ATSUReceivedConfigurationDataKeyHelper.class)
            {
                if( _type == null )
                {
                    // Describes a struct with one member, message, which is itself a struct of
                    // four string aliases: theATSUName bounded to 4 characters,
                    // theMappingPartitionName bounded to 10, and theConfigName and theGroupName
                    // unbounded, since a bound of 0 means no limit in CORBA. The member order
                    // states the field order on the wire.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ATSUReceivedConfigurationDataKey", new org.omg.CORBA.StructMember[]{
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

    public static void insert(org.omg.CORBA.Any any, ATSUReceivedConfigurationDataKey s)
    {
        // The Any is tagged with the TypeCode before the value is written into the stream it
        // provides.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ATSUReceivedConfigurationDataKey extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
             // Closing runs even when read fails; an IOException from close is rethrown unchecked,
             // and because it is thrown from finally it replaces any exception from read and
             // discards a value already read.
             try {
                in.close();
             } catch (java.io.IOException e) {
                  throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
             }
        }
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/WPData/WPOperationalConfiguration_CategoryData/ATSUReceivedConfigurationDataKey:1.0";
    }

    public static ATSUReceivedConfigurationDataKey read(org.omg.CORBA.portable.InputStream _in)
    {
        // Starts from the no-argument constructor, so message is null until the nested helper
        // fills it.
        ATSUReceivedConfigurationDataKey result = new ATSUReceivedConfigurationDataKey();
        result.message = com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfigurationHelper.read(_in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ATSUReceivedConfigurationDataKey s)
    {
        // Only s.message is written; a null s throws NullPointerException here.
        com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfigurationHelper.write(_out, s.message);
    }

}
