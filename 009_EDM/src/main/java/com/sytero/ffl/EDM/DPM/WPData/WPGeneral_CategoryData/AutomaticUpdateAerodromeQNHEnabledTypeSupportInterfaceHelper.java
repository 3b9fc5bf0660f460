/*
 * Supplies the CORBA helper operations for the local
 * AutomaticUpdateAerodromeQNHEnabledTypeSupportInterface. These are a lazily built local-interface
 * TypeCode, an id, Any insertion and extraction, and narrowing from a generic
 * org.omg.CORBA.Object. Because the interface is local, stream read and write never marshal
 * anything and always throw MARSHAL. References therefore move only through Any object slots or
 * direct casts.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceHelper
{

    /**
     * Cached TypeCode, created under the class lock by type() on first use and then returned
     * without locking.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized(AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceHelper.class)
            {
                if(_type == null)
                {
                    _type = ORB.init().create_local_interface_tc(
                    id(),
                    "AutomaticUpdateAerodromeQNHEnabledTypeSupportInterface");
                }
            }
        }
        return _type;
    }

    public static void insert (Any a, AutomaticUpdateAerodromeQNHEnabledTypeSupportInterface s)
    {
        // Uses insert_Object, so getting the value back needs extract_Object followed by narrow,
        // which is what extract does.
        a.insert_Object(s);
    }

    public static AutomaticUpdateAerodromeQNHEnabledTypeSupportInterface extract(Any a)
    {
        // Fails with BAD_PARAM through narrow if the stored object does not implement the
        // interface.
        return narrow(a.extract_Object());
    }

    public static java.lang.String id()
    {
        return "IDL:ffl/EDM/DPM/WPData/WPGeneral_CategoryData/AutomaticUpdateAerodromeQNHEnabledTypeSupportInterface:1.0";
    }

    public static AutomaticUpdateAerodromeQNHEnabledTypeSupportInterface read(InputStream _in)
    {
        // Local interfaces cannot be marshalled, so reading a reference from a stream is refused
        // in every case, as is writing one below.
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(OutputStream _out, AutomaticUpdateAerodromeQNHEnabledTypeSupportInterface s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Null maps to null, an object that already implements the interface is cast, and anything
     * else throws BAD_PARAM; no remote lookup is attempted.
     */
    public static AutomaticUpdateAerodromeQNHEnabledTypeSupportInterface narrow( org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledTypeSupportInterface)
        {
            return (com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledTypeSupportInterface)obj;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Behaves exactly like narrow, with the same null, cast and BAD_PARAM cases and no weaker
     * check.
     */
    public static AutomaticUpdateAerodromeQNHEnabledTypeSupportInterface unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledTypeSupportInterface)
        {
            return (com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledTypeSupportInterface)obj;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

}
