package com.sytero.ffl.EDM;

/**
 * The <code>LocalSessionLDAP_EDMHelper</code> class allows one to narrow CORBA object references to the LocalSessionLDAP_EDM type. 
 * narrow checks to see whether the CORBA Object is in fact of the required class and, if it is, does the appropriate narrow.
 */
public abstract class LocalSessionLDAP_EDMHelper
{

    /**
     * The field is volatile so that a thread skipping the lock in type() sees a fully built
     * TypeCode, not a partly set one.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Get the TypeCode object.
	 * 
	 * @return the typecode object.
	 */
    public static org.omg.CORBA.TypeCode type ()
    {
       // After the first call this check passes without taking the lock.
       if (_type == null) {
         synchronized (LocalSessionLDAP_EDMHelper.class) {
           // Checking again under the lock makes sure only one thread builds the TypeCode.
           if (_type == null) {
             // A local interface TypeCode is used because this type is never marshalled. The
             // no-argument ORB.init() gives the singleton ORB, which serves only as a TypeCode
             // factory.
             _type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(),"LocalSessionLDAP_EDM");
         }
        }
      }
      return _type;
    }

	/**
	 * Insert a LocalSessionLDAP_EDM into an any
	 * 
	 * @param any the <code>Any</code> to insert into.
	 * @param s the new value to write to the <code>Any</code>.
	 */
    public static void insert (final org.omg.CORBA.Any any, final LocalSessionLDAP_EDM s)
    {
        any.insert_Object((org.omg.CORBA.Object)s);
    }

	/**
	 * Extract a LocalSessionLDAP_EDM from an any.
	 * 
	 * @param any The <code>Any</code> to use for the extraction 
	 * 
	 * @return A <code>LocalSessionLDAP_EDM</code> object to be used by application.
	 * 
	 * @exception BAD_OPERATION - if the extract fails or is passed 
	 * the wrong type code.
	 */
    public static LocalSessionLDAP_EDM extract (org.omg.CORBA.Any any)
    {
        // extract_Object throws BAD_OPERATION if the Any holds no object reference. narrow then
        // gives null for a nil reference and BAD_PARAM for any other type.
        return narrow(any.extract_Object());
    }

	/**
	 * Return Repository ID for object.
	 * 
	 * @return string containing the id of this IDL specification.
	 */
    public static java.lang.String id ()
    {
        // This repository ID has to match the IDL declaration, since the TypeCode is built from
        // it.
        return "IDL:sytero.com/ffl/EDM/LocalSessionLDAP_EDM:1.0";
    }

	/**
	 * A local interface cannot be unmarshalled, so this always fails.
	 * 
	 * @param _in CORBA InputStream input stream to unmarshal from 
	 * 
	 * @return never returns.
	 * 
	 * @exception MARSHAL always.
	 */
    public static LocalSessionLDAP_EDM read (org.omg.CORBA.portable.InputStream  _in)
    {
  	  // A local object has no wire form, so this throws before reading anything from the stream.
  	  throw new org.omg.CORBA.MARSHAL();
    }

	/**
	   * A local interface cannot be marshalled, so this always fails.
 	   * 
	   * @param _out The OutputStream object to write to
	   * @param s the LocalSessionLDAP_EDM object.
	   * 
	   * @exception MARSHAL always.
	   */

    public static void write (org.omg.CORBA.portable.OutputStream  _out, LocalSessionLDAP_EDM s)
    {
    	throw new org.omg.CORBA.MARSHAL();
    }

	/** 
	* Narrow a CORBA object to a LocalSessionLDAP_EDM object.
	*
	* @param obj the CORBA Object 
	*
	* @return A narrowed LocalSessionLDAP_EDM, or null if obj is null.
	* 
	* @exception BAD_PARAM if the object does not implement the given interface.
	*/
    public static LocalSessionLDAP_EDM narrow (org.omg.CORBA.Object obj)
    {
        // Only a local Java instance can match. No stub is built and no _is_a lookup is made.
        if (obj == null)
            return null;
        else if (obj instanceof LocalSessionLDAP_EDM)
            return (LocalSessionLDAP_EDM)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

	/**
	 * Narrow a CORBA object reference to a LocalSessionLDAP_EDM
	 * 
	 * @param obj An object reference that must be null or of type LocalSessionLDAP_EDM
	 * 
	 * @return A narrowed LocalSessionLDAP_EDM, or null if obj is null.
	 * 
	 * @exception BAD_PARAM if the object does not implement the given interface.
	 */
    public static LocalSessionLDAP_EDM unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // This does the same checks as narrow, so an object of the wrong type still gets
        // BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof LocalSessionLDAP_EDM)
            return (LocalSessionLDAP_EDM)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
