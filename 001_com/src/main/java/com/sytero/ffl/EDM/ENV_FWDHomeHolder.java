/*
 * Streamable holder for a single ENV_FWDHome reference, used where CORBA needs a mutable
 * container; its type code, reading and writing all go through ENV_FWDHomeHelper, and value stays
 * null after the no-argument constructor.
 */
package com.sytero.ffl.EDM;

public final class ENV_FWDHomeHolder
    implements org.omg.CORBA.portable.Streamable {

    public ENV_FWDHome value;

    public ENV_FWDHomeHolder (){
    }

    public ENV_FWDHomeHolder (ENV_FWDHome initial){
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type (){
        return ENV_FWDHomeHelper.type ();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream){
        value = ENV_FWDHomeHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream){
        ENV_FWDHomeHelper.write(ostream, value);
    }
}
