/*
 * Moves an int, carried as IDL long, into and out of CORBA Any values and portable streams. The
 * alias type code, keyed by id(), is built lazily and shared by all callers.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

public abstract class WindowIDTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,int that)
    {
        any.insert_long(that);
    }
    public static int extract(org.omg.CORBA.Any any)
    {
        // A mismatched Any makes extract_long throw BAD_OPERATION.
        int that = any.extract_long();
        return that;
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null){
            synchronized (WindowIDTypeHelper.class){
                if (_type == null)
                {
                    // Runs at most once: the null check is repeated under the class lock before
                    // creation.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"WindowIDType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/WindowIDType:1.0";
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
