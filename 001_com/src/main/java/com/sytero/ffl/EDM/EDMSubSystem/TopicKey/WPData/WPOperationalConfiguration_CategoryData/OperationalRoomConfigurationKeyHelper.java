/*
 * Encodes and decodes OperationalRoomConfigurationKey as a single CDR boolean, and builds its
 * TypeCode once, lazily. insert and extract move the struct through an Any using the same read and
 * write, so the encoding lives in exactly one place.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData;


public abstract class OperationalRoomConfigurationKeyHelper
{
    /**
     * Volatile so that the double-checked lazy build in type() publishes a fully constructed
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
        if ( _type == null )
        {
            synchronized( com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationKeyHelper.class )
            {
                // Rechecking under the lock keeps concurrent first callers from building the
                // TypeCode twice.
                if ( _type == null )
                {
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // The member is an alias of the primitive boolean TypeCode, so on the wire it is
                // just one boolean, and its name matches the field that write emits.
                _type = orb.create_struct_tc(OperationalRoomConfigurationKeyHelper.id (), "OperationalRoomConfigurationKey", new org.omg.CORBA.StructMember[]
                    {
                        new org.omg.CORBA.StructMember ( "dummyKey", orb.create_alias_tc ( com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", orb.get_primitive_tc ( org.omg.CORBA.TCKind.tk_boolean ) ), null )
                    });                
                }
            }
        }

        return _type;
    }
    public static void insert (org.omg.CORBA.Any any, OperationalRoomConfigurationKey s)
    {
        // The type is set before writing so the Any describes the value it holds.
        any.type ( type () );
        write ( any.create_output_stream (), s );
    }
    public static OperationalRoomConfigurationKey extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream __in = any.create_input_stream ();
        try 
        {
            OperationalRoomConfigurationKey __result = read ( __in );
            return __result;
        } 
        finally 
        {
            try 
            {
                // Runs whether or not read succeeded. A close IOException surfaces as
                // RuntimeException, because extract throws no checked exceptions.
                __in.close();
            } 
            catch (java.io.IOException ex) 
            {
                throw new RuntimeException ( "Unexpected exception "+ex.toString() );
            }
        }
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/WPData/WPOperationalConfiguration_CategoryData/OperationalRoomConfigurationKey:1.0";
    }
    public static OperationalRoomConfigurationKey read (org.omg.CORBA.portable.InputStream _in)
    {
        OperationalRoomConfigurationKey result = new OperationalRoomConfigurationKey ();
        // One boolean is the entire struct, so a read consumes exactly one CDR octet.
        result.dummyKey = _in.read_boolean();
        return result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, OperationalRoomConfigurationKey s)
    {
        // s must be non-null; this is the only value encoded.
        boolean tmp_dummyKey = s.dummyKey;
        _out.write_boolean ( tmp_dummyKey );

    }
}
