package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

/**
 * Helper-class to assist in extracting the IDL-type
 * FamiliesOfOperatorsWPTypeSupportInterface from an Any object.
 */
public abstract class FamiliesOfOperatorsWPTypeSupportInterfaceHelper {

    /**
     * Volatile, so the double-checked locking in type() publishes a fully built TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Return the <code>FamiliesOfOperatorsWPTypeSupportInterface</code> <code>TypeCode</code>.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (FamiliesOfOperatorsWPTypeSupportInterfaceHelper.class) {
                if (_type == null) {
                    // Built once under the class lock as a local-interface TypeCode.
                    _type = org.omg.CORBA.ORB.init().create_local_interface_tc(
                            id(),
                            "FamiliesOfOperatorsWPTypeSupportInterface");
                }
            }
        }
        return _type;
    }

    /**
     * Insert <code>FamiliesOfOperatorsWPTypeSupportInterface</code> into an any.
     *
     * @param a
     *            an <code>org.omg.CORBA.Any</code>
     * @param that
     *            the <code>FamiliesOfOperatorsWPTypeSupportInterface</code> value
     */
    public static void insert(org.omg.CORBA.Any a,
            FamiliesOfOperatorsWPTypeSupportInterface that) {
        a.insert_Object(that);
    }

    /**
     * Extract <code>FamiliesOfOperatorsWPTypeSupportInterface</code> from an any.
     *
     * @param a
     *            an <code>org.omg.CORBA.Any</code>
     *
     * @return the extracted <code>FamiliesOfOperatorsWPTypeSupportInterface</code>
     *         value
     */
    public static FamiliesOfOperatorsWPTypeSupportInterface extract(org.omg.CORBA.Any a) {
        // Anything in the Any that is not this interface makes narrow throw BAD_PARAM.
        return narrow(a.extract_Object());
    }

    /**
     * Returns the <code>FamiliesOfOperatorsWPTypeSupportInterface</code>
     * <code>RepositoryId</code>.
     */
    public static String id() {
        return "IDL:ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/FamiliesOfOperatorsWPTypeSupportInterface:1.0";
    }

    /**
     * Reads an instance of <code>FamiliesOfOperatorsWPTypeSupportInterface</code>
     * for the given <code>InputStream</code>
     */
    public static FamiliesOfOperatorsWPTypeSupportInterface read(org.omg.CORBA.portable.InputStream in) {
        // A local interface cannot be marshaled, so reading always throws MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Writes an instance of <code>FamiliesOfOperatorsWPTypeSupportInterface</code>
     * to the given <code>OutputStream</code>
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,
            FamiliesOfOperatorsWPTypeSupportInterface s) {
        // Writing always throws MARSHAL for the same reason.
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrows the given <code>Object</code> to an
     * <code>FamiliesOfOperatorsWPTypeSupportInterface</code>
     */
    public static FamiliesOfOperatorsWPTypeSupportInterface narrow(org.omg.CORBA.Object obj) {
        // A null reference narrows to null and raises no exception.
        if (obj == null) {
            return null;
        }

        if (obj instanceof FamiliesOfOperatorsWPTypeSupportInterface) {
            return (FamiliesOfOperatorsWPTypeSupportInterface) obj;
        }

        // Any non-null object of another type is rejected.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow the given <code>Object</code> to an
     * <code>FamiliesOfOperatorsWPTypeSupportInterface</code>
     */
    public static FamiliesOfOperatorsWPTypeSupportInterface unchecked_narrow(org.omg.CORBA.Object obj) {
        // This performs the same instanceof check as narrow, so it also throws BAD_PARAM on a
        // mismatch.
        if (obj == null) {
            return null;
        }

        if (obj instanceof FamiliesOfOperatorsWPTypeSupportInterface) {
            return (FamiliesOfOperatorsWPTypeSupportInterface) obj;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
}
