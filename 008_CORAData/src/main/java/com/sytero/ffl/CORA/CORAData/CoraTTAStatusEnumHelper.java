/*
 * Marshals CoraTTAStatusEnum as its 32-bit int code. Also caches an enum TypeCode whose label
 * order, UNDEFINED through EXPIRED, gives ordinals 0 to 4, the same as the class's constants.
 * insert and extract wrap this for an Any.
 */
package com.sytero.ffl.CORA.CORAData;

/**
 * Helper class : CoraTTAStatusEnum
 */
public abstract class CoraTTAStatusEnumHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (CoraTTAStatusEnumHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init()
                               .create_enum_tc(CoraTTAStatusEnumHelper.id(), "CoraTTAStatusEnum",
                                               new String[]
                                    { "CoraTTAStatusEnum_UNDEFINED", "CoraTTAStatusEnum_UNACCEPTABLE",
                                    "CoraTTAStatusEnum_CRITICAL", "CoraTTAStatusEnum_VALID",
                                    "CoraTTAStatusEnum_EXPIRED"
                                    });
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, CoraTTAStatusEnum s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
    }

    public static CoraTTAStatusEnum extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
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
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id ()
    {
        return "IDL:sytero.com/ffl/CORA/CORAData/CoraTTAStatusEnum:1.0";
    }

    public static CoraTTAStatusEnum read (org.omg.CORBA.portable.InputStream in)
    {
        // Decodes the 32-bit code; a value outside 0..4 makes from_int throw BAD_PARAM.
        return CoraTTAStatusEnum.from_int(in.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, CoraTTAStatusEnum s)
    {
        // Writes the code as a 32-bit long. A null s throws NullPointerException at s.value()
        // before anything is written.
        out.write_long(s.value());
    }
}
