/*
 * Reads and writes an int, carried as IDL long, through CORBA Any values and portable streams.
 * type() builds an alias over primitive long at most once and returns the same cached object after
 * that.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

public abstract class VspLatencyCheckTimeTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,int that)
    {
        any.insert_long(that);
    }
    public static int extract(org.omg.CORBA.Any any)
    {
        // extract_long raises BAD_OPERATION whenever the Any was filled with something other than
        // a long.
        int that = any.extract_long();
        return that;
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null){
            synchronized (VspLatencyCheckTimeTypeHelper.class){
                if (_type == null)
                {
                    // The volatile field plus the second null test under the lock keep two threads
                    // from both creating this alias.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"VspLatencyCheckTimeType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/VspLatencyCheckTimeType:1.0";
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
