/*
 * Same streamable box as the plain holder, but for TrackDataManagementHome: value is filled by the
 * helper's read, sent by its write, and described by its TypeCode.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

final public class TrackDataManagementHomeHolder
        implements org.omg.CORBA.portable.Streamable
{
  public TrackDataManagementHome value;
  
  public TrackDataManagementHomeHolder()
  {
  }
  
  public TrackDataManagementHomeHolder (TrackDataManagementHome initial)
  {
      value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return TrackDataManagementHomeHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = TrackDataManagementHomeHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    TrackDataManagementHomeHelper.write(_out,value);
  }
 
}
