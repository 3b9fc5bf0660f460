package com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces;

/**
 * Helper for the <code>CCM_TSNETFunctionsConfiguration</code> local interface.
 */
public abstract class CCM_TSNETFunctionsConfigurationHelper {

    /**
     * Cached TypeCode, built once on first use. It is volatile so a thread that sees a non-null
     * value also sees the finished object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Return the <tt>org.omg.CORBA.TypeCode</tt> corresponding to <tt>CCM_TSNETFunctionsConfiguration</tt>.
     */
    public static org.omg.CORBA.TypeCode type() {
        // The unlocked check skips synchronization once the TypeCode exists. The second check
        // inside the lock stops two racing threads from each creating one.
        if (_type == null) {
            synchronized (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.CCM_TSNETFunctionsConfigurationHelper.class) {
                if (_type == null) {
                    // This is a local-interface TypeCode, not a plain interface one, because
                    // instances of this type exist only in-process.
                    _type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(), "CCM_TSNETFunctionsConfiguration");
                }
            }
        }
        return _type;
    }

    /**
     * Insert the object <tt>val</tt> into the <tt>any</tt> <tt>a</tt>.
     */
    public static void insert(org.omg.CORBA.Any a, com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.CCM_TSNETFunctionsConfiguration val) {
        a.insert_Object(val);
    }

    /**
     * Extract the object supported by the <tt>any</tt> <tt>a</tt>.
     * @return The extracted object.
     */
    public static com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.CCM_TSNETFunctionsConfiguration extract(org.omg.CORBA.Any a) {
        // A null object reference extracts as null. Any other type fails in narrow with BAD_PARAM.
        return narrow(a.extract_Object());
    }

    /**
     * <tt>id</tt> returns the RepositoryId for this type
     */
    public static String id() {
        // type() embeds this repository id, so it must stay identical to the IDL declaration.
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETInterfaces/CCM_TSNETFunctionsConfiguration:1.0";
    }

    /* ------------------ read/write methods ------------------ */

    /**
     * Local interfaces cannot be unmarshalled; always throws <tt>MARSHAL</tt>.
     */
    public static com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.CCM_TSNETFunctionsConfiguration read(org.omg.CORBA.portable.InputStream in) {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Local interfaces cannot be marshalled; always throws <tt>MARSHAL</tt>.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.CCM_TSNETFunctionsConfiguration val) {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Create a reference to <tt>CCM_TSNETFunctionsConfiguration</tt> from an IOR supported by
     * <tt>org.omg.CORBA.Object</tt>.
     */
    public static com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.CCM_TSNETFunctionsConfiguration narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        // Only an object that already implements the local interface is accepted. No stub is ever
        // built for a local type.
        if (obj instanceof com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.CCM_TSNETFunctionsConfiguration) {
            return (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.CCM_TSNETFunctionsConfiguration) obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Create a reference to <tt>CCM_TSNETFunctionsConfiguration</tt> from an IOR supported by
     * <tt>org.omg.CORBA.Object</tt> - no typecheck is performed.
     */
    public static com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.CCM_TSNETFunctionsConfiguration unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        // This makes the same instanceof check as narrow, so an object of another type still gets
        // BAD_PARAM here.
        if (obj instanceof com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.CCM_TSNETFunctionsConfiguration) {
            return (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.CCM_TSNETFunctionsConfiguration) obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

}
