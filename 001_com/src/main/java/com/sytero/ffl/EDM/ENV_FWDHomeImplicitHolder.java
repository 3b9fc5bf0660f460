/*
 * Streamable holder for one ENV_FWDHomeImplicit reference. _read overwrites value with the
 * reference narrowed by ENV_FWDHomeImplicitHelper, so a reference of the wrong type raises
 * BAD_PARAM, while _write sends value as it is.
 */
package com.sytero.ffl.EDM;

public final class ENV_FWDHomeImplicitHolder
    implements org.omg.CORBA.portable.Streamable {

    public ENV_FWDHomeImplicit value;

    public ENV_FWDHomeImplicitHolder (){
    }

    public ENV_FWDHomeImplicitHolder (ENV_FWDHomeImplicit initial){
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type (){
        return ENV_FWDHomeImplicitHelper.type ();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream){
        value = ENV_FWDHomeImplicitHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream){
        ENV_FWDHomeImplicitHelper.write(ostream, value);
    }
}
