/*
 * Moves a string in and out of CORBA Any values and portable streams under an alias of unbounded
 * string. insert types the Any and then writes through write, and extract checks the type before
 * reading through read. The type code is created lazily and shared.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

public abstract class UserPwdTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,String that)
    {
        // The type is set first, so the Any carries the alias type code together with the value
        // written next.
        any.type(type());
        write(any.create_output_stream(),that);
    }
    public static String extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        return read(is);
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null){
            synchronized (UserPwdTypeHelper.class){
                if (_type == null)
                {
                    // A bound of 0 to create_string_tc makes the string unbounded, so the type
                    // code imposes no length limit.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"UserPwdType",org.omg.CORBA.ORB.init().create_string_tc(0));
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/UserPwdType:1.0";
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
