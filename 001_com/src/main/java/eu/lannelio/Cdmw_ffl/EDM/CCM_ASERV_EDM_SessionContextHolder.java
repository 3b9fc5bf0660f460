/*
 * Holds a CCM_ASERV_EDM_SessionContext for out or inout use. Its _read and _write go through the
 * helper and therefore always throw MARSHAL.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public final class CCM_ASERV_EDM_SessionContextHolder implements org.omg.CORBA.portable.Streamable {

  public CCM_ASERV_EDM_SessionContext value;

  public CCM_ASERV_EDM_SessionContextHolder() {
  }

  public CCM_ASERV_EDM_SessionContextHolder(CCM_ASERV_EDM_SessionContext initial) {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return CCM_ASERV_EDM_SessionContextHelper.type();
  }

  @Override
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CCM_ASERV_EDM_SessionContextHelper.read(in);
  }

  @Override
  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    CCM_ASERV_EDM_SessionContextHelper.write(_out, value);
  }

}
