/*
 * Holds a DownstreamDialogueStatusType in a public value field for use as an out or inout
 * argument. _read overwrites value with the constant decoded by
 * DownstreamDialogueStatusTypeHelper, _write sends it, so value must be non-null first, and _type
 * returns the helper's cached enum TypeCode.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class DownstreamDialogueStatusTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType value;
  public DownstreamDialogueStatusTypeHolder() {}
  public DownstreamDialogueStatusTypeHolder(com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType value)
  {
    this.value = value;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusTypeHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusTypeHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusTypeHelper.write(out,value);
  }
}
