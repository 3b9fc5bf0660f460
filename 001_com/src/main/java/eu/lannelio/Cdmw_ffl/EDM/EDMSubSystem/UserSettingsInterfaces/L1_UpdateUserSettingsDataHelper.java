/*
 * Static utility for the L1_UpdateUserSettingsData object reference type. It builds and caches the
 * type's TypeCode, moves references in and out of Any values and CDR streams, and converts generic
 * CORBA objects into the typed interface. Stream reads and both narrow variants rely on
 * _L1_UpdateUserSettingsDataStub, so a remote reference ends up as a stub that shares the original
 * object's delegate.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.UserSettingsInterfaces;

public abstract class L1_UpdateUserSettingsDataHelper
{
        /**
         * Cached TypeCode; volatile, so the double-checked locking in type() publishes a fully
         * built instance to other threads.
         */
        private static volatile org.omg.CORBA.TypeCode _type;

        public static org.omg.CORBA.TypeCode type()
        {
                // The first check skips the lock once the TypeCode exists; the second check,
                // inside the lock, stops two racing threads from both creating it.
                if (_type == null) {
                        synchronized (L1_UpdateUserSettingsDataHelper.class)
                                {
                                        if (_type == null) {
                                                // The argument-less ORB.init() returns the
                                                // process-wide singleton ORB, which serves as a
                                                // TypeCode factory and is enough for
                                                // create_interface_tc.
                                                _type = 
                                                        org.omg.CORBA.ORB.init().create_interface_tc( id(), "L1_UpdateUserSettingsData" );
                                        }
                                }
                }
                return _type;
        }

        public static void insert(org.omg.CORBA.Any any, L1_UpdateUserSettingsData s)
        {
                any.insert_Object( s );
        }

        public static L1_UpdateUserSettingsData extract(org.omg.CORBA.Any any)
        {
                // The extracted reference goes through the checked narrow, so a reference of
                // another type raises BAD_PARAM.
                return narrow( any.extract_Object() );
        }

        public static String id()
        {
                return "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/UserSettingsInterfaces/L1_UpdateUserSettingsData:1.0";
        }

        public static L1_UpdateUserSettingsData read(org.omg.CORBA.portable.InputStream in)
        {
                // Passing the stub class lets the stream build the proxy directly; narrow then
                // accepts it through the instanceof branch.
                return narrow( in.read_Object( _L1_UpdateUserSettingsDataStub.class ) );
        }

        public static void write(org.omg.CORBA.portable.OutputStream _out, L1_UpdateUserSettingsData s)
        {
                _out.write_Object( s );
        }

        /**
         * Null maps to null, and an object already of the interface type is cast. Otherwise _is_a,
         * possibly a remote call, checks the repository id; on success a new stub sharing obj's
         * delegate is returned, and on failure BAD_PARAM is raised.
         */
        public static L1_UpdateUserSettingsData narrow(org.omg.CORBA.Object obj)
        {
                if (obj == null)
                        return null;
                else if (obj instanceof L1_UpdateUserSettingsData)
                        return (L1_UpdateUserSettingsData)obj;
                else if (obj._is_a( id() ))
                        {
                                _L1_UpdateUserSettingsDataStub stub = new _L1_UpdateUserSettingsDataStub();
                                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                                return stub;
                        }
                else
                        throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
        }

        /**
         * Skips the _is_a check, so no remote call is made and a type mismatch only shows up when
         * an operation is later invoked on the stub.
         */
        public static L1_UpdateUserSettingsData unchecked_narrow(org.omg.CORBA.Object obj)
        {
                if (obj == null)
                        return null;
                else if (obj instanceof L1_UpdateUserSettingsData)
                        return (L1_UpdateUserSettingsData)obj;
                else
                        {
                                _L1_UpdateUserSettingsDataStub stub = new _L1_UpdateUserSettingsDataStub();
                                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                                return stub;
                        }
        }

}
