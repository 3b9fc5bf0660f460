package com.sytero.ffl.AMAD;

/**
 * CCM_AmanAdapterHomeHelper.
 */
public abstract class CCM_AmanAdapterHomeHelper
{
    // TypeCode
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Returns the {@link org.omg.CORBA.TypeCode org.omg.CORBA.TypeCode}.
     * 
     * @return the corresponding  {@link org.omg.CORBA.TypeCode org.omg.CORBA.TypeCode}.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
    	// Double-checked lazy initialisation. The volatile field makes the published TypeCode
    	// visible without the lock.
    	if (_type == null)
		{
    		synchronized (CCM_AmanAdapterHomeHelper.class)
    		{
    			// Rechecked inside the lock so that only one TypeCode is ever created.
    			if (_type == null)
    			{
    		        // ORB.init() with no arguments returns the singleton ORB, used here only to
    		        // build the TypeCode.
    		        _type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(),"CCM_AmanAdapterHome");
    			}
    		}
		}
        return _type;
    }

    /**
     * Inserts a CCM_AmanAdapterHome into the any passed as parameter.
     * 
     * @param any the any that has to receive the CCM_AmanAdapterHome value.
     * @param s the CCM_AmanAdapterHome to be inserted in the any.
     */
    public static void insert (org.omg.CORBA.Any any, CCM_AmanAdapterHome s)
    {
        any.insert_Object(s);
    }

    /**
     * Extracts a CCM_AmanAdapterHome from an Any.
     * 
     * @param any the Any which contains the CCM_AmanAdapterHome value.
     * @return the extracted CCM_AmanAdapterHome.
     */
    public static CCM_AmanAdapterHome extract (org.omg.CORBA.Any any)
    {
        // A null object yields null. Any object that is not a CCM_AmanAdapterHome causes BAD_PARAM
        // from narrow.
        return narrow(any.extract_Object());
    }

    /**
     * Returns the fully-qualified name of the repository id of this type.
     * 
     * @return The fully-qualified name of the repository id of this type.
     */
    public static String id ()
    {
        return "IDL:sytero.com/ffl/AMAD/CCM_AmanAdapterHome:1.0";
    }

    /**
     * Reads the CCM_AmanAdapterHome from the CDR stream passed as parameter.
     * 
     * Operation not implemented because CCM_AmanAdapterHome has local scope.
     * 
     * @param istream the CDR stream to read.
     */
    public static CCM_AmanAdapterHome read (org.omg.CORBA.portable.InputStream istream)
    {
        // A local home cannot be marshalled, so every read attempt throws MARSHAL.
        throw new org.omg.CORBA.MARSHAL ();
    }

    /**
     * Writes the CCM_AmanAdapterHome to the CDR stream passed as parameter.
     * 
     * Operation not implemented because CCM_AmanAdapterHome has local scope.
     * 
     * @param ostream the CDR stream to write to.
     * @param s the CCM_AmanAdapterHome to write.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_AmanAdapterHome s)
    {
        throw new org.omg.CORBA.MARSHAL ();
    }

    /**
     * Narrows an org.omg.CORBA.Object to a CCM_AmanAdapterHome.
     * 
     * @param obj the org.omg.CORBA.Object to narrow.
     * @return the narrowed CCM_AmanAdapterHome.
     */
    public static CCM_AmanAdapterHome narrow (org.omg.CORBA.Object obj)
    {
        // A null reference passes through unchanged as null.
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof CCM_AmanAdapterHome)
        {
            return (CCM_AmanAdapterHome) obj;
        }

        // Without a remote stub, only an object already implementing CCM_AmanAdapterHome in this
        // process can be narrowed.
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
    /**
     * Behaves exactly as narrow and throws BAD_PARAM on a mismatch as well.
     */
    public static CCM_AmanAdapterHome unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof CCM_AmanAdapterHome)
        {
            return (CCM_AmanAdapterHome) obj;
        }

        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
}
