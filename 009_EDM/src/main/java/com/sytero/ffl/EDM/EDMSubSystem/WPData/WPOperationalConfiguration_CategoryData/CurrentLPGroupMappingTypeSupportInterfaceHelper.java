/*
 * Supplies the CORBA helper functions for the local CurrentLPGroupMappingTypeSupportInterface
 * type: a lazily built local-interface TypeCode, Any insertion and extraction by object reference,
 * and narrowing. Because the interface is local, its objects are not put on a stream, so read and
 * write throw MARSHAL unconditionally.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for ffl::EDM::EDMSubSystem::WPData::WPOperationalConfiguration_CategoryData::CurrentLPGroupMappingTypeSupportInterface
 */
public abstract class CurrentLPGroupMappingTypeSupportInterfaceHelper
{
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        // Double-checked locking on the volatile field builds the TypeCode once and then reuses
        // it.
        if (_type == null) {
            synchronized (CurrentLPGroupMappingTypeSupportInterfaceHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_local_interface_tc(id(), "CurrentLPGroupMappingTypeSupportInterface");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, CurrentLPGroupMappingTypeSupportInterface s)
    {
        any.insert_Object(s);
    }

    public static CurrentLPGroupMappingTypeSupportInterface extract(Any any)
    {
        // The extracted object goes through narrow, so an Any holding some other object type
        // yields BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/CurrentLPGroupMappingTypeSupportInterface:1.0";
    }

    public static CurrentLPGroupMappingTypeSupportInterface read(org.omg.CORBA.portable.InputStream input)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, CurrentLPGroupMappingTypeSupportInterface s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrowing is a plain Java type check: null passes through as null, a matching object is
     * cast, and anything else throws BAD_PARAM.
     */
    public static CurrentLPGroupMappingTypeSupportInterface narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }

        if (obj instanceof CurrentLPGroupMappingTypeSupportInterface) {
            return (CurrentLPGroupMappingTypeSupportInterface)obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Behaves exactly like narrow, including BAD_PARAM on a mismatched type.
     */
    public static CurrentLPGroupMappingTypeSupportInterface unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }

        if (obj instanceof CurrentLPGroupMappingTypeSupportInterface) {
            return (CurrentLPGroupMappingTypeSupportInterface)obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

}
