/*
 * Wraps one TopicData in a mutable Streamable box so it can be read from or written to a CORBA
 * stream. All marshalling and the TypeCode come from TopicDataHelper.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

public final class TopicDataHolder implements org.omg.CORBA.portable.Streamable{
    public TopicData value;

    public TopicDataHolder() {
    }

    public TopicDataHolder(TopicData _arg) {
        value = _arg;
    }

    public org.omg.CORBA.TypeCode _type() {
        return TopicDataHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = TopicDataHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        TopicDataHelper.write(_out, value);
    }
}
