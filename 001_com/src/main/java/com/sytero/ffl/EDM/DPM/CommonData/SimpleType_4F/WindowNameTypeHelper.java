/*
 * Marshals a string through CORBA Any values and portable streams under an alias of unbounded
 * string. insert sets the Any's type and then writes through write. extract guards against a
 * tk_null Any and then reads through read. The type code is created lazily and cached.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

public abstract class WindowNameTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,String that)
    {
        // Tagging the Any with the alias before the write means the value it later holds is typed
        // as this alias.
        any.type(type());
        write(any.create_output_stream(),that);
    }
    public static String extract(org.omg.CORBA.Any any)
    {
        // Without a value, an Any's type is tk_null, so BAD_OPERATION is thrown here instead of
        // reading an empty stream.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        return read(is);
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null){
            synchronized (WindowNameTypeHelper.class){
                if (_type == null)
                {
                    // With a bound of 0, create_string_tc gives an unbounded string.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"WindowNameType",org.omg.CORBA.ORB.init().create_string_tc(0));
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/WindowNameType:1.0";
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
