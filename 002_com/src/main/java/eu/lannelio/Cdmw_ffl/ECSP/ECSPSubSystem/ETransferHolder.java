/*
 * Mutable container for an ETransfer reference, used to pass it as an out or inout argument; _read
 * and _write marshal value through ETransferHelper.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

public final class ETransferHolder
    implements org.omg.CORBA.portable.Streamable {
    //--- member
    public ETransfer value;


    //--- constructor
    public ETransferHolder() {}
    public ETransferHolder(ETransfer arg) {
        value = arg;
    }

    //--- operation
    public org.omg.CORBA.TypeCode _type() {
        return ETransferHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ETransferHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ETransferHelper.write( _out, value );
    }
}
