/*
 * Wraps a CCM_TSNETFunctionsConfiguration reference in the public value field as a Streamable and
 * hands type, read and write to the helper. The helper throws MARSHAL for both stream calls, so
 * only _type and direct use of the field succeed.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces;

/**
 * Holder for the <code>CCM_TSNETFunctionsConfiguration</code> local interface.
 */
public final class CCM_TSNETFunctionsConfigurationHolder
        implements org.omg.CORBA.portable.Streamable {

    public CCM_TSNETFunctionsConfiguration value;

    public CCM_TSNETFunctionsConfigurationHolder() {
    }

    public CCM_TSNETFunctionsConfigurationHolder(com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.CCM_TSNETFunctionsConfiguration initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CCM_TSNETFunctionsConfigurationHelper.type();
    }

    /**
     * The helper's read throws MARSHAL before anything is assigned, so value keeps its earlier
     * content.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CCM_TSNETFunctionsConfigurationHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CCM_TSNETFunctionsConfigurationHelper.write(out, value);
    }

}
