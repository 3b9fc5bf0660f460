/*
 * Wraps a DatalinkDialoguesDataDataReaderView reference in a public mutable field so it can act as
 * an out or inout parameter, and hands type and stream handling to
 * DatalinkDialoguesDataDataReaderViewHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : DatalinkDialoguesDataDataReaderView
 * 
 */
public final class DatalinkDialoguesDataDataReaderViewHolder implements Streamable
{
    //	instance
    public DatalinkDialoguesDataDataReaderView value;

    /**
     * Default constructor
     */
    public DatalinkDialoguesDataDataReaderViewHolder() { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public DatalinkDialoguesDataDataReaderViewHolder(DatalinkDialoguesDataDataReaderView initial) {
        // Keeps the reference as given; the default constructor leaves value null.
        value = initial;
    } // DatalinkDialoguesDataDataReaderViewHolder

    /**
     * Returns the helper's single lazily created local-interface TypeCode, shared by all holders.
     */
    public TypeCode _type() {
        return DatalinkDialoguesDataDataReaderViewHelper.type();
    } // _type

    /**
     * The helper's read always throws MARSHAL because the view is a local interface, so this never
     * completes normally and value stays unchanged.
     */
    public void _read(InputStream input) {
        value = DatalinkDialoguesDataDataReaderViewHelper.read(input);
    } // read

    /**
     * Likewise throws MARSHAL from the helper, whatever value holds.
     */
    public void _write(OutputStream output) {
        DatalinkDialoguesDataDataReaderViewHelper.write(output, value);
    } // write

} // class DatalinkDialoguesDataDataReaderViewHolder
