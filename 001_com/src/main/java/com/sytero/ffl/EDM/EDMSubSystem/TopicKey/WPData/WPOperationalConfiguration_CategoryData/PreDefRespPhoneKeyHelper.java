/*
 * Encodes and decodes PreDefRespPhoneKey as one string bounded to 10 characters, checking the
 * bound both after decoding and before encoding. insert and extract reuse read and write through
 * an Any, and the TypeCode is built once and cached.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData;


public abstract class PreDefRespPhoneKeyHelper
{
    /**
     * Volatile, for safe publication under the double-checked build in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
        if ( _type == null )
        {
            synchronized( com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneKeyHelper.class )
            {
                // The second check under the lock prevents a duplicate build when threads race
                // past the first check.
                if ( _type == null )
                {
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // The TypeCode declares a bound of 10 on the string, the same limit that read and
                // write enforce by hand.
                _type = orb.create_struct_tc(PreDefRespPhoneKeyHelper.id (), "PreDefRespPhoneKey", new org.omg.CORBA.StructMember[]
                    {
                        new org.omg.CORBA.StructMember ( "respName", orb.create_alias_tc ( com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper.id (), "RespName", orb.create_string_tc ( 10 ) ), null )
                    });                
                }
            }
        }

        return _type;
    }
    public static void insert (org.omg.CORBA.Any any, PreDefRespPhoneKey s)
    {
        // The type is set first so the Any's TypeCode matches the struct written into it.
        any.type ( type () );
        write ( any.create_output_stream (), s );
    }
    public static PreDefRespPhoneKey extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream __in = any.create_input_stream ();
        try 
        {
            PreDefRespPhoneKey __result = read ( __in );
            return __result;
        } 
        finally 
        {
            try 
            {
                // Always closes the stream, and turns a close IOException into an unchecked
                // RuntimeException.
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
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/WPData/WPOperationalConfiguration_CategoryData/PreDefRespPhoneKey:1.0";
    }
    public static PreDefRespPhoneKey read (org.omg.CORBA.portable.InputStream _in)
    {
        PreDefRespPhoneKey result = new PreDefRespPhoneKey ();
        result.respName = _in.read_string();
        // A 10-character name passes and an 11-character one raises BAD_PARAM, after the string
        // has already been consumed from the stream.
        if ( result.respName.length () > 10) { throw new org.omg.CORBA.BAD_PARAM ( "String bounds violation for : only not greater than <10> length is allowed" ); }
        return result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, PreDefRespPhoneKey s)
    {
        java.lang.String tmp_respName = s.respName;
        // The bound is checked before anything is written, so an over-long name leaves the stream
        // untouched; a null respName fails at length() with NullPointerException.
        if ( tmp_respName.length () > 10 ) { throw new org.omg.CORBA.BAD_PARAM ( "String bounds violation for s.respName: only not greater than <10> length is allowed" ); }
        _out.write_string ( tmp_respName );

    }
}
