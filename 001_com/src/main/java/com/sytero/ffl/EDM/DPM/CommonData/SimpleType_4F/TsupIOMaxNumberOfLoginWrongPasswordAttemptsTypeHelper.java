/*
 * Marshals an int as IDL long, both through CORBA Any values and directly on portable input and
 * output streams. A lazily built alias type code, keyed by id(), describes the value for callers
 * that need its type.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

public abstract class TsupIOMaxNumberOfLoginWrongPasswordAttemptsTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,int that)
    {
        any.insert_long(that);
    }
    public static int extract(org.omg.CORBA.Any any)
    {
        // Throws BAD_OPERATION through extract_long when the Any's content is not a long.
        int that = any.extract_long();
        return that;
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null){
            synchronized (TsupIOMaxNumberOfLoginWrongPasswordAttemptsTypeHelper.class){
                if (_type == null)
                {
                    // The inner null test runs under the lock, so only the first thread to get
                    // there calls create_alias_tc, and the others reuse its result.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"TsupIOMaxNumberOfLoginWrongPasswordAttemptsType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/TsupIOMaxNumberOfLoginWrongPasswordAttemptsType:1.0";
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
