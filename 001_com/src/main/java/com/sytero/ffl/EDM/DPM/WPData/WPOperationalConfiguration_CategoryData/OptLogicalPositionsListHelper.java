/*
 * Streams OptLogicalPositionsList unions to and from CORBA and describes them as a union TypeCode
 * with a boolean discriminator. On the wire the discriminator comes first. It is followed by the
 * encoded LogicalPositionsList when true, or by the boolean Nothing flag when false. read and
 * write follow this layout and match the labels in type(); insert and extract wrap the same calls
 * around an Any.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cfl.Shared.Primitives.EmptyHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class OptLogicalPositionsListHelper {
    private static volatile TypeCode cachedType;

    public OptLogicalPositionsListHelper() {
    }

    public static TypeCode type() {
        if (cachedType == null) {
            synchronized(OptLogicalPositionsListHelper.class) {
                if (cachedType == null) {
                    // Member labels are boolean Anys: true selects the list member, false selects
                    // Nothing, typed as the Empty alias of boolean.
                    UnionMember[] members = new UnionMember[2];
                    Any label = ORB.init().create_any();
                    label.insert_boolean(true);
                    members[0] = new UnionMember("value", label, LogicalPositionsListHelper.type(), null);
                    label = ORB.init().create_any();
                    label.insert_boolean(false);
                    members[1] = new UnionMember("Nothing", label, ORB.init().create_alias_tc(EmptyHelper.id(), "Empty", ORB.init().get_primitive_tc(TCKind.tk_boolean)), null);
                    cachedType = ORB.init().create_union_tc(id(), "OptLogicalPositionsList", ORB.init().get_primitive_tc(TCKind.tk_boolean), members);
                }
            }
        }

        return cachedType;
    }

    public static void insert(Any any, OptLogicalPositionsList s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static OptLogicalPositionsList extract(Any any) {
        InputStream in = any.create_input_stream();

        OptLogicalPositionsList result;
        try {
            result = read(in);
        } finally {
            // Closing runs in finally even when read fails; an IOException from close is rethrown
            // unchecked.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }

        return result;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/OptLogicalPositionsList:1.0";
    }

    public static OptLogicalPositionsList read(InputStream in) {
        OptLogicalPositionsList result = new OptLogicalPositionsList();
        // Example: a false byte then a true byte give an instance on the Nothing branch whose flag
        // is true; a true first byte is instead followed by the list encoding.
        boolean disc = in.read_boolean();
        if (disc) {
            LogicalPositionsList list = LogicalPositionsListHelper.read(in);
            result.value(list);
        } else if (!disc) {
            boolean nothing = in.read_boolean();
            result.Nothing(nothing);
        }

        return result;
    }

    public static void write(OutputStream out, OptLogicalPositionsList s) {
        // Each branch calls only the getter that matches the current discriminator, so that getter
        // does not throw BAD_OPERATION here.
        out.write_boolean(s.discriminator());
        if (s.discriminator()) {
            LogicalPositionsListHelper.write(out, s.value());
        } else if (!s.discriminator()) {
            out.write_boolean(s.Nothing());
        }

    }
}
