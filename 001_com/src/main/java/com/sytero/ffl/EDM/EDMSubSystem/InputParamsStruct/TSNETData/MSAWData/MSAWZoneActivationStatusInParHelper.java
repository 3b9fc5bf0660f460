/*
 * Marshals MSAWZoneActivationStatusInPar structs to and from CORBA streams and Any values, passing
 * the struct's only field through ZoneActivationStatusValueHelper. type builds the struct TypeCode
 * once. insert stamps that TypeCode on an Any before writing, and extract reads the struct back
 * from the Any's stream and then closes the stream.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class MSAWZoneActivationStatusInParHelper
{

    /**
     * Built on the first call to type(); it is volatile so the double-checked lock publishes it
     * fully built to other threads.
     */
    private volatile static TypeCode _type = null;


    public MSAWZoneActivationStatusInParHelper()
    {
    }



    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.MSAWZoneActivationStatusInParHelper.class)
            {
                if(_type == null)
                {
                   ORB orb = ORB.init();
                   _type = orb.create_struct_tc(id(), "MSAWZoneActivationStatusInPar", new StructMember[] {
                            new StructMember("activationStatus", orb.create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.id() , "ZoneActivationStatusValue", new String[] {"ZoneActivationStatusValue_ON","ZoneActivationStatusValue_OFF","ZoneActivationStatusValue_TEST"}), null), 
                        }

                    );
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.MSAWZoneActivationStatusInPar s)
    {
       any.type(type());
       write(any.create_output_stream(), s);
    }

    public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.MSAWZoneActivationStatusInPar extract(Any any)
    {
        // No tk_null check is made here, unlike in the sequence helpers. The stream is closed in
        // the finally block whether read returns or throws.
        InputStream in = any.create_input_stream();
        try
       {
            return read(in);
        }
        finally
       {
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                // An IOException from close becomes an unchecked RuntimeException; if read had
                // already thrown, this exception replaces that one.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/MSAWData/MSAWZoneActivationStatusInPar:1.0";
    }

    public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.MSAWZoneActivationStatusInPar read(InputStream in)
    {
        // Each call allocates a new struct, so no two calls return a shared instance.
        MSAWZoneActivationStatusInPar result = new MSAWZoneActivationStatusInPar();
        result.activationStatus = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, MSAWZoneActivationStatusInPar s)
    {
        // A null struct throws NullPointerException before anything is written.
        com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.write(out, s.activationStatus);
    }

}
