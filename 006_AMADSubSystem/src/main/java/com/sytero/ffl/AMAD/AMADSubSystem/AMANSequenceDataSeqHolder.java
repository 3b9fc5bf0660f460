package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 * Streamable wrapper used to pass the sequence as an out or inout value. It delegates all
 * marshalling to AMANSequenceDataSeqHelper.
 */
public final class AMANSequenceDataSeqHolder 
    implements org.omg.CORBA.portable.Streamable  
{
	/**
	 * Null after the no-argument constructor. Calling _write before assigning it throws
	 * NullPointerException.
	 */
	public AMANSequenceData[ ] value;

	public AMANSequenceDataSeqHolder()
	{
	}

	public AMANSequenceDataSeqHolder(AMANSequenceData[ ] initial)
	{
		value = initial;
	}

	/**
	* Returns the type code for the held value
	*/
	public org.omg.CORBA.TypeCode _type() 
	{
		return AMANSequenceDataSeqHelper.type();
	}

	/**
	* Read the held value from the given InputStream
	*/
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = AMANSequenceDataSeqHelper.read(_in);
	}

	/**
	* Write the held value to the given OutputStream
	*/
	public void _write(org.omg.CORBA.portable.OutputStream _out) 
	{
		AMANSequenceDataSeqHelper.write(_out, value);
	}
}
