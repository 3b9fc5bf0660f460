/*
 * Marshals an int as IDL long through CORBA Any values and portable streams. Each read or write
 * moves one long, and type() lazily builds and caches the matching alias type code.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

public abstract class VersionDLTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,int that)
    {
        any.insert_long(that);
    }
    public static int extract(org.omg.CORBA.Any any)
    {
        // An Any without a long makes extract_long throw BAD_OPERATION.
        int that = any.extract_long();
        return that;
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null){
            synchronized (VersionDLTypeHelper.class){
                if (_type == null)
                {
                    // The inner null check, taken under the class lock, keeps the creation to a
                    // single run.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"VersionDLType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/VersionDLType:1.0";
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
