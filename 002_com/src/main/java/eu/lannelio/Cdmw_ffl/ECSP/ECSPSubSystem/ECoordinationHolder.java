/*
 * Carries an ECoordination reference in its public value field for out and inout parameters,
 * reading and writing it through ECoordinationHelper.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

public final class ECoordinationHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordination value;
  /**
   * Leaves value null until it is assigned or read from a stream.
   */
  public ECoordinationHolder ()
  {
  }
  public ECoordinationHolder (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordination initial)
  {
    value = initial;
  }
  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationHelper.type ();
  }
  @Override
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationHelper.read (in);
  }
  @Override
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationHelper.write (out, value);
  }
}
