/*
 * Converts an int, carried as IDL long, to and from CORBA Any values and portable streams. Stream
 * calls move exactly one long, and type() builds the alias over primitive long once, on the first
 * call.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

public abstract class WpMaxNumberOfLoginWrongPasswordAttemptsTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,int that)
    {
        any.insert_long(that);
    }
    public static int extract(org.omg.CORBA.Any any)
    {
        // extract_long throws BAD_OPERATION if the Any does not hold a long, so the error reaches
        // the caller directly.
        int that = any.extract_long();
        return that;
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null){
            synchronized (WpMaxNumberOfLoginWrongPasswordAttemptsTypeHelper.class){
                if (_type == null)
                {
                    // Double-checked locking, using the volatile field, keeps this creation to one
                    // thread and makes the result visible to all.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"WpMaxNumberOfLoginWrongPasswordAttemptsType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/WpMaxNumberOfLoginWrongPasswordAttemptsType:1.0";
    }
    public static int read(org.omg.CORBA.portable.InputStream istream)
    {
        int that;
        that = istream.read_long();
        return that;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream,int that)
    {
        ostream.write_long(that);
    }
}
