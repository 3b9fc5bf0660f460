/*
 * Streamable holder for CCM_TrackDataManagementHomeImplicit parameters; callers read and write
 * value directly, and type, read and write go through the helper.
 */
package com.sytero.ffl.ECSP;

public final class CCM_TrackDataManagementHomeImplicitHolder
   implements org.omg.CORBA.portable.Streamable {
  public CCM_TrackDataManagementHomeImplicit value;

  public CCM_TrackDataManagementHomeImplicitHolder() {
  }

  public CCM_TrackDataManagementHomeImplicitHolder(final CCM_TrackDataManagementHomeImplicit passed_value) {
    value = passed_value;
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return CCM_TrackDataManagementHomeImplicitHelper.type();
  }

  @Override
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    // The helper's read throws MARSHAL, so this never completes and value keeps its old content.
    value = CCM_TrackDataManagementHomeImplicitHelper.read(in);
  }

  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    CCM_TrackDataManagementHomeImplicitHelper.write(_out, value);
  }

}
