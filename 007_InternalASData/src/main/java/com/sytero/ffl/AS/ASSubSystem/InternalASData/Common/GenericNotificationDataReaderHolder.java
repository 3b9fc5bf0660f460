/*
 * Holds a generic notification reader reference in a mutable public field, reporting its TypeCode
 * through the helper. Its _read and _write hand off to the helper, which always throws MARSHAL, so
 * the held value cannot be streamed.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GenericNotificationDataReaderHolder
    implements Streamable {
    public GenericNotificationDataReader value;

    public GenericNotificationDataReaderHolder() {
    }

    public GenericNotificationDataReaderHolder(GenericNotificationDataReader initial) {
        value = initial;
    }

    public TypeCode _type() {
        return GenericNotificationDataReaderHelper.type();
    }

    public void _read(InputStream in) {
        value = GenericNotificationDataReaderHelper.read(in);
    }

    public void _write(OutputStream _out) {
        GenericNotificationDataReaderHelper.write(_out, value);
    }
}
