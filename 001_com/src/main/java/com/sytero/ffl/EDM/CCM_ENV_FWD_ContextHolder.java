/*
 * Streamable holder for a CCM_ENV_FWD_Context. _type works through the cached helper TypeCode, but
 * _read and _write always fail with MARSHAL because the helper's read and write throw it.
 */
package com.sytero.ffl.EDM;

public final class CCM_ENV_FWD_ContextHolder 
implements org.omg.CORBA.portable.Streamable
{
public CCM_ENV_FWD_Context value;

public CCM_ENV_FWD_ContextHolder () {
}

public CCM_ENV_FWD_ContextHolder (CCM_ENV_FWD_Context initialValue) {
  value = initialValue;
}

@Override
public org.omg.CORBA.TypeCode _type () {
  return CCM_ENV_FWD_ContextHelper.type ();
}

@Override
public void _read (org.omg.CORBA.portable.InputStream in) {
  value = CCM_ENV_FWD_ContextHelper.read (in);
}

@Override
public void _write (org.omg.CORBA.portable.OutputStream _out) {
  CCM_ENV_FWD_ContextHelper.write (_out, value);
}

}
