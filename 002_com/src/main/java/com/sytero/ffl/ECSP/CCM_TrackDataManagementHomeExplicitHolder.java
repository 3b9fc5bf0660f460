/*
 * Streamable holder for CCM_TrackDataManagementHomeExplicit out and inout parameters; callers use
 * the public value field directly, and type, read and write are passed to the helper.
 */
package com.sytero.ffl.ECSP;

public final class CCM_TrackDataManagementHomeExplicitHolder
   implements org.omg.CORBA.portable.Streamable {
  public CCM_TrackDataManagementHomeExplicit value;

  public CCM_TrackDataManagementHomeExplicitHolder() {
  }

  public CCM_TrackDataManagementHomeExplicitHolder(final CCM_TrackDataManagementHomeExplicit passed_value) {
    value = passed_value;
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return CCM_TrackDataManagementHomeExplicitHelper.type();
  }

  @Override
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    // The helper's read always throws MARSHAL, so value is left as it was.
    value = CCM_TrackDataManagementHomeExplicitHelper.read(in);
  }

  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    CCM_TrackDataManagementHomeExplicitHelper.write(_out, value);
  }

}
