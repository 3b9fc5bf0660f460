/*
 * Moves a double, carried as IDL double, into and out of CORBA Any values and portable streams.
 * insert and extract use the Any's double accessors, read and write use the stream's double calls,
 * and type() lazily caches an alias over primitive double.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

public abstract class VRCDFeetSecTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,double that)
    {
        any.insert_double(that);
    }
    public static double extract(org.omg.CORBA.Any any)
    {
        // extract_double throws BAD_OPERATION if the Any holds anything other than a double.
        double that = any.extract_double();
        return that;
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null){
            synchronized (VRCDFeetSecTypeHelper.class){
                if (_type == null)
                {
                    // The alias wraps the tk_double primitive, unlike the long-based helpers in
                    // this package.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"VRCDFeetSecType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double));
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/VRCDFeetSecType:1.0";
    }
    public static double read(org.omg.CORBA.portable.InputStream istream)
    {
        double that;
        that = istream.read_double();
        return that;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream,double that)
    {
        ostream.write_double(that);
    }
}
