/*
 * Static CORBA helpers for the local type support interface: a lazily built type code, insertion
 * into and extraction from Any values, the repository id, and narrowing from a generic CORBA
 * object.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

abstract public class AMANSequenceDataTypeSupportInterfaceHelper
{

  /**
   * Cached type code; volatile so the double-checked locking in type() hands other threads a fully
   * built instance.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (AMANSequenceDataTypeSupportInterfaceHelper.class) {
        // Checked again under the class lock so that concurrent first callers create the type code
        // only once.
        if (_type == null) {
          _type =
            org.omg.CORBA.ORB.init().create_local_interface_tc(
              "IDL:ffl/AMAD/AMADSubSystem/AMANSequenceDataTypeSupportInterface:1.0",
              "AMANSequenceDataTypeSupportInterface"
            );
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, AMANSequenceDataTypeSupportInterface obj)
  {
    any.insert_Object(obj);
  }

  public static AMANSequenceDataTypeSupportInterface extract (org.omg.CORBA.Any any)
  {
    // Goes through narrow, so an Any whose object does not implement this interface fails with
    // BAD_PARAM.
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:ffl/AMAD/AMADSubSystem/AMANSequenceDataTypeSupportInterface:1.0";
  }

  public static AMANSequenceDataTypeSupportInterface read (org.omg.CORBA.portable.InputStream _in)
  {
    throw new org.omg.CORBA.MARSHAL(); /* mapping for local interfaces missing */ 
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, AMANSequenceDataTypeSupportInterface _s)
  {
    throw new org.omg.CORBA.MARSHAL(); /* mapping for local interfaces missing */ 
  }

  public static AMANSequenceDataTypeSupportInterface narrow (org.omg.CORBA.Object obj)
  {
    // A null reference comes back as null instead of failing the narrow.
    if (obj == null) return null;
    if (obj instanceof AMANSequenceDataTypeSupportInterface) return (AMANSequenceDataTypeSupportInterface) obj;
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static AMANSequenceDataTypeSupportInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null) return null;
    if (obj instanceof AMANSequenceDataTypeSupportInterface) return (AMANSequenceDataTypeSupportInterface) obj;
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

}
