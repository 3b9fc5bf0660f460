package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

/**
 * Helper class for : L1_UpdateRecordingAndPlaybackData
 */

abstract public class L1_UpdateRecordingAndPlaybackDataHelper
{
   /**
    * Built lazily by type() and shared by all callers; volatile so a thread that sees it non-null
    * also sees the finished TypeCode.
    */
   private static volatile org.omg.CORBA.TypeCode _type;
/**
 * <p>
 * Insert method
 * </p>
 * @param any the any in which we insert
 * @param that L1_UpdateRecordingAndPlaybackData object we want to insert
 */
    public static void insert(org.omg.CORBA.Any any, L1_UpdateRecordingAndPlaybackData that)
    {
        any.insert_Object(that);
    }
/**
 * <p>
 * Extract method
 * </p>
 * @param any the any from which we extract
 * @return L1_UpdateRecordingAndPlaybackData : the returned object
 */
    public static L1_UpdateRecordingAndPlaybackData extract(org.omg.CORBA.Any any)
    {
        return  narrow(any.extract_Object());
    }
/**
 * <p>
 * type method
 * </p>
 * @return the TypeCode
 */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (L1_UpdateRecordingAndPlaybackDataHelper.class)
            {
                // The second null test is needed because two threads can both pass the outer test;
                // only the first to take the lock creates the TypeCode.
                if (_type == null)
                  _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "L1_UpdateRecordingAndPlaybackData");
            }
         }

        return _type;

    }
/**
 * <p>
 * id method
 * </p>
 * @return String : the repository id
 */
    public static String id()
    {
        return "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/RecordingPlaybackInterfaces/L1_UpdateRecordingAndPlaybackData:1.0";
    }
/**
 * <p>
 * read method
 * </p>
 * @param istream This input stream
 * @return L1_UpdateRecordingAndPlaybackData: the read object
 */
    public static L1_UpdateRecordingAndPlaybackData read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the stream build a stub for a remote reference; narrow still
        // checks the result.
        return narrow(istream.read_Object(_L1_UpdateRecordingAndPlaybackDataStub.class));
    }
/**
 * <p>
 * write method
 * </p>
 * @param ostream This output stream
 * @param value the L1_UpdateRecordingAndPlaybackData object we want to externalize
 */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, L1_UpdateRecordingAndPlaybackData value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
/**
 * <p>
 * narrow method
 * </p>
 * @param obj the object reference
 * @return L1_UpdateRecordingAndPlaybackData: the object narrowed
 */
    public static L1_UpdateRecordingAndPlaybackData narrow(org.omg.CORBA.Object obj)
    {
        // A nil reference narrows to null rather than failing. Otherwise _is_a may make a remote
        // call, and a reference of another type ends in BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof L1_UpdateRecordingAndPlaybackData)
            return (L1_UpdateRecordingAndPlaybackData)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else
        {
            // The new stub shares the delegate of obj, so both use the same remote object; obj
            // must be an ObjectImpl or the cast throws ClassCastException.
            _L1_UpdateRecordingAndPlaybackDataStub stub = new _L1_UpdateRecordingAndPlaybackDataStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
/**
 * <p>
 * unchecked_narrow method
 * </p>
 * @param obj the object reference
 * @return L1_UpdateRecordingAndPlaybackData: the object narrowed
 */
    public static L1_UpdateRecordingAndPlaybackData unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Unlike narrow, no _is_a check is made, so there is no remote call; a reference of the
        // wrong type is accepted and fails only when an operation is invoked on it.
        if (obj == null)
            return null;
        else if (obj instanceof L1_UpdateRecordingAndPlaybackData)
            return (L1_UpdateRecordingAndPlaybackData)obj;
        else
        {
            _L1_UpdateRecordingAndPlaybackDataStub stub = new _L1_UpdateRecordingAndPlaybackDataStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}  // class L1_UpdateRecordingAndPlaybackDataHelper
