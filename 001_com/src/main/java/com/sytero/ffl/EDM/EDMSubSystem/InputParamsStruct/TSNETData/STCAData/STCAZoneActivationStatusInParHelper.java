/*
 * Marshals STCAZoneActivationStatusInPar: read creates a new instance and fills its one field
 * through ZoneActivationStatusValueHelper, and write sends that field the same way. insert sets
 * the Any's type and then writes, while extract reads from the Any's input stream and closes it.
 * type() builds the struct type code once and shares it.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData;

import org.omg.CORBA.ORB;

/**
 * Generated from IDL struct "STCAZoneActivationStatusInPar".
 */

public abstract class STCAZoneActivationStatusInParHelper
{
	/**
	 * Volatile, so a type code assigned inside the lock is seen whole by threads that then skip
	 * the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneActivationStatusInParHelper.class)
			{
				if (_type == null)
				{
                    // A struct named by id() with one member, activationStatus, an enum with three
                    // labels in the order listed.
                    _type = ORB.init()
                        .create_struct_tc( id(),  "STCAZoneActivationStatusInPar",
                            new org.omg.CORBA.StructMember[]
							{
                                new org.omg.CORBA.StructMember("activationStatus",
                                    ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.id(), "ZoneActivationStatusValue",
										new String[] {
											"ZoneActivationStatusValue_ON",
											"ZoneActivationStatusValue_OFF",
											"ZoneActivationStatusValue_TEST"
										}),
                                    null),
								
							}
						);
				}
			}
		}
		return _type;
    }
    
    public static void insert (final org.omg.CORBA.Any any, final STCAZoneActivationStatusInPar s )
    {
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static STCAZoneActivationStatusInPar extract (final org.omg.CORBA.Any any)
	{
		// No tk_null check is made here, and the stream is closed in finally whether read returns
		// or throws.
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close ();
			}
			catch (final java.io.IOException e)
			{
				// An IOException from close is rethrown unchecked, so extract never declares a
				// checked exception.
				throw new RuntimeException ("Unexpected exception " + e.toString ());
			}
		}
	}

	public static String id ()
	{
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/STCAData/STCAZoneActivationStatusInPar:1.0";
	}

	public static STCAZoneActivationStatusInPar read (final org.omg.CORBA.portable.InputStream _in)
	{
		// A fresh instance is returned on each call, and nothing is reused between reads.
		final STCAZoneActivationStatusInPar _result = new STCAZoneActivationStatusInPar();
        _result.activationStatus=com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.read(_in);

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final STCAZoneActivationStatusInPar s)
	{
        // A null s throws NullPointerException when its field is accessed.
        com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.write(_out,s.activationStatus);

	}

}
