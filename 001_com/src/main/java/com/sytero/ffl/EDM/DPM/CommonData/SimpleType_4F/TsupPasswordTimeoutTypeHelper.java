/*
 * Reads and writes an int carried as IDL long, through CORBA Any values and through portable
 * streams. type() builds the alias type code over primitive long once and hands back the same
 * instance on every later call.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

public abstract class TsupPasswordTimeoutTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,int that)
    {
        any.insert_long(that);
    }
    public static int extract(org.omg.CORBA.Any any)
    {
        // If the Any was not filled with a long, extract_long throws BAD_OPERATION.
        int that = any.extract_long();
        return that;
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null){
            synchronized (TsupPasswordTimeoutTypeHelper.class){
                if (_type == null)
                {
                    // The code is built under the class lock, and the volatile write publishes it
                    // to threads that skip the lock.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"TsupPasswordTimeoutType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/TsupPasswordTimeoutType:1.0";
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
