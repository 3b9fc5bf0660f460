package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : DialogueClass
 *  
 */
public final class DialogueClassHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set or read; _write with null throws NullPointerException from the helper.
     */
    public DialogueClass value = null;

    /**
     * Default constructor
     */
    public DialogueClassHolder() {
    }

    /**
     * Constructor with value initialization
     * @param initialValue the initial value
     */
    public DialogueClassHolder(final DialogueClass initialValue) {
        this.value = initialValue;
    }

    /**
     * Read DialogueClass from a marshalled stream
     * @param is the InputStream
     */
    public void _read(final org.omg.CORBA.portable.InputStream is) {
        // Overwritten only when the read succeeds; a BAD_PARAM from an unknown integer leaves the
        // old value.
        this.value = DialogueClassHelper.read(is);
    }

    /**
     * Write DialogueClass into a marshalled stream
     * @param os the OutputStream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream os) {
        DialogueClassHelper.write(os, this.value);
    }

    /**
     * Return the DialogueClass TypeCode
     * @return a TypeCode
     */
    public TypeCode _type() {
        return DialogueClassHelper.type();
    }

}
