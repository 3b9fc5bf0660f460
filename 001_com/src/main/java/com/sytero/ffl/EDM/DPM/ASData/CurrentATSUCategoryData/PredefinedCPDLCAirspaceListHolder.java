/*
 * Wraps one PredefinedCPDLCAirspaceList in a mutable value field so it can be passed as a CORBA
 * Streamable, delegating its TypeCode and marshalling to PredefinedCPDLCAirspaceListHelper.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

/**
 * <P>
 * Java class managing struct streamable
 * </P>
 * IDL:sytero.com/ffl/EDM/DPM/ASData/CurrentATSUCategoryData/PredefinedCPDLCAirspaceList:1.0
 */
@SuppressWarnings("all")
public final class PredefinedCPDLCAirspaceListHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is set by the constructor, by a caller or by _read.
     */
    public com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList value;


    public PredefinedCPDLCAirspaceListHolder() {
    }

    public PredefinedCPDLCAirspaceListHolder(final com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly read struct rather than filling the existing one.
        value = com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // value must be non-null, because the helper dereferences it.
        com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceListHelper.write(out, value);
    }

}
