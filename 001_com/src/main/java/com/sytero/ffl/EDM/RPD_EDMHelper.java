package com.sytero.ffl.EDM;

/**
 * The <code>RPD_EDMHelper</code> class allows one to narrow CORBA object references to the RPD_EDM type. 
 * narrow checks to see whether the CORBA Object is in fact of the required class and, if it is, does the appropriate narrow.
 */
public abstract class RPD_EDMHelper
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
         synchronized (RPD_EDMHelper.class) {
           if (_type == null) {
             // A plain interface TypeCode is used here, unlike the local session types, because
             // references to this type do cross the wire.
             _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"RPD_EDM");
         }
        }
      }
      return _type;
    }

	/**
	 * Insert a RPD_EDM into an any
	 * 
	 * @param any the <code>Any</code> to insert into.
	 * @param s the new value to write to the <code>Any</code>.
	 */
    public static void insert (final org.omg.CORBA.Any any, final RPD_EDM s)
    {
        any.insert_Object((org.omg.CORBA.Object)s);
    }

	/**
	 * Extract a RPD_EDM from an any.
	 * 
	 * @param any The <code>Any</code> to use for the extraction 
	 * 
	 * @return A <code>RPD_EDM</code> object to be used by application.
	 * 
	 * @exception BAD_OPERATION - if the extract fails or is passed 
	 * the wrong type code.
	 */
    public static RPD_EDM extract (org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

	/**
	 * Return Repository ID for object.
	 * 
	 * @return string containing the id of this IDL specification.
	 */
    public static java.lang.String id ()
    {
        return "IDL:sytero.com/ffl/EDM/RPD_EDM:1.0";
    }

	/**
	 * This method returns a RPD_EDM object by unmarshalling an object reference from an InputStream. 
	 * 
	 * @param _in CORBA InputStream input stream to unmarshal from 
	 * 
	 * @return A RPD_EDM object created from the InputStream.
	 */
    public static RPD_EDM read (org.omg.CORBA.portable.InputStream  _in)
    {
        // Passing the stub class lets the ORB build a _RPD_EDMStub directly, so narrow takes its
        // instanceof path and makes no _is_a call.
        return narrow(_in.read_Object(_RPD_EDMStub.class));
    }

	/**
	   * This method marshals a RPD_EDM object reference to the OutputStream.
 	   * 
	   * @param _out The OutputStream object to write to
	   * @param s the RPD_EDM object reference.
	   */

    public static void write (org.omg.CORBA.portable.OutputStream  _out, RPD_EDM s)
    {
        _out.write_Object((org.omg.CORBA.Object)s);
    }

	/** 
	* Narrow a CORBA object to a RPD_EDM object.
	*
	* @param obj the CORBA Object 
	*
	* @return A narrowed RPD_EDM, or null if obj is null.
	* 
	* @exception BAD_PARAM if the object does not implement the given interface.
	*/
    public static RPD_EDM narrow (org.omg.CORBA.Object obj)
    {
        // The cheap local checks come first, because _is_a may need a call to the remote object.
        if (obj == null)
            return null;
        else if (obj instanceof RPD_EDM)
            return (RPD_EDM)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

        // The new stub shares the delegate of obj, so calls go through the same ORB binding. The
        // cast expects obj to come from an ORB.
        _RPD_EDMStub stub = new _RPD_EDMStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

	/**
	 * Narrow a CORBA object reference to a RPD_EDM
	 * It is assumed that the object is of the correct type.
	 * 
	 * @param obj An object reference that must be null or of type RPD_EDM
	 * 
	 * @return A narrowed RPD_EDM
	 */
    public static RPD_EDM unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // This skips _is_a, so there is no remote round trip. An object of the wrong type is only
        // noticed on a later operation call.
        if (obj == null)
            return null;
        else if (obj instanceof RPD_EDM)
            return (RPD_EDM)obj;

        _RPD_EDMStub stub = new _RPD_EDMStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
