/*
 * Converts lists of at most 50 CoraSolutionOrder structs between Java arrays and CORBA streams or
 * Any values. read and write manage the length prefix and delegate each element to
 * CoraSolutionOrderHelper. insert and extract wrap them for Any values, and type() builds its
 * alias TypeCode once and caches it.
 */
package com.sytero.ffl.CORA.CORAData;

/**
 * Interface definition: ListCoraSolutionOrder.
 */
public abstract class ListCoraSolutionOrderHelper {

    /**
     * Volatile so the double-checked initialisation in type() publishes a fully built TypeCode to
     * every thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Write ListCoraSolutionOrder to Any
     */
    public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.CORA.CORAData.CoraSolutionOrder[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Read ListCoraSolutionOrder from Any
     */
    public static com.sytero.ffl.CORA.CORAData.CoraSolutionOrder[] extract(org.omg.CORBA.Any any) {
        // An Any of kind tk_null holds no value, so BAD_OPERATION is thrown before reading.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /**
     * Get TypeCode describing ListCoraSolutionOrder
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ListCoraSolutionOrderHelper.class) {
                if (_type == null) {
                    // CoraSolutionOrder members in wire order: probedValue is an unbounded string,
                    // conflictFree a boolean, and resolutionTimeToAct a 32-bit CORBA long.
                    // coraTTAStatus is an enum whose five labels travel as ordinals 0 to 4,
                    // UNDEFINED as 0 and EXPIRED as 4. ecoFriendly is a boolean. Order and labels
                    // must match CoraSolutionOrderHelper and CoraTTAStatusEnumHelper.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ListCoraSolutionOrder", org.omg.CORBA.ORB.init().create_sequence_tc(50, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.CORA.CORAData.CoraSolutionOrderHelper.id(), "CoraSolutionOrder", new org.omg.CORBA.StructMember[]{
                        new org.omg.CORBA.StructMember(
                                "probedValue",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null),
                        new org.omg.CORBA.StructMember(
                                "conflictFree",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                null),
                        new org.omg.CORBA.StructMember(
                                "resolutionTimeToAct",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                null),
                        new org.omg.CORBA.StructMember(
                                "coraTTAStatus",
                                org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.CORA.CORAData.CoraTTAStatusEnumHelper.id(), "CoraTTAStatusEnum", new String[]{"CoraTTAStatusEnum_UNDEFINED", "CoraTTAStatusEnum_UNACCEPTABLE", "CoraTTAStatusEnum_CRITICAL", "CoraTTAStatusEnum_VALID", "CoraTTAStatusEnum_EXPIRED"}),
                                null),
                        new org.omg.CORBA.StructMember(
                                "ecoFriendly",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                null)})));
                }

            }

        }
        return _type;
    }

    /**
     * Get ID for ListCoraSolutionOrder
     */
    public static String id() {
        return "IDL:sytero.com/ffl/CORA/CORAData/ListCoraSolutionOrder:1.0";
    }

    /**
     * Read ListCoraSolutionOrder from input stream
     */
    public static com.sytero.ffl.CORA.CORAData.CoraSolutionOrder[] read(org.omg.CORBA.portable.InputStream _in) {
        int length = _in.read_long();
        // Rejects counts below 0 or above the bound of 50; e.g. 51 throws MARSHAL.
        if (length < 0 || length > 50) {
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        }
        try {
            int x = _in.available();
            // A positive available() smaller than the count, e.g. 4 bytes for 6 elements, throws
            // MARSHAL; 0 or an IOException leaves the count unchecked here.
            if (x > 0 && length > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
        }
        com.sytero.ffl.CORA.CORAData.CoraSolutionOrder[] _result = new com.sytero.ffl.CORA.CORAData.CoraSolutionOrder[length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = CoraSolutionOrderHelper.read(_in);
        }

        return _result;
    }

    /**
     * Write ListCoraSolutionOrder into output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.CORA.CORAData.CoraSolutionOrder[] _s) {
        // More than 50 elements throw MARSHAL before the count is written, so nothing partial
        // reaches the stream.
        if (_s.length > 50) {
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        }
        // Three orders, for example, go out as the long 3 followed by three structs in array
        // order.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            CoraSolutionOrderHelper.write(_out, _s[i]);
        }

    }

}
