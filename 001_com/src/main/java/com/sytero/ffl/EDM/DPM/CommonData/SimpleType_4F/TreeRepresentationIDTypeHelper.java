/*
 * Carries a string value into and out of CORBA Any containers and portable streams, tagged with an
 * alias type code over an unbounded string. insert first sets the Any's type from type(), then
 * writes the value through write. extract reads the value back through read.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

public abstract class TreeRepresentationIDTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,String that)
    {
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
        // Built once, under the class lock. The volatile field lets later calls skip the lock, and
        // the second null test stops two racing threads from both building it.
        if (_type == null){
            synchronized (TreeRepresentationIDTypeHelper.class){
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"TreeRepresentationIDType",org.omg.CORBA.ORB.init().create_string_tc(0));
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/TreeRepresentationIDType:1.0";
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
