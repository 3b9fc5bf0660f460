/*
 * Holds a CCM_ENV_FWD_SessionContext for out or inout use. Its _read and _write go through the
 * helper and therefore always throw MARSHAL.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public final class CCM_ENV_FWD_SessionContextHolder implements org.omg.CORBA.portable.Streamable {

  public CCM_ENV_FWD_SessionContext value;

  public CCM_ENV_FWD_SessionContextHolder() {
  }

  public CCM_ENV_FWD_SessionContextHolder(CCM_ENV_FWD_SessionContext initial) {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return CCM_ENV_FWD_SessionContextHelper.type();
  }

  @Override
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CCM_ENV_FWD_SessionContextHelper.read(in);
  }

  @Override
  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    CCM_ENV_FWD_SessionContextHelper.write(_out, value);
  }

}
