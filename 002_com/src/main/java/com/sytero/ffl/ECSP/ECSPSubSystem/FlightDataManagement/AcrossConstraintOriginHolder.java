/*
 * Mutable box for one enum value that plugs into CORBA streaming. _read replaces value with a
 * decoded constant and _write encodes the current one, both through the helper, and value stays
 * null until it is set.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class AcrossConstraintOriginHolder
   implements org.omg.CORBA.portable.Streamable
{
  public AcrossConstraintOrigin value;

  public AcrossConstraintOriginHolder() {
  }


  public AcrossConstraintOriginHolder(AcrossConstraintOrigin initial) {
    value = initial;
  }


  public org.omg.CORBA.TypeCode
  _type() {
    return AcrossConstraintOriginHelper.type();
  }

  public void
  _read(org.omg.CORBA.portable.InputStream in) {
    value = AcrossConstraintOriginHelper.read(in);
  }

  public void
  _write(org.omg.CORBA.portable.OutputStream out) {
    AcrossConstraintOriginHelper.write(out,value);
  }
}
