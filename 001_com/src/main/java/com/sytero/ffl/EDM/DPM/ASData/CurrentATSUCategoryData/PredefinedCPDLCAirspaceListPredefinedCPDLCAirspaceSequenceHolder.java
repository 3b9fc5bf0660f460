/*
 * Holds a PredefinedCPDLCAirspaceList array in a mutable value field so it can be passed as a
 * CORBA Streamable. Marshalling and the TypeCode are delegated to the sequence helper, so the
 * 480-element bound applies on both read and write.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

/**
 * <P>
 * Java class managing alias streamable
 * <br>
 * IDL:sytero.com/ffl/EDM/DPM/ASData/CurrentATSUCategoryData/PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence:1.0
 */
@SuppressWarnings("all")
public final class PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is assigned, and _read replaces it with a new array each time.
     */
    public com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList[] value;

    public PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequenceHolder() {
    }

    public PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequenceHolder(final com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.
        PredefinedCPDLCAirspaceList[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // value must be non-null and hold at most 480 valid entries, or the helper throws.
        com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequenceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequenceHelper.type();
    }

}
