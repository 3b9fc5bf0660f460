/*
 * Plain value struct for one topic entry, mirroring the five members that TopicDataHelper
 * marshals, with field-by-field equality, a matching hash and a multi-line text form.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

public final class TopicData implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Fixed serial version for Java serialization of this IDLEntity.
     */
    private static final long serialVersionUID = 1L;

    public TopicData() {
    } // ctor

    /**
     * Starts as the empty string only in objects made by the no-argument constructor; the
     * five-argument constructor may set it to null, which equals and hashCode accept.
     */
    public java.lang.String topicName = "";
    public boolean isMandatory;
    /**
     * No default; stays null until assigned, and equals treats two nulls as equal.
     */
    public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystem subSystemSource;
    public boolean toBeRecorded;
    public boolean toBeReproduced;

    /**
     * Lists each field on its own line inside a struct header; null fields print as the word null.
     */
    public java.lang.String toString() {
        final StringBuffer ret =
                new StringBuffer(
                        "struct com.sytero.ffl.EDM.DPM.RPDData.TopicData {");
        ret.append("\n");
        ret.append("java.lang.String topicName=");
        ret.append(topicName);
        ret.append(",\n");
        ret.append("boolean isMandatory=");
        ret.append(isMandatory);
        ret.append(",\n");
        ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystem subSystemSource=");
        ret.append(subSystemSource);
        ret.append(",\n");
        ret.append("boolean toBeRecorded=");
        ret.append(toBeRecorded);
        ret.append(",\n");
        ret.append("boolean toBeReproduced=");
        ret.append(toBeReproduced);
        ret.append("\n");
        ret.append("}");
        return ret.toString();
    }

    public boolean equals(final java.lang.Object o) {
        if (this == o)
            return true;

        if (o == null)
            return false;

        if (o instanceof TopicData) {
            final TopicData obj = (TopicData) o;
            boolean res = true;
            // Equal when both names are the same reference, including both null, or both are
            // non-null and equal by content; one null and one not fails.
            res =
                    this.topicName == obj.topicName
                            || (this.topicName != null
                            && obj.topicName != null && this.topicName
                            .equals(obj.topicName));
            if (!res)
                return false;
            res = this.isMandatory == obj.isMandatory;
            if (!res)
                return false;
            // Same null-tolerant comparison for the enum field, falling back to its equals when
            // the references differ.
            res =
                    this.subSystemSource == obj.subSystemSource
                            || (this.subSystemSource != null
                            && obj.subSystemSource != null && this.subSystemSource
                            .equals(obj.subSystemSource));
            if (!res)
                return false;
            res = this.toBeRecorded == obj.toBeRecorded;
            if (!res)
                return false;
            res = this.toBeReproduced == obj.toBeReproduced;
            return res;
        } else {
            return false;
        }
    }

    /**
     * Built from the same five fields as equals, so equal structs share a hash.
     */
    public int hashCode() {
        return java.util.Objects.hash(this.topicName, this.isMandatory, this.subSystemSource, this.toBeRecorded, this.toBeReproduced);
    }

    /**
     * Assigns all five fields as given, with no null checks, so topicName and subSystemSource may
     * be null.
     */
    public TopicData(
            final java.lang.String
                    topicName,
            final boolean
                    isMandatory,
            final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystem
                    subSystemSource,
            final boolean
                    toBeRecorded,
            final boolean
                    toBeReproduced) {
        this.topicName = topicName;
        this.isMandatory = isMandatory;
        this.subSystemSource = subSystemSource;
        this.toBeRecorded = toBeRecorded;
        this.toBeReproduced = toBeReproduced;
    }
}
