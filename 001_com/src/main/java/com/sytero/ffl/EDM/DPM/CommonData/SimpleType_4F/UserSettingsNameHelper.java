/*
 * Inserts and extracts a string, both in CORBA Any values and on portable streams, using an alias
 * type code over unbounded string. extract rejects an Any of kind tk_null with BAD_OPERATION, and
 * otherwise decodes through read. insert sets the alias type before writing through write.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

public abstract class UserSettingsNameHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,String that)
    {
        any.type(type());
        write(any.create_output_stream(),that);
    }
    public static String extract(org.omg.CORBA.Any any)
    {
        // A tk_null Any was never given a value, so this check throws BAD_OPERATION before a
        // stream is created.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        return read(is);
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null){
            synchronized (UserSettingsNameHelper.class){
                if (_type == null)
                {
                    // The type code is built once under the lock. A bound of 0 means an unbounded
                    // string.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"UserSettingsName",org.omg.CORBA.ORB.init().create_string_tc(0));
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/UserSettingsName:1.0";
    }
    public static String read(org.omg.CORBA.portable.InputStream istream)
    {
        String that;
        that = istream.read_string();
        return that;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream,String that)
    {
        String tmpResult0 = that;
        ostream.write_string(tmpResult0);
    }
}
