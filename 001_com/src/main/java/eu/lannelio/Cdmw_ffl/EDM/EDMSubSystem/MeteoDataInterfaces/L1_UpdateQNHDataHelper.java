package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

/**
 * Helper operations for interface L1_UpdateQNHData
 */
public abstract class  L1_UpdateQNHDataHelper
{
	/**
	 * Volatile so that a TypeCode set under the lock in type() is fully visible to threads that
	 * read it without taking the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/** Insert this object reference into an Any
	 *  @param     any      The Any in which the data is to be inserted 
	 *  @param     val      The object reference to inset into the Any
	 */
	public static void insert(org.omg.CORBA.Any any, L1_UpdateQNHData val)
	{
		any.insert_Object(val);
	}

	/** Extract this object reference from an Any
	 *  @param     any      The Any from which extract the object reference
	 *  @return the extracted value
	 */
	public static L1_UpdateQNHData extract(org.omg.CORBA.Any any)
	{
		 return narrow(any.extract_Object());
	}

	/** 
	 * Returns Typecode for this object reference.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked: the outer test skips the lock once the TypeCode exists, and the inner
		// test makes sure only one TypeCode is created when two threads pass the outer test
		// together.
		if (_type == null)
		synchronized(L1_UpdateQNHDataHelper.class)
		{
			if (_type == null)
			{
				// The argument-less ORB.init() returns the shared singleton ORB, which is enough
				// to build a TypeCode.
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				_type = orb.create_interface_tc( id(), "L1_UpdateQNHData" );

			} /* end if */

		} /* end synchronized */

		return _type;
	}

	/** Returns RepositoryId string for this interface.
	 */
	public static String id()
	{
		return "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/MeteoDataInterfaces/L1_UpdateQNHData:1.0";
	}

	/** Read reference to this interface from input stream.
	 */
	public static L1_UpdateQNHData read(org.omg.CORBA.portable.InputStream in)
	{
		// Passing the stub class lets the stream build the reference as that stub, so narrow
		// usually returns it through the instanceof path.
		return narrow(in.read_Object(_L1_UpdateQNHDataStub.class));
	}

	/** Write reference to this interface to output stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, L1_UpdateQNHData val)
	{
		_out.write_Object(val);
	}

	/** Narrow CORBA object reference to this interface type.
	 *
	 * @param  obj  The object reference to be narrowed
	 *
	 * @return Narrowed object
	 *
	 * @exception org.omg.CORBA.BAD_PARAM If not narrowable.
	 */
	public static L1_UpdateQNHData narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		// Local servants and existing stubs are returned as they are, with no call to the object.
		if (obj instanceof L1_UpdateQNHData) {
			return (L1_UpdateQNHData)obj;
		}
		// _is_a may call the remote object. On success the new stub shares the delegate, so both
		// references reach the same object.
		if (obj._is_a( id() ) ) {
			_L1_UpdateQNHDataStub stub = new _L1_UpdateQNHDataStub();
			((org.omg.CORBA. portable.ObjectImpl)stub)._set_delegate( ((org.omg.CORBA. portable.ObjectImpl)obj)._get_delegate() );
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
	}

	/** Unchecked_narrow CORBA object reference to this interface type.
	 *
	 * @param  obj  The object reference to be narrowed
	 *
	 * @return Narrowed object
	 */
	public static L1_UpdateQNHData unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		if (obj instanceof L1_UpdateQNHData) {
			return (L1_UpdateQNHData)obj;
		}
		else {
			// Any non-null reference is wrapped without asking the object, so no BAD_PARAM is
			// raised here.
			_L1_UpdateQNHDataStub stub = new _L1_UpdateQNHDataStub();
			((org.omg.CORBA. portable.ObjectImpl)stub)._set_delegate( ((org.omg.CORBA. portable.ObjectImpl)obj)._get_delegate() );
			return stub;
		}
	}

} // End class L1_UpdateQNHDataHelper
