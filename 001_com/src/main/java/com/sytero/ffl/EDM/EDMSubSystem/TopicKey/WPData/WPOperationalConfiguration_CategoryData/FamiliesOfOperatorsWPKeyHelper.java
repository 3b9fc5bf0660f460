/*
 * Converts FamiliesOfOperatorsWPKey values to and from CORBA streams and Any containers, and
 * builds the TypeCode that describes them. read and write handle the two fields in a fixed order:
 * physicalConsoleName as a string, then nodeKind through NodeKindTypeHelper. insert and extract
 * wrap those same two methods around an Any, with insert setting the Any's type from type() first.
 * The TypeCode is built once and kept in a static field that every caller shares.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData;


public abstract class FamiliesOfOperatorsWPKeyHelper
{
    /**
     * Cached TypeCode. It is volatile so that a thread seeing it non-null under double-checked
     * locking also sees the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
        if ( _type == null )
        {
            synchronized( com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKeyHelper.class )
            {
                // This second null check, inside the lock, stops two threads that both passed the
                // first check from each building a TypeCode.
                if ( _type == null )
                {
                // The no-argument ORB.init() returns the process-wide singleton ORB, which is used
                // here only as a TypeCode factory.
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // Member order here matches the order in which read and write handle the fields.
                // The string bound 0 means the console name has no length limit, and the seven
                // enum labels are listed in ordinal order.
                _type = orb.create_struct_tc(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKeyHelper.id (), "FamiliesOfOperatorsWPKey", new org.omg.CORBA.StructMember[]
                    {
                        new org.omg.CORBA.StructMember ( "physicalConsoleName", orb.create_alias_tc ( com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ManagedObjectLogicalNameTypeHelper.id (), "ManagedObjectLogicalNameType", orb.create_string_tc ( 0 ) ), null ),
                        new org.omg.CORBA.StructMember ( "nodeKind", orb.create_enum_tc ( com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindTypeHelper.id (), "NodeKindType", new String[] { "GENERIC_CONSOLE", "SERVER", "WP_CONSOLE", "FDH_CONSOLE", "RPH_CONSOLE", "DAH_CONSOLE", "TUF_SERVER" } ), null )
                    });                
                }
            }
        }

        return _type;
    }
    public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey s)
    {
        // The type is set before the value is written, so the Any carries this struct's TypeCode
        // alongside the encoded fields.
        any.type ( type () );
        write ( any.create_output_stream (), s );
    }
    public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream __in = any.create_input_stream ();
        try 
        {
            com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey __result = read ( __in );
            return __result;
        } 
        finally 
        {
            try 
            {
                // Closing in finally releases the stream even when read throws. An IOException
                // from close is rethrown unchecked, since extract declares no checked exceptions.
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
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/WPData/WPOperationalConfiguration_CategoryData/FamiliesOfOperatorsWPKey:1.0";
    }
    public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey read (org.omg.CORBA.portable.InputStream _in)
    {
        com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey result = new com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey ();
        // No length check is made here, matching the unbounded string in the TypeCode.
        result.physicalConsoleName = _in.read_string();
        result.nodeKind = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindTypeHelper.read ( _in );
        return result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey s)
    {
        // s must be non-null, and the fields are written in the same order in which read consumes
        // them.
        String tmp_physicalConsoleName = s.physicalConsoleName;
        _out.write_string ( tmp_physicalConsoleName );

        com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindTypeHelper.write ( _out, s.nodeKind );
    }
}
