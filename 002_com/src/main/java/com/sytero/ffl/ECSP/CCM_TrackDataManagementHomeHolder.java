/*
 * Streamable holder for CCM_TrackDataManagementHome parameters; callers set and read value, and
 * all typing and streaming go through the helper.
 */
package com.sytero.ffl.ECSP;

public final class CCM_TrackDataManagementHomeHolder
   implements org.omg.CORBA.portable.Streamable {
  public CCM_TrackDataManagementHome value;

  public CCM_TrackDataManagementHomeHolder() {
  }

  public CCM_TrackDataManagementHomeHolder(final CCM_TrackDataManagementHome passed_value) {
    value = passed_value;
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return CCM_TrackDataManagementHomeHelper.type();
  }

  @Override
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    // Always throws MARSHAL through the helper, so value is never replaced.
    value = CCM_TrackDataManagementHomeHelper.read(in);
  }

  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    CCM_TrackDataManagementHomeHelper.write(_out, value);
  }

}
