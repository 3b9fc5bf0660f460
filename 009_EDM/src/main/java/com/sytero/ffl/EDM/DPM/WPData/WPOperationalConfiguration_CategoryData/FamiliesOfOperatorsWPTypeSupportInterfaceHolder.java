/*
 * Wraps one FamiliesOfOperatorsWPTypeSupportInterface reference in a public mutable value field so
 * it can be passed where a CORBA Streamable holder is expected. _type, _read and _write delegate
 * to FamiliesOfOperatorsWPTypeSupportInterfaceHelper, whose stream methods for this local
 * interface always throw MARSHAL.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

/**
 * Holder-class for FamiliesOfOperatorsWPTypeSupportInterface.
 */
public final class FamiliesOfOperatorsWPTypeSupportInterfaceHolder implements
        org.omg.CORBA.portable.Streamable {

    /**
     * Null after the no-argument constructor until a caller assigns it.
     */
    public FamiliesOfOperatorsWPTypeSupportInterface value;

    public FamiliesOfOperatorsWPTypeSupportInterfaceHolder() {
    }

    public FamiliesOfOperatorsWPTypeSupportInterfaceHolder(
            FamiliesOfOperatorsWPTypeSupportInterface initial) {
        value = initial;
    }

    /**
     * Returns the <code>FamiliesOfOperatorsWPTypeSupportInterface</code>
     * <code>TypeCode</code>.
     */
    public org.omg.CORBA.TypeCode _type() {
        // Returns the helper's cached local-interface TypeCode, which is built on first use.
        return FamiliesOfOperatorsWPTypeSupportInterfaceHelper.type();
    }

    /**
     * Reads an instance of <code>FamiliesOfOperatorsWPTypeSupportInterface</code>
     * from the given <code>InputStream</code>
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // The helper's read always throws MARSHAL, so value keeps its previous reference.
        value = FamiliesOfOperatorsWPTypeSupportInterfaceHelper
                .read(in);
    }

    /**
     * Writes an instance of <code>FamiliesOfOperatorsWPTypeSupportInterface</code>
     * to the given <code>OutputStream</code>
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // The helper's write also always throws MARSHAL, so nothing reaches _out, whatever value
        // holds.
        FamiliesOfOperatorsWPTypeSupportInterfaceHelper.write(_out,
                value);
    }
}
