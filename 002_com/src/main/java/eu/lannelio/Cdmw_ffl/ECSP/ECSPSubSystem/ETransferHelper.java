/*
 * Static support for the ETransfer interface type. It provides a lazily built TypeCode, insertion
 * into and extraction from Any values, and stream reading and writing of references. It also
 * narrows plain CORBA references to ETransfer by wrapping their delegate in an _ETransferStub.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

public abstract class ETransferHelper {
    /**
     * Built on the first call to type() using double-checked locking; volatile makes the finished
     * TypeCode visible to other threads.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(ETransferHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/ETransfer:1.0", "ETransfer");
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, ETransfer s) {
        any.insert_Object(s);
    }

    public static ETransfer extract (org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/ETransfer:1.0";
    }

    public static ETransfer read (org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_ETransferStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, ETransfer s) {
        _out.write_Object(s);
    }

    /**
     * A local ETransfer is returned as is. Otherwise _is_a, which may ask the remote object, must
     * confirm the type before a stub sharing obj's delegate is made, and a refusal raises
     * BAD_PARAM.
     */
    public static ETransfer narrow (org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ETransfer) {
            return (ETransfer)obj;
        }
        else if (obj._is_a("IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/ETransfer:1.0")) {
            _ETransferStub stub = new _ETransferStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return (ETransfer)stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check and so any remote call; the type is assumed, and obj must be an
     * ObjectImpl for the delegate to be copied.
     */
    public static ETransfer unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ETransfer) {
            return (ETransfer)obj;
        }
        else {
            _ETransferStub stub = new _ETransferStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return (ETransfer)stub;
        }
    }

}
