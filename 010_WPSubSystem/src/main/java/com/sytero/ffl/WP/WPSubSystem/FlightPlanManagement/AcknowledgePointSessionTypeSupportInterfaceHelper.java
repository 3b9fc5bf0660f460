/*
 * Static CORBA helper for the type-support interface: type builds a local-interface TypeCode from
 * id once and caches it, insert and extract move references through an Any, and narrow turns a
 * plain CORBA object into the typed interface by type check.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

public abstract class AcknowledgePointSessionTypeSupportInterfaceHelper {
   

    /**
     * Volatile, so a TypeCode published by one thread is seen fully built by others in the
     * double-checked lock below.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

        

   public static org.omg.CORBA.TypeCode type () {
      if (_type == null) {
         synchronized(AcknowledgePointSessionTypeSupportInterfaceHelper.class) {
            // The second null check stops two threads that both passed the outer check from each
            // creating a TypeCode.
            if (_type == null)
	           _type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(), "AcknowledgePointSessionTypeSupportInterface");
         }
      }
      return _type;
   }
           

   public static void insert (org.omg.CORBA.Any any, AcknowledgePointSessionTypeSupportInterface s) {
      any.insert_Object(s);
   }

   public static AcknowledgePointSessionTypeSupportInterface extract (org.omg.CORBA.Any any) {
      return narrow(any.extract_Object());
   }

   public static String id () {
      return "IDL:ffl/WP/WPSubSystem/FlightPlanManagement/AcknowledgePointSessionTypeSupportInterface:1.0";
   }

   public static AcknowledgePointSessionTypeSupportInterface read (org.omg.CORBA.portable.InputStream _in) {
      // A local interface cannot travel over a stream, so this always throws, as does write.
      throw new org.omg.CORBA.MARSHAL();
   }

   public static void write (org.omg.CORBA.portable.OutputStream _out, AcknowledgePointSessionTypeSupportInterface s) {
      throw new org.omg.CORBA.MARSHAL();
   }

  
   /**
    * Null in gives null out, and an object of any other type gives BAD_PARAM with no remote
    * lookup.
    */
   public static AcknowledgePointSessionTypeSupportInterface narrow (org.omg.CORBA.Object s) {
      if (s == null) return null;
      if (s instanceof AcknowledgePointSessionTypeSupportInterface) return (AcknowledgePointSessionTypeSupportInterface)s;
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");   
   }  

   public static AcknowledgePointSessionTypeSupportInterface unchecked_narrow (org.omg.CORBA.Object s) {
      if (s == null) return null;
      if (s instanceof AcknowledgePointSessionTypeSupportInterface) return (AcknowledgePointSessionTypeSupportInterface)s;
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
   }

}
