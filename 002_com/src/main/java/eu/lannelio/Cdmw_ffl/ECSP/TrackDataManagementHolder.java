/*
 * Mutable box for a TrackDataManagement reference, used where CORBA needs an out or inout
 * argument; _read and _write pass value through the helper's narrowing read and plain write, and
 * _type reuses the helper's TypeCode.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public final class TrackDataManagementHolder
        implements org.omg.CORBA.portable.Streamable
{
  public TrackDataManagement value;
  
  public TrackDataManagementHolder()
  {
  }
  
  public TrackDataManagementHolder (TrackDataManagement initial)
  {
      value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return TrackDataManagementHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = TrackDataManagementHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    TrackDataManagementHelper.write(_out,value);
  }
 
}
