/*
 * Carries an int as IDL long to and from CORBA Any values and portable streams. The stream methods
 * write and read exactly one long each, and type() lazily builds the alias type code named by
 * id().
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

public abstract class UpperLevelTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,int that)
    {
        any.insert_long(that);
    }
    public static int extract(org.omg.CORBA.Any any)
    {
        // An Any that holds any other kind makes extract_long throw BAD_OPERATION.
        int that = any.extract_long();
        return that;
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null){
            synchronized (UpperLevelTypeHelper.class){
                if (_type == null)
                {
                    // Runs at most once per class load, because the second null check sits inside
                    // the synchronized block.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"UpperLevelType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/UpperLevelType:1.0";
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
