/*
 * Streamable holder for CCM_TrackDataManagement_Context parameters; callers use value directly,
 * while typing and streaming are passed to the helper.
 */
package com.sytero.ffl.ECSP;

public final class CCM_TrackDataManagement_ContextHolder
   implements org.omg.CORBA.portable.Streamable {
  public CCM_TrackDataManagement_Context value;

  public CCM_TrackDataManagement_ContextHolder() {
  }

  public CCM_TrackDataManagement_ContextHolder(final CCM_TrackDataManagement_Context passed_value) {
    value = passed_value;
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return CCM_TrackDataManagement_ContextHelper.type();
  }

  @Override
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    // Always ends in MARSHAL from the helper, so value is not changed.
    value = CCM_TrackDataManagement_ContextHelper.read(in);
  }

  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    CCM_TrackDataManagement_ContextHelper.write(_out, value);
  }

}
