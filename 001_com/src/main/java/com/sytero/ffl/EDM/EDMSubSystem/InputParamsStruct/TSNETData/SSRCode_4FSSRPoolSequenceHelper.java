package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for a bounded sequence of at most 15 SSRCode_4F entries, held as a Java array. The bound
 * 15 appears in the TypeCode, in read and in write, and all three must change together.
 */
public abstract class SSRCode_4FSSRPoolSequenceHelper
{
	/**
	 * This internal member stores the runtime representation of this type.
	 * It is set the first time this type is used within an <code>Any</code>
	 * or when the <code>type()</code> method is invoked.
	 */
	private static volatile TypeCode _type = null;

	/**
	 * This operation inserts {@link SSRCode_4F s} into the given
	 * {@link Any}.
	 * The TypeCode {@link #type()} is assigned to the any
	 * and the {@link SSRCode_4F s} value is assigned
	 * to it.
	 * @param any The {@link Any} into which the {@link SSRCode_4F s} value is inserted.
	 * @param s The {@link SSRCode_4F s} value to insert.
	 */
	public static void insert(Any any, SSRCode_4F[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * This operation extracts a {@link SSRCode_4F} from the
	 * given {@link Any}.
	 * @param any The {@link Any} from which the {@link SSRCode_4F} is extracted.
	 * @return The extracted {@link SSRCode_4F}.
	 */
	public static SSRCode_4F[] extract(Any any)
	{
		// An Any whose TypeCode kind is tk_null holds no value and is refused before a stream is
		// opened. Unlike extract in the other helpers, this one does not close the input stream.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	/**
	 * This operation returns the TypeCode describing
	 * the IDL type SSRCode_4FSSRPoolSequence.
	 * @return the TypeCode describing the IDL type SSRCode_4FSSRPoolSequence.
	 */
	public static TypeCode type()
	{
		//
		// If no TypeCode is available, then construct one.
		//
		if (_type == null) {
            synchronized (SSRCode_4FSSRPoolSequenceHelper.class) {
                if (_type == null) {
                    // The string TypeCode bound of 0 means an unbounded string in CORBA, so the
                    // code member has no length limit in the TypeCode.
                    _type = ORB
                            .init()
                            .create_alias_tc(
                                    SSRCode_4FSSRPoolSequenceHelper.id(),
                                    "SSRCode_4FSSRPoolSequence",
                                    ORB.init().create_sequence_tc(
                                            15,
                                            ORB.init()
                                                    .create_struct_tc(
                                                            SSRCode_4FHelper
                                                                    .id(),
                                                            "SSRCode_4F",
                                                            new StructMember[] { new StructMember(
                                                                    "code",
                                                                    ORB.init()
                                                                            .create_alias_tc(
                                                                                    ModeCodeTypeHelper
                                                                                            .id(),
                                                                                    "ModeCodeType",
                                                                                    ORB.init()
                                                                                            .create_string_tc(0)),
                                                                    null) }))) ;
                }
            }

		}
		return _type;
	}

	/**
	 * This operation returns the {@link String} representation of
	 * this IDL types ID (unique type identifier).
	 * @return its {@link String} ID.
	 */
	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/SSRCode_4FSSRPoolSequence:1.0";
	}

	/**
	 * This operation reads an instance of {@link SSRCode_4F[]}
	 * out of the given stream.
	 * @param _in The {@link InputStream} from which the IDL type is read.
	 * @return The {@link SSRCode_4F[]} that was read.
	 */
	public static SSRCode_4F[] read(InputStream _in)
	{
		SSRCode_4F _result[];
		int length = _in.read_long();
		// A negative length or one over the bound is refused before the array is created.
		if (length < 0 || length > 15)
		{
			throw new MARSHAL("Sequence length incorrect!");
		}
		try
		{
			int x=_in.available();
			// The check is skipped when available() reports 0. It compares an element count with
			// the bytes remaining; for example, length 10 with 6 bytes left throws MARSHAL before
			// anything is allocated.
			if ((x>0) && (length>x)) {
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
			}
		}
		catch (java.io.IOException ex)
		{
			// available() is only a sanity check; ignore streams that cannot report it
		}
		_result = new SSRCode_4F[length];
		for (int i=0; i < _result.length; i++)
		{
			_result[i] = SSRCode_4FHelper.read(_in);
		}
		return _result;
	}

	/**
	 * Writes an instance of {@link SSRCode_4F[]} into a stream.
	 * @param _out The {@link OutputStream} into which _s is
	 * 		written.
	 * @param _s The instance of {@link SSRCode_4F[]} that is written to _out.
	 */
	public static void write(OutputStream _out, SSRCode_4F[] _s)
	{
		// The length check runs before anything is written, so an oversized array leaves the
		// stream untouched. A null array throws NullPointerException here.
		if (_s.length > 15) {
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		}
		_out.write_long(_s.length);
		for (int i=0; i < _s.length; i++) {
			SSRCode_4FHelper.write(_out, _s[i]);
		}
	}
}
