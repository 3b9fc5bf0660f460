/*
 * Holds a MessageStatus in a public field for use as a CORBA out or inout argument. Its TypeCode
 * and its stream reading and writing are delegated to MessageStatusHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MessageStatusHolder implements org.omg.CORBA.portable.Streamable {
    public MessageStatus value;

    public MessageStatusHolder() {
    }

    public MessageStatusHolder(final MessageStatus initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return MessageStatusHelper.type();
    }

    public void _read(final InputStream input) {
        value = MessageStatusHelper.read(input);
    }

    public void _write(final OutputStream output) {
        MessageStatusHelper.write(output, value);
    }
}
