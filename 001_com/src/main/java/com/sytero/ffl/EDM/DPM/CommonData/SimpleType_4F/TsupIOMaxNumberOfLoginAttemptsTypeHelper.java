/*
 * Converts an int, carried as IDL long, to and from CORBA Any values and portable streams under
 * its own alias type code. insert and extract go through the Any's long accessors, and read and
 * write go through the stream.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

public abstract class TsupIOMaxNumberOfLoginAttemptsTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,int that)
    {
        any.insert_long(that);
    }
    public static int extract(org.omg.CORBA.Any any)
    {
        // A mismatched Any makes extract_long throw BAD_OPERATION, and that exception reaches the
        // caller unchanged.
        int that = any.extract_long();
        return that;
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null){
            // Double-checked locking on the class object; with the volatile field, every thread
            // sees one shared type code once it is built.
            synchronized (TsupIOMaxNumberOfLoginAttemptsTypeHelper.class){
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"TsupIOMaxNumberOfLoginAttemptsType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/TsupIOMaxNumberOfLoginAttemptsType:1.0";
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
