/*
 * Streamable holder that lets a remote TSNETFunctionsConfiguration reference be passed as an out
 * or inout argument. _read and _write go through the helper, which writes the reference, or reads
 * one and narrows it.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces;

public final class TSNETFunctionsConfigurationHolder
        implements org.omg.CORBA.portable.Streamable {

    public com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfiguration value;

    public TSNETFunctionsConfigurationHolder() {}
    public TSNETFunctionsConfigurationHolder(com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfiguration initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Narrowing yields null for a null reference and casts a matching object. If _is_a passes
        // it returns a stub sharing the delegate; otherwise it throws BAD_PARAM.
        value = com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationHelper.write(out, value);
    }

}
