/*
 * Carries a TrackDataManagementHomeExplicit reference for out and inout parameters, reading and
 * writing it through TrackDataManagementHomeExplicitHelper.
 */
package com.sytero.ffl.ECSP;

/**
 * Holder for TrackDataManagementHomeExplicit.
 */
public final class TrackDataManagementHomeExplicitHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until set by a constructor, by _read or by the caller.
     */
    public TrackDataManagementHomeExplicit value = null;

    public TrackDataManagementHomeExplicitHolder() {
    }

    public TrackDataManagementHomeExplicitHolder(TrackDataManagementHomeExplicit initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return TrackDataManagementHomeExplicitHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TrackDataManagementHomeExplicitHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // The current value, even null, is handed to the helper, which passes it to write_Object
        // unchanged.
        TrackDataManagementHomeExplicitHelper.write(_out, value);
    }
}    // class TrackDataManagementHomeExplicitHolder
