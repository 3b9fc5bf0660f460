/*
 * Converts between generic CORBA objects and the L1_UpdateCommunicationSupportData interface type,
 * and marshals references to it. type() builds the interface TypeCode on first use and shares it
 * through a volatile static field. id() supplies the repository id that narrow() uses for its
 * remote type check. read() and extract() pass what they unmarshal through narrow(), so callers
 * get null, the object itself, a fresh stub sharing the original reference's delegate, or a
 * BAD_PARAM.
 */
package com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

import org.omg.CORBA.BAD_PARAM;

public abstract class L1_UpdateCommunicationSupportDataHelper
{
    /**
     * Cached TypeCode; it is volatile so that the double-checked locking in type() publishes a
     * fully built value to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode typeCode;

    public L1_UpdateCommunicationSupportDataHelper()
    {
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(L1_UpdateCommunicationSupportDataHelper.typeCode == null)
        {
            synchronized(L1_UpdateCommunicationSupportDataHelper.class)
            {
                if(L1_UpdateCommunicationSupportDataHelper.typeCode == null) 
                {
                    // Built once under the class lock; ORB.init() with no arguments uses the
                    // singleton ORB, so creating the TypeCode needs no application ORB.
                    L1_UpdateCommunicationSupportDataHelper.typeCode = org.omg.CORBA.ORB.init().create_interface_tc("IDL:sytero.com/ffl/EDM/EDMSubSystem/CommunicationSupportInterfaces/L1_UpdateCommunicationSupportData:1.0", "L1_UpdateCommunicationSupportData");
                }
            }
        }
        return L1_UpdateCommunicationSupportDataHelper.typeCode;
    }

    public static void insert(org.omg.CORBA.Any a,L1_UpdateCommunicationSupportData that)
    {
        a.insert_Object(that);
    }

    public static L1_UpdateCommunicationSupportData extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static java.lang.String id()
    {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/CommunicationSupportInterfaces/L1_UpdateCommunicationSupportData:1.0";
    }

    public static L1_UpdateCommunicationSupportData read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the stream build a local stub for the reference before
        // narrow() checks it.
        return narrow(istream.read_Object(_L1_UpdateCommunicationSupportDataStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,L1_UpdateCommunicationSupportData value)
    {
        ostream.write_Object(value);
    }

    public static L1_UpdateCommunicationSupportData narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        else if(obj instanceof L1_UpdateCommunicationSupportData)
            return(L1_UpdateCommunicationSupportData)obj;
        else if(!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        else
        {
            _L1_UpdateCommunicationSupportDataStub stub = new _L1_UpdateCommunicationSupportDataStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
   
            return stub;
        }
    }

    /**
     * Same as narrow() but skips the _is_a check, so a reference of any type is wrapped in a stub
     * without a remote check.
     */
    public static L1_UpdateCommunicationSupportData unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else if(obj instanceof L1_UpdateCommunicationSupportData)
        {
            return(L1_UpdateCommunicationSupportData)obj;
        }
        else
        {
            _L1_UpdateCommunicationSupportDataStub stub = new _L1_UpdateCommunicationSupportDataStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
   
            return stub;
        }
    }

}
