/*
 * Mutable holder that gives CCM_ENV_FWDHomeImplicit a Streamable form. _type uses the cached
 * helper TypeCode. _read and _write call helper methods that always throw MARSHAL, so _read leaves
 * value unchanged.
 */
package com.sytero.ffl.EDM;

public final class CCM_ENV_FWDHomeImplicitHolder 
implements org.omg.CORBA.portable.Streamable
{
public CCM_ENV_FWDHomeImplicit value;

public CCM_ENV_FWDHomeImplicitHolder () {
}

public CCM_ENV_FWDHomeImplicitHolder (CCM_ENV_FWDHomeImplicit initialValue) {
  value = initialValue;
}

@Override
public org.omg.CORBA.TypeCode _type () {
  return CCM_ENV_FWDHomeImplicitHelper.type ();
}

@Override
public void _read (org.omg.CORBA.portable.InputStream in) {
  value = CCM_ENV_FWDHomeImplicitHelper.read (in);
}

@Override
public void _write (org.omg.CORBA.portable.OutputStream _out) {
  CCM_ENV_FWDHomeImplicitHelper.write (_out, value);
}

}
