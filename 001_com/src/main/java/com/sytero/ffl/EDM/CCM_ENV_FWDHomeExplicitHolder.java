/*
 * Wraps a CCM_ENV_FWDHomeExplicit reference in a mutable Streamable so it can serve as an out or
 * inout value. _type, _read and _write all defer to CCM_ENV_FWDHomeExplicitHelper.
 */
package com.sytero.ffl.EDM;

public final class CCM_ENV_FWDHomeExplicitHolder 
implements org.omg.CORBA.portable.Streamable
{
/**
 * Public and mutable; it stays null until a constructor or _read assigns it.
 */
public CCM_ENV_FWDHomeExplicit value;

public CCM_ENV_FWDHomeExplicitHolder () {
}

public CCM_ENV_FWDHomeExplicitHolder (CCM_ENV_FWDHomeExplicit initialValue) {
  value = initialValue;
}

@Override
public org.omg.CORBA.TypeCode _type () {
  return CCM_ENV_FWDHomeExplicitHelper.type ();
}

@Override
public void _read (org.omg.CORBA.portable.InputStream in) {
  value = CCM_ENV_FWDHomeExplicitHelper.read (in);
}

@Override
public void _write (org.omg.CORBA.portable.OutputStream _out) {
  CCM_ENV_FWDHomeExplicitHelper.write (_out, value);
}

}
