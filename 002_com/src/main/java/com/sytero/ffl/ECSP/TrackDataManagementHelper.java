/*
 * Converts between generic CORBA object references and the typed TrackDataManagement interface.
 * narrow and unchecked_narrow wrap a foreign reference in a _TrackDataManagementStub, and read and
 * extract unmarshal through narrow. write and insert marshal the reference unchanged, and type
 * lazily builds the interface TypeCode from the repository id returned by id.
 */
package com.sytero.ffl.ECSP;

/**
* Interface Definition for a component
*/
public abstract class TrackDataManagementHelper
{
   private static volatile org.omg.CORBA.TypeCode _type = null;
   public static org.omg.CORBA.TypeCode type ()
   {
       // Double-checked locking: the volatile field lets later callers skip the lock, and the
       // second check inside it keeps two racing threads from both building the TypeCode.
       if (_type == null)
       {
	   synchronized (TrackDataManagementHelper.class)
	   {
	       if (_type == null)
               {
	           _type = org.omg.CORBA.ORB.init().create_interface_tc( id(),"TrackDataManagement" );
               }
	   }
       }

       return _type;
   }

   public static void insert (org.omg.CORBA.Any any, TrackDataManagement s)
   {
       any.insert_Object(s);
   }

   public static TrackDataManagement extract (org.omg.CORBA.Any any)
   {
       return narrow(any.extract_Object( ));
   }

   public static String id ()
   {
       return "IDL:sytero.com/ffl/ECSP/TrackDataManagement:1.0";
   }

   public static TrackDataManagement read (org.omg.CORBA.portable.InputStream _in)
   {
       return narrow(_in.read_Object(_TrackDataManagementStub.class));
   }

   public static void write (org.omg.CORBA.portable.OutputStream _out, TrackDataManagement s)
   {
       _out.write_Object(s);
   }

   public static TrackDataManagement narrow( org.omg.CORBA.Object obj )
   {
       if (obj == null)
        return null;
       else if (obj instanceof TrackDataManagement)
        return (TrackDataManagement)obj;
       else if (obj._is_a("IDL:sytero.com/ffl/ECSP/TrackDataManagement:1.0"))
       {
        _TrackDataManagementStub stub;
         stub = new _TrackDataManagementStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;
       }
       else
           throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
   }

   public static TrackDataManagement unchecked_narrow( org.omg.CORBA.Object obj )
   {
       if (obj == null)
        return null;
       else if (obj instanceof TrackDataManagement)
        return (TrackDataManagement)obj;
       else {
        // No _is_a check is made, so no remote call happens here; a reference of the wrong type
        // only shows up when later operations on the stub are invoked.
        _TrackDataManagementStub stub = new _TrackDataManagementStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
       }
   }

} // class TrackDataManagementHelper
