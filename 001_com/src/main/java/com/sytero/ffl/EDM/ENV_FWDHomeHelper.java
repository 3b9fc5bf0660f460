/*
 * Static CORBA helper for ENV_FWDHome references: it stores them in and takes them from Any
 * values, reads and writes them on portable streams, and converts plain object references to
 * ENV_FWDHome. extract and read both go through narrow, so any non-null reference they return is
 * one of two things: an object already of the type, or a stub built after _is_a confirmed the
 * repository id. Any other reference is rejected with BAD_PARAM.
 */
package com.sytero.ffl.EDM;

public abstract class ENV_FWDHomeHelper {
    private static String  _id = "IDL:sytero.com/ffl/EDM/ENV_FWDHome:1.0";

    public static void insert (org.omg.CORBA.Any a, ENV_FWDHome that){
        a.insert_Object (that);
    }

    public static ENV_FWDHome extract (org.omg.CORBA.Any a){
        return narrow (a.extract_Object ());
    }

    /**
     * volatile plus the second null check under the class lock lets threads read the cached
     * TypeCode without locking, while it is still assigned at most once.
     */
    private static volatile org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type (){
        if (__typeCode == null){
            synchronized (ENV_FWDHomeHelper.class)
            {
                if (__typeCode == null){
                    __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ENV_FWDHomeHelper.id (), "ENV_FWDHome");
                }
            }
        }
        return __typeCode;
    }

    public static String id (){
        return _id;
    }

    public static ENV_FWDHome read (org.omg.CORBA.portable.InputStream istream){
        return narrow (istream.read_Object (_ENV_FWDHomeStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ENV_FWDHome value){
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static ENV_FWDHome narrow (org.omg.CORBA.Object obj){
        if (obj == null)
            return null;
        else if (obj instanceof ENV_FWDHome)
            return (ENV_FWDHome)obj;
        else if (obj._is_a (id ())){
            _ENV_FWDHomeStub stub = new _ENV_FWDHomeStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

    /**
     * Skips the _is_a check, so any non-null reference is wrapped in a stub without asking the
     * target about its type.
     */
    public static ENV_FWDHome unchecked_narrow (org.omg.CORBA.Object obj){
        if (obj == null)
            return null;
        else if (obj instanceof ENV_FWDHome)
            return (ENV_FWDHome)obj;
        else {
            _ENV_FWDHomeStub stub = new _ENV_FWDHomeStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return stub;
        }
    }
}
