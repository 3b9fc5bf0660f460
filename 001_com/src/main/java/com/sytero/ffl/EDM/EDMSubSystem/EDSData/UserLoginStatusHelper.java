/*
 * Converts UserLoginStatus to and from CORBA streams and Any values, and describes its wire layout
 * as a TypeCode. Data flows through write and read, which handle the fields in one fixed order;
 * insert and extract wrap those two around an Any. The TypeCode is built lazily once, shared by
 * all callers, and must list the members in that same order. The nested time and stamp layouts are
 * spelled out inline here, while their actual encoding is delegated to the DateTime, Stamp and
 * NodeKindType helpers.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * IDL:sytero.com/ffl/EDM/EDMSubSystem/EDSData/UserLoginStatus:1.0
 */
public abstract class UserLoginStatusHelper
{
    /**
     * Volatile so a thread that sees a non-null value also sees the fully built TypeCode it refers
     * to; it stays null until the first call to type().
     */
    private static volatile TypeCode typeCode = null;

    /**
     * Returns the cached TypeCode, building it on first use with double-checked locking so
     * concurrent first callers create it only once.
     */
    public static TypeCode type()
    {
        // Fast path: once built, callers skip the lock entirely.
        if (typeCode == null)
        {
            synchronized (UserLoginStatusHelper.class)
            {
                // Rechecked under the lock because another thread may have built the TypeCode
                // between the outer check and acquiring the lock.
                if (typeCode == null)
                {
                    // The no-argument ORB.init() returns the shared singleton ORB, so the repeated
                    // calls below do not each start an ORB. Members are listed in the order write
                    // emits them; the time members repeat the DateTime layout of a Date and a
                    // DayTime of unsigned shorts in full, and string bound 0 means unbounded. In
                    // the enum, a value travels as the index of its label, so reordering the
                    // labels changes which value each index names.
                    typeCode = ORB
                            .init()
                            .create_struct_tc(
                                    UserLoginStatusHelper.id(),
                                    "UserLoginStatus",
                                    new StructMember[]
                                    {
                                            new StructMember(
                                                    "username",
                                                    ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LDAPRoleTypeHelper.id(), "LDAPRoleType",
                                                    ORB.init().create_string_tc(0)),
                                                    null
                                            ),
                                            new StructMember(
                                                    "status",
                                                    ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType",
                                                    ORB.init().get_primitive_tc(TCKind.tk_boolean)),
                                                    null
                                            ),
                                            new StructMember(
                                             "loginStartTime",
                                             ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.id(), "DateTime", new StructMember[]
                                             {
                                               new StructMember(
                                                                "aDate",
                                                                ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.DateHelper.id(), "Date", new StructMember[]
                                                                {
                                                                  new StructMember(
                                                                                   "year",
                                                                                   ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.YearsHelper.id(), "Years",
                                                                                   ORB.init().get_primitive_tc(TCKind.tk_ushort)),
                                                                                   null
                                                                                  ),
                                                                  new StructMember(
                                                                                   "month",
                                                                                   ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.MonthsHelper.id(), "Months",
                                                                                   ORB.init().get_primitive_tc(TCKind.tk_ushort)),
                                                                                   null
                                                                                  ),
                                                                  new StructMember(
                                                                                   "day",
                                                                                   ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.DaysHelper.id(), "Days",
                                                                                   ORB.init().get_primitive_tc(TCKind.tk_ushort)),
                                                                                   null
                                                                                  )
                                                                })
                                                        , null
                                                       ),
                                               new StructMember(
                                                                "aDayTime",
                                                                ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.DayTimeHelper.id(), "DayTime", new StructMember[]
                                                                {
                                                                  new StructMember(
                                                                                   "hour",
                                                                                   ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.HoursHelper.id(), "Hours",
                                                                                   ORB.init().get_primitive_tc(TCKind.tk_ushort)),
                                                                                   null
                                                                                  ),
                                                                  new StructMember(
                                                                                   "minute",
                                                                                   ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.MinutesHelper.id(), "Minutes",
                                                                                   ORB.init().get_primitive_tc(TCKind.tk_ushort)),
                                                                                   null
                                                                                  ),
                                                                  new StructMember(
                                                                                   "second",
                                                                                   ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.SecondsHelper.id(), "Seconds",
                                                                                   ORB.init().get_primitive_tc(TCKind.tk_ushort)),
                                                                                   null
                                                                                  )
                                                                })
                                                        , null
                                                       )
                                             })
                                            , null),
                                            new StructMember(
                                             "loginEndTime",
                                             ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.id(), "DateTime", new StructMember[]
                                             {
                                               new StructMember(
                                                                "aDate",
                                                                ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.DateHelper.id(), "Date", new StructMember[]
                                                                {
                                                                  new StructMember(
                                                                                   "year",
                                                                                   ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.YearsHelper.id(), "Years",
                                                                                   ORB.init().get_primitive_tc(TCKind.tk_ushort)),
                                                                                   null
                                                                                  ),
                                                                  new StructMember(
                                                                                   "month",
                                                                                   ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.MonthsHelper.id(), "Months",
                                                                                   ORB.init().get_primitive_tc(TCKind.tk_ushort)),
                                                                                   null
                                                                                  ),
                                                                  new StructMember(
                                                                                   "day",
                                                                                   ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.DaysHelper.id(), "Days",
                                                                                   ORB.init().get_primitive_tc(TCKind.tk_ushort)),
                                                                                   null
                                                                                  )
                                                                })
                                                        , null
                                                       ),
                                               new StructMember(
                                                                "aDayTime",
                                                                ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.DayTimeHelper.id(), "DayTime", new StructMember[]
                                                                {
                                                                  new StructMember(
                                                                                   "hour",
                                                                                   ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.HoursHelper.id(), "Hours",
                                                                                   ORB.init().get_primitive_tc(TCKind.tk_ushort)),
                                                                                   null
                                                                                  ),
                                                                  new StructMember(
                                                                                   "minute",
                                                                                   ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.MinutesHelper.id(), "Minutes",
                                                                                   ORB.init().get_primitive_tc(TCKind.tk_ushort)),
                                                                                   null
                                                                                  ),
                                                                  new StructMember(
                                                                                   "second",
                                                                                   ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.SecondsHelper.id(), "Seconds",
                                                                                   ORB.init().get_primitive_tc(TCKind.tk_ushort)),
                                                                                   null
                                                                                  )
                                                                })
                                                        , null
                                                       )
                                             })
                                            , null),
                                            new StructMember(
                                                    "techStamp",
                                                    ORB.init()
                                                            .create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(), "Stamp", new StructMember[]
                                                            {
                                                                    new StructMember(
                                                                            "itemVersion",
                                                                            ORB.init().get_primitive_tc(TCKind.tk_long),
                                                                            null),
                                                                    new StructMember(
                                                                            "collectionVersion",
                                                                            ORB.init()
                                                                                    .create_alias_tc(
                                                                                            com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper
                                                                                                    .id(),
                                                                                            "CollectionStamp",
                                                                                            ORB.init()
                                                                                                    .get_primitive_tc(TCKind
                                                                                                            .from_int(3))),
                                                                            null)}), null),
                                            new StructMember(
                                                    "nodeKind",
                                                    ORB.init()
                                                            .create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindTypeHelper.id(),
                                                                    "NodeKindType",
                                                                    new String[]
                                                                    { "GENERIC_CONSOLE", "SERVER", "WP_CONSOLE",
                                                                            "FDH_CONSOLE", "RPH_CONSOLE",
                                                                            "DAH_CONSOLE", "TUF_SERVER" }),
                                                    null
                                            ),
                                            new StructMember("physicalConsoleName", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ManagedObjectLogicalNameTypeHelper.id(), "ManagedObjectLogicalNameType", ORB.init().create_string_tc(0)), null
                                            )
                                    });
                } // if
            } // synchronized
        } // if

        // Non-null on every return, since the branch above assigns it whenever it was still null.
        return typeCode;
    } // type


    /**
     * Stores the struct in an Any as a type-tagged value: the TypeCode is set first, then the
     * fields are marshalled with write.
     */
    public static void insert(org.omg.CORBA.Any any,
            com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus val)
    {
        {
            // Tags the Any with this struct's TypeCode so a receiver can tell what the Any holds
            // before extracting it.
            any.type(UserLoginStatusHelper.type());
            // Marshals into a stream the Any itself creates, which is how the value ends up stored
            // in the Any.
            UserLoginStatusHelper.write(any.create_output_stream(), val);
        } // block
    } // insert


    /**
     * Reverses insert by reading the struct back from the Any's contents; it reads straight from
     * the stream and does not compare the Any's TypeCode first.
     */
    public static com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus extract(
            org.omg.CORBA.Any any)
    {
        {
            {
                // A fresh input stream positioned at the start of the Any's stored value.
                org.omg.CORBA.portable.InputStream in = any.create_input_stream();
                // The return value is fixed once read finishes, but the finally block still runs
                // before it reaches the caller.
                try
                {
                    return UserLoginStatusHelper.read(in);
                } // try
                finally
                {
                    // IOException is checked and read's signature does not declare it, so close is
                    // wrapped here.
                    try
                    {
                        in.close();
                    } // try
                    catch (java.io.IOException exception)
                    {
                        // Rethrown unchecked with the original message text; if this runs, it
                        // replaces both the read result and any exception read itself threw.
                        throw new java.lang.RuntimeException("Unexpected exception " + exception.toString());
                    } // catch
                } // end finally
            } // block
        } // block
    } // extract


    /**
     * Repository id that ties this helper, the struct TypeCode and the class's IDL annotation
     * together; type() passes it as the struct's id.
     */
    public static String id()
    {
        // Has to match the id in the class comment and in any TypeCode a peer sends for this
        // struct.
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/EDSData/UserLoginStatus:1.0";
    } // id


    /**
     * Unmarshals one struct by reading the fields in exactly the order write emits them; a change
     * to one order must be made in both and in the TypeCode.
     */
    public static com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus read(
            org.omg.CORBA.portable.InputStream in)
    {
        com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus result;
        // Starts from an empty instance and overwrites every field, so the constructor defaults
        // never survive a read.
        result = new com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus();
        // Read as a plain string even though the TypeCode declares an alias; on the wire an alias
        // carries no extra data.
        result.username = in.read_string();
        result.status = in.read_boolean();
        // Each nested struct is read whole by its own helper, start time first and then end time,
        // following the member order.
        result.loginStartTime = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(in);
        result.loginEndTime = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(in);
        result.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(in);
        // NodeKindTypeHelper maps the enum value read from the stream to a NodeKindType.
        result.nodeKind = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindTypeHelper.read(in);
        // The last field read, matching the final member in type().
        result.physicalConsoleName = in.read_string();
        // A fully populated instance; nothing is cached or shared with the stream.
        return result;
    } // read


    /**
     * Marshals each field of s in the declared member order: two primitives, then the nested
     * structs through their helpers, the enum, and the console name last.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
            com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus s)
    {
        // The fields are read straight from s, so a null s fails here with a NullPointerException
        // before anything is written.
        String username = s.username;
        out.write_string(username);
        // Written as a single boolean, matching the BooleanType alias in the TypeCode.
        boolean status = s.status;
        out.write_boolean(status);
        // The start time goes first and the end time second; read assigns them in the same order,
        // so swapping these lines would silently exchange the two times.
        com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(out, s.loginStartTime);
        com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(out, s.loginEndTime);
        // Stamp and node kind go through their helpers, so their encoding is defined there and not
        // here.
        com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(out, s.techStamp);
        com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindTypeHelper.write(out, s.nodeKind);
        String physicalConsoleName = s.physicalConsoleName;
        // Ends the record; nothing follows it on the stream.
        out.write_string(physicalConsoleName);
    } // write

} // class UserLoginStatusHelper
