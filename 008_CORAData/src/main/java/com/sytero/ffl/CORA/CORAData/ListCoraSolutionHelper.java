/*
 * Converts lists of at most 50 CoraSolution structs between Java arrays and CORBA streams or Any
 * values. write and read add or check the length prefix and pass each element to
 * CoraSolutionHelper; insert and extract wrap them for Any values. type() lazily builds one cached
 * alias TypeCode with three levels of nesting: solutions, their resolution instructions, and those
 * instructions' solution orders.
 */
package com.sytero.ffl.CORA.CORAData;

/**
 * Interface definition: ListCoraSolution.
 */
public abstract class ListCoraSolutionHelper {

    /**
     * Shared across threads; volatile so a non-null value seen outside the lock is a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Write ListCoraSolution to Any
     */
    public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.CORA.CORAData.CoraSolution[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Read ListCoraSolution from Any
     */
    public static com.sytero.ffl.CORA.CORAData.CoraSolution[] extract(org.omg.CORBA.Any any) {
        // Extraction from an Any of kind tk_null is refused with BAD_OPERATION before any stream
        // is opened.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /**
     * Get TypeCode describing ListCoraSolution
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ListCoraSolutionHelper.class) {
                if (_type == null) {
                    // CoraSolution has flightID, an unbounded string, and resolutionInstruction, a
                    // sequence of up to 50 CoraResolutionInstruction structs, each holding up to
                    // 50 CoraSolutionOrder structs. With every bound at 50, one list can hold 50 ×
                    // 50 × 50 = 125,000 solution orders. The enum labels and member order repeat
                    // those in ListCoraResolutionInstructionHelper and ListCoraSolutionOrderHelper
                    // and must stay identical, or Any receivers decode the wrong layout. The inner
                    // null check under the class lock keeps concurrent first callers from each
                    // building it.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ListCoraSolution", org.omg.CORBA.ORB.init().create_sequence_tc(50, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.CORA.CORAData.CoraSolutionHelper.id(), "CoraSolution", new org.omg.CORBA.StructMember[]{
                        new org.omg.CORBA.StructMember(
                                "flightID",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null),
                        new org.omg.CORBA.StructMember(
                                "resolutionInstruction",
                                org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.CORA.CORAData.ListCoraResolutionInstructionHelper.id(), "ListCoraResolutionInstruction", org.omg.CORBA.ORB.init().create_sequence_tc(50, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.CORA.CORAData.CoraResolutionInstructionHelper.id(), "CoraResolutionInstruction", new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember(
                                            "manualWhatElseActive",
                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "orderType",
                                            org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.CORA.CORAData.CoraOrderTypeEnumHelper.id(), "CoraOrderTypeEnum", new String[]{"GODIRECT", "HEADING", "ASSIGNSPEED", "ASSIGNLEVEL"}),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "solutionOrderList",
                                            org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.CORA.CORAData.ListCoraSolutionOrderHelper.id(), "ListCoraSolutionOrder", org.omg.CORBA.ORB.init().create_sequence_tc(50, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.CORA.CORAData.CoraSolutionOrderHelper.id(), "CoraSolutionOrder", new org.omg.CORBA.StructMember[]{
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
                                                null)}))),
                                            null)}))),
                                null)})));
                }

            }

        }
        return _type;
    }

    /**
     * Get ID for ListCoraSolution
     */
    public static String id() {
        return "IDL:sytero.com/ffl/CORA/CORAData/ListCoraSolution:1.0";
    }

    /**
     * Read ListCoraSolution from input stream
     */
    public static com.sytero.ffl.CORA.CORAData.CoraSolution[] read(org.omg.CORBA.portable.InputStream _in) {
        int length = _in.read_long();
        // The count must be 0..50; e.g. -1 or 51 throws MARSHAL before the array is made.
        if (length < 0 || length > 50) {
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        }
        try {
            int x = _in.available();
            // A positive available() below the count, e.g. 2 bytes for 7 elements, throws MARSHAL;
            // a result of 0 or an IOException skips the check.
            if (x > 0 && length > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
        }
        com.sytero.ffl.CORA.CORAData.CoraSolution[] _result = new com.sytero.ffl.CORA.CORAData.CoraSolution[length];
        for (int i = 0; i < _result.length; i++) {
            // Each CoraSolutionHelper.read consumes one complete solution, including its nested
            // lists, before the next one starts.
            _result[i] = CoraSolutionHelper.read(_in);
        }

        return _result;
    }

    /**
     * Write ListCoraSolution into output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.CORA.CORAData.CoraSolution[] _s) {
        // More than 50 solutions throw MARSHAL before any byte is written, and a null array fails
        // here on its length.
        if (_s.length > 50) {
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        }
        // The count goes out as a CORBA long, followed by each solution in array order.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            CoraSolutionHelper.write(_out, _s[i]);
        }

    }

}
