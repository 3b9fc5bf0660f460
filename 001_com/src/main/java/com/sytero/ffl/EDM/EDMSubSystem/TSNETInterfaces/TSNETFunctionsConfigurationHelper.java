package com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces;

public abstract class TSNETFunctionsConfigurationHelper{

    /**
     * Cached TypeCode, built once. It is volatile so a non-null value is seen fully constructed.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Return the <tt>org.omg.CORBA.TypeCode</tt> corresponding to <tt>TSNETFunctionsConfiguration</tt>.
     */
    public static org.omg.CORBA.TypeCode type(){
        // The double check avoids locking after the first call and avoids creating two TypeCodes
        // under contention.
        if (_type == null) {
            synchronized (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "TSNETFunctionsConfiguration");
            }
        }
        return _type;
    }

    /**
     * Insert the object <tt>val</tt> into the <tt>any</tt> <tt>a</tt>.
     */
    public static void insert(org.omg.CORBA.Any a, com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfiguration val){
        a.insert_Object(val);
    }

    /**
     * Extract the object supported by the <tt>any</tt> <tt>a</tt>.
     *
     * @return The extracted object.
     */
    public static com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfiguration extract(org.omg.CORBA.Any a){
        // A null reference gives null. A remote reference may come back as a new stub produced by
        // narrow.
        return narrow(a.extract_Object());
    }

    /**
     * <tt>id</tt> returns the RepositoryId for this type
     */
    public static String id(){
        // narrow passes this id to _is_a, so changing it makes remote references stop narrowing.
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETInterfaces/TSNETFunctionsConfiguration:1.0";
    }

    /* ------------------ read/write methods ------------------ */

    /**
     * Read an object reference from the stream and narrow it.
     */
    public static com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfiguration read(org.omg.CORBA.portable.InputStream in){
        // Passing the stub class lets the ORB build the reference as that stub. narrow then checks
        // the result and throws BAD_PARAM on a mismatch.
        return narrow(in.read_Object(com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces._TSNETFunctionsConfigurationStub.class));
    }

    /**
     * Write the object reference <tt>val</tt> to the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
                             com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfiguration val){
        out.write_Object(val);
    }

    /**
     * Create a reference to <tt>TSNETFunctionsConfiguration</tt> from an IOR supported by
     * <tt>org.omg.CORBA.Object</tt>.
     */
    public static com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfiguration narrow(org.omg.CORBA.Object obj){
        if (obj == null)
            return null;
        if (obj instanceof com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfiguration)
            return (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfiguration) obj;
        // _is_a may ask the target object itself, which can mean a remote call. Only a positive
        // answer gets a stub.
        if (obj._is_a(id())) {
            com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces._TSNETFunctionsConfigurationStub stub;
            stub = new com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces._TSNETFunctionsConfigurationStub();
            // The new stub shares obj's ORB delegate, so its calls reach the same target. obj must
            // be an ObjectImpl or the cast throws ClassCastException.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        // This is reached when obj is neither a local implementation nor confirmed by _is_a.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Create a reference to <tt>TSNETFunctionsConfiguration</tt> from an IOR supported by
     * <tt>org.omg.CORBA.Object</tt> - no typecheck is performed.
     */
    public static com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfiguration unchecked_narrow(org.omg.CORBA.Object obj){
        if (obj == null)
            return null;
        if (obj instanceof com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfiguration)
            return (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfiguration) obj;
        // _is_a is skipped, so there is no round trip and a reference of another type is not
        // detected here.
        com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces._TSNETFunctionsConfigurationStub stub;
        stub = new com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces._TSNETFunctionsConfigurationStub();
        // A non-null obj that is not an ObjectImpl causes ClassCastException.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
