/*
 * Moves single UplinkRouteElement values in and out of CORBA Anys and streams, and gives their
 * TypeCode and repository id. insert and extract use the Any's valuetype operations. read and
 * write delegate to CORBA 2.3 read_value and write_value with the id that id() returns. type()
 * builds a value TypeCode once and caches it in a volatile field under double-checked locking. Its
 * members are text, six int coordinate fields and positionType, in the same order that
 * UplinkRouteElement._write and _read marshal them.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for valuetype UplinkRouteElement
*/
public abstract class UplinkRouteElementHelper 
{
    public static void insert( Any a, UplinkRouteElement t )
    {
        // The TypeCode comes from the element's own _type(), which returns this helper's type(); a
        // null t throws NullPointerException from that call.
        a.insert_Value(t, t._type()) ;
    }

    public static UplinkRouteElement extract( Any a )
    {
        // The cast throws ClassCastException when the Any holds a value of another Java type.
        return (UplinkRouteElement)a.extract_Value();
    }

    //
    // Internal TypeCode value
    //
    private volatile static TypeCode _type = null;

    public static TypeCode type()
    {
        // Once the TypeCode is cached, calls return it without taking the lock; volatile makes the
        // fully built object visible to other threads.
        if ( _type == null )
        {
            synchronized (UplinkRouteElementHelper.class)
            {
                // The lock is re-checked so that threads that passed the first test together build
                // the TypeCode only once.
                if (_type == null)
                {
                    // The type modifier is 0 (VM_NONE) with no concrete base, and each member has
                    // visibility 1 (PUBLIC_MEMBER). The strings are unbounded (bound 0) and the
                    // coordinates are tk_long, the 32-bit type that matches Java int.
                    // ListUplinkRouteElementsHelper repeats this member list inline, so a change
                    // to the fields must be made in both places and in _write and _read.
                    _type = ORB.init().create_value_tc(
                        "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/UplinkRouteElement:1.0",
                        "UplinkRouteElement",
                        (short)0,
                        null,
                        new ValueMember[] {
                            new ValueMember(
                                "text",
                                "IDL:text:1.0",
                                "UplinkRouteElement",
                                "1.0",
                                ORB.init().create_string_tc(0),
                                null,
                                (short)1
                            ),
                            new ValueMember(
                                "lat_degrees",
                                "IDL:*primitive*:1.0",
                                "UplinkRouteElement",
                                "1.0",
                                ORB.init().get_primitive_tc(TCKind.tk_long),
                                null,
                                (short)1
                            ),
                            new ValueMember(
                                "lat_minutes",
                                "IDL:*primitive*:1.0",
                                "UplinkRouteElement",
                                "1.0",
                                ORB.init().get_primitive_tc(TCKind.tk_long),
                                null,
                                (short)1
                            ),
                            new ValueMember(
                                "lat_seconds",
                                "IDL:*primitive*:1.0",
                                "UplinkRouteElement",
                                "1.0",
                                ORB.init().get_primitive_tc(TCKind.tk_long),
                                null,
                                (short)1
                            ),
                            new ValueMember(
                                "lon_degrees",
                                "IDL:*primitive*:1.0",
                                "UplinkRouteElement",
                                "1.0",
                                ORB.init().get_primitive_tc(TCKind.tk_long),
                                null,
                                (short)1
                            ),
                            new ValueMember(
                                "lon_minutes",
                                "IDL:*primitive*:1.0",
                                "UplinkRouteElement",
                                "1.0",
                                ORB.init().get_primitive_tc(TCKind.tk_long),
                                null,
                                (short)1
                            ),
                            new ValueMember(
                                "lon_seconds",
                                "IDL:*primitive*:1.0",
                                "UplinkRouteElement",
                                "1.0",
                                ORB.init().get_primitive_tc(TCKind.tk_long),
                                null,
                                (short)1
                            ),
                            new ValueMember(
                                "positionType",
                                "IDL:positionType:1.0",
                                "UplinkRouteElement",
                                "1.0",
                                ORB.init().create_string_tc(0),
                                null,
                                (short)1
                            )}
                            
                    );                    
                }
            }
        }

        // Every caller gets the same cached TypeCode instance.
        return _type;
    }

    public static String id()
    {
        // This literal must stay identical to the repository id used in type(), in the list
        // helper's read and in UplinkRouteElement's truncatable ids.
        return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/UplinkRouteElement:1.0";
    }

    public static UplinkRouteElement read(InputStream istream )
    {
        // The stream must be a CORBA 2.3 stream or the cast fails; id() is passed as the expected
        // repository id of the incoming value.
        return (UplinkRouteElement)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    /**
     * write passes id() as the repository id, while the list helper passes null when it writes
     * each element.
     */
    public static void write(OutputStream ostream,UplinkRouteElement value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }


}
