/*
 * Marshals the MaxIssuedOperationalSupervisionDisplayableOrdersType IDL alias of long as a Java
 * int. The Any and stream accessors carry the value, and type lazily builds the alias TypeCode
 * under the repository id from id().
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MaxIssuedOperationalSupervisionDisplayableOrdersTypeHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, int that)
    {
       any.insert_long(that);
    }

    public static int extract(Any any)
    {
       return any.extract_long();
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
        // The second null check inside the class lock ensures that a single TypeCode is created
        // even when several threads arrive together. The volatile field publishes that TypeCode to
        // readers outside the lock.
        synchronized (MaxIssuedOperationalSupervisionDisplayableOrdersTypeHelper.class)
            {
               if (_type == null)
                  _type = ORB.init().create_alias_tc(id(), "MaxIssuedOperationalSupervisionDisplayableOrdersType", ORB.init().get_primitive_tc(TCKind.tk_long));

                }
            }
            return _type;
        }

    public static String id()
    {
            return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/MaxIssuedOperationalSupervisionDisplayableOrdersType:1.0";
    }

    public static int read(InputStream istream)
    {
       return istream.read_long();
    }

    public static void write(OutputStream ostream, int value)
    {
       ostream.write_long(value);
    }

}
