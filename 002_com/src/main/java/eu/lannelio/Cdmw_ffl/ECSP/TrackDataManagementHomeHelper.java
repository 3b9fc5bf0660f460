/*
 * Marshals TrackDataManagementHome references into Any values and portable streams, lazily creates
 * the shared interface TypeCode, and types plain object references. Both read and extract delegate
 * to narrow: a null input yields null, an object already implementing the interface is cast, a
 * reference whose _is_a confirms id() is rewrapped as a _TrackDataManagementHomeStub over the same
 * delegate, and anything else raises BAD_PARAM.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

abstract public class TrackDataManagementHomeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  
  public static org.omg.CORBA.TypeCode type()
  {
    // The fast path skips the lock once the volatile field is set; the repeated check under the
    // class lock keeps racing first callers from each calling ORB.init and create_interface_tc.
    if (_type == null) 
    {
      synchronized(eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          _type = orb.create_interface_tc(id(), "TrackDataManagementHome");
        }
      }
    }
    return _type;
  }
  
  
  public static void insert(org.omg.CORBA.Any any, TrackDataManagementHome s) 
  {
    any.insert_Object(s);
  }
  
  
  public static TrackDataManagementHome extract(org.omg.CORBA.Any any) 
  {
    return narrow(any.extract_Object());
  }
  
  // --------------------------------------------------------------------
  // TrackDataManagementHome
  // --------------------------------------------------------------------
  
  public static String id()
  {
    return "IDL:" + "cardamom.eu/Cdmw_ffl/ECSP/TrackDataManagementHome:1.0"; 
  }
  
  
  public static TrackDataManagementHome read(org.omg.CORBA.portable.InputStream _in)
  {
    return narrow(_in.read_Object(_TrackDataManagementHomeStub.class));
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, TrackDataManagementHome s) 
  {
    _out.write_Object(s);
  }
  
  public static TrackDataManagementHome narrow(org.omg.CORBA.Object obj) 
  {
    if(obj == null) 
    {
      return null;
    }
    if(obj instanceof TrackDataManagementHome) 
    {
      return (TrackDataManagementHome)obj;
    }
    if(obj._is_a(id()))
    {
      _TrackDataManagementHomeStub stub = new _TrackDataManagementHomeStub();
      // The new stub takes over the delegate of the incoming reference, so both objects share one
      // delegate.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    
  }

  @SuppressWarnings("deprecation")
  public static TrackDataManagementHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null) 
    {
      return null;
    }
    if(obj instanceof TrackDataManagementHome) 
    {
      return (TrackDataManagementHome)obj;
    }
    // No _is_a check here: any non-null reference that is not already a home is wrapped directly.
    _TrackDataManagementHomeStub stub = new _TrackDataManagementHomeStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
    
  }
  
}
