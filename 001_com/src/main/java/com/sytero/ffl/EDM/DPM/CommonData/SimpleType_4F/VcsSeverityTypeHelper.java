/*
 * Converts an int, carried as IDL long, to and from CORBA Any values and portable streams. An
 * alias type code over primitive long is built on first use and cached in the volatile field.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

public abstract class VcsSeverityTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,int that)
    {
        any.insert_long(that);
    }
    public static int extract(org.omg.CORBA.Any any)
    {
        // Throws BAD_OPERATION, through extract_long, when the Any does not contain a long.
        int that = any.extract_long();
        return that;
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null){
            synchronized (VcsSeverityTypeHelper.class){
                if (_type == null)
                {
                    // Double-checked creation: only one thread builds the alias, and the others
                    // see it through the volatile field.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"VcsSeverityType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/VcsSeverityType:1.0";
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
