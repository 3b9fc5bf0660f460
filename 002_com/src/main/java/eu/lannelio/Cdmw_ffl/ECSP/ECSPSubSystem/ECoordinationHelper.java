/*
 * Converts between CORBA object references and the typed ECoordination interface. It supplies the
 * interface TypeCode and repository id, moves references in and out of Any values and CDR streams,
 * and narrows plain references. read, extract and narrow all end in narrow, which either reuses a
 * reference that is already typed or wraps the generic reference's delegate in a new
 * _ECoordinationStub.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

public abstract class ECoordinationHelper
{
  /**
   * Built lazily on first use. The volatile field plus the class lock mean only one thread assigns
   * it, and other threads see the finished TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      synchronized (ECoordinationHelper.class) {
        if (_type == null) {
          // ORB.init() with no arguments returns the singleton ORB, which is enough to build
          // TypeCodes, so no application ORB is needed.
          _type = (org.omg.CORBA.ORB.init()).create_interface_tc("IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/ECoordination:1.0", "ECoordination");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordination s)
  {
    any.insert_Object(s);
  }

  public static eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordination extract (org.omg.CORBA.Any any)
  {
    return eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationHelper.narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/ECoordination:1.0";
  }

  public static eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordination read (org.omg.CORBA.portable.InputStream in)
  {
    // Passing the stub class lets the stream build an _ECoordinationStub directly, which narrow
    // then returns through its instanceof branch.
    return eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationHelper.narrow(in.read_Object(eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem._ECoordinationStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordination s)
  {
    out.write_Object(s);
  }

  /**
   * null maps to null, and an object already of this type is returned as is. Anything else is
   * checked remotely with _is_a: a refusal becomes BAD_PARAM, and an acceptance shares the ORB
   * delegate with a fresh stub.
   */
  public static eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordination narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordination)
      return (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordination)obj;
    else if (!obj._is_a("IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/ECoordination:1.0"))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem._ECoordinationStub stub =
          new eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem._ECoordinationStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Skips the _is_a round trip, so a reference of a different type is still wrapped and the
   * mismatch is not detected here.
   */
  public static eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordination unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordination)
      return (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordination)obj;
    else
    {
      eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem._ECoordinationStub stub =
          new eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem._ECoordinationStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
} // class ECoordinationHelper
