/*
 * Static CORBA helper for ENV_FWDHomeImplicit references, in the same shape as the other home
 * helpers: Any insertion and extraction, stream reading and writing, and conversion of generic
 * references. narrow tries three steps in order. A null input returns null, and an object already
 * of the type is cast directly. Otherwise the target is asked through _is_a whether it supports
 * this interface's repository id; only a positive answer builds a new stub around the same
 * delegate, and a negative one throws BAD_PARAM.
 */
package com.sytero.ffl.EDM;

public abstract class ENV_FWDHomeImplicitHelper {
    private static String  _id = "IDL:sytero.com/ffl/EDM/ENV_FWDHomeImplicit:1.0";

    public static void insert (org.omg.CORBA.Any a, ENV_FWDHomeImplicit that){
        a.insert_Object (that);
    }

    public static ENV_FWDHomeImplicit extract (org.omg.CORBA.Any a){
        return narrow (a.extract_Object ());
    }

    /**
     * Cached TypeCode, created lazily once under the class lock; volatile makes the unlocked first
     * check see a fully published value.
     */
    private static volatile org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type (){
        if (__typeCode == null){
            synchronized (ENV_FWDHomeImplicitHelper.class)
            {
                if (__typeCode == null){
                    __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ENV_FWDHomeImplicitHelper.id (), "ENV_FWDHomeImplicit");
                }
            }
        }
        return __typeCode;
    }

    public static String id (){
        return _id;
    }

    public static ENV_FWDHomeImplicit read (org.omg.CORBA.portable.InputStream istream){
        return narrow (istream.read_Object (_ENV_FWDHomeImplicitStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ENV_FWDHomeImplicit value){
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static ENV_FWDHomeImplicit narrow (org.omg.CORBA.Object obj){
        if (obj == null)
            return null;
        else if (obj instanceof ENV_FWDHomeImplicit)
            return (ENV_FWDHomeImplicit)obj;
        else if (obj._is_a (id ())){
            _ENV_FWDHomeImplicitStub stub = new _ENV_FWDHomeImplicitStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

    public static ENV_FWDHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj){
        if (obj == null)
            return null;
        else if (obj instanceof ENV_FWDHomeImplicit)
            return (ENV_FWDHomeImplicit)obj;
        else {
            // No type check is done here, so the caller must already know the reference supports
            // this interface.
            _ENV_FWDHomeImplicitStub stub = new _ENV_FWDHomeImplicitStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return stub;
        }
    }
}
