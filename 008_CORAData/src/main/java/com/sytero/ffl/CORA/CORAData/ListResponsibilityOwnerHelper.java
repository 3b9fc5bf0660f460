/*
 * Converts a list of at most 50 strings between Java arrays and CORBA streams or Any values under
 * its own repository id. insert and extract wrap write and read. Before writing, insert tags the
 * Any with the alias TypeCode that type() builds once and caches.
 */
package com.sytero.ffl.CORA.CORAData;

/**
 * Interface definition: ListResponsibilityOwner.
 */
public abstract class ListResponsibilityOwnerHelper {

    /**
     * Volatile so a non-null value read outside the lock is a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Write ListResponsibilityOwner to Any
     */
    public static void insert(org.omg.CORBA.Any any, java.lang.String[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Read ListResponsibilityOwner from Any
     */
    public static java.lang.String[] extract(org.omg.CORBA.Any any) {
        // A tk_null Any holds nothing, so extraction fails with BAD_OPERATION.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /**
     * Get TypeCode describing ListResponsibilityOwner
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ListResponsibilityOwnerHelper.class) {
                if (_type == null) {
                    // Built under the class lock, where the second null check stops a duplicate
                    // build; element string bound 0 means unbounded length.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ListResponsibilityOwner", org.omg.CORBA.ORB.init().create_sequence_tc(50, org.omg.CORBA.ORB.init().create_string_tc(0)));
                }

            }

        }
        return _type;
    }

    /**
     * Get ID for ListResponsibilityOwner
     */
    public static String id() {
        return "IDL:sytero.com/ffl/CORA/CORAData/ListResponsibilityOwner:1.0";
    }

    /**
     * Read ListResponsibilityOwner from input stream
     */
    public static java.lang.String[] read(org.omg.CORBA.portable.InputStream _in) {
        int length = _in.read_long();
        // Counts outside 0..50 throw MARSHAL; e.g. 51 fails before allocation.
        if (length < 0 || length > 50) {
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        }
        try {
            int x = _in.available();
            // A positive available() below the count, e.g. 10 elements against 4 bytes, throws
            // MARSHAL; 0 or an IOException skips this check.
            if (x > 0 && length > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
        }
        java.lang.String[] _result = new java.lang.String[length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = _in.read_string();
        }

        return _result;
    }

    /**
     * Write ListResponsibilityOwner into output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, java.lang.String[] _s) {
        // More than 50 elements throw MARSHAL before output; a null array fails here on its
        // length.
        if (_s.length > 50) {
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        }
        // The long count precedes the strings, e.g. 2 followed by two strings.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            java.lang.String element = _s[i];
            _out.write_string(element);
        }

    }

}
