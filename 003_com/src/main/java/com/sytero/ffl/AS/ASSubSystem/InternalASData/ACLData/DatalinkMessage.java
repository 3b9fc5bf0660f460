/*
 * Holds one datalink message as a plain CORBA IDL struct: public mutable fields, a no-argument and
 * an all-argument constructor, and value semantics through equals, hashCode and toString.
 * DatalinkMessageHelper builds instances with the no-argument constructor and then fills every
 * field from a stream in declaration order. equals and hashCode both cover the same eleven fields,
 * so two messages that compare equal also hash alike.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

/**
 * Marking the type as an IDLEntity also makes it java.io.Serializable, so it can move both through
 * CORBA streams and through Java serialization; the fields are public with no checks, so callers
 * may store any value, including null references.
 */
public final class DatalinkMessage implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Pinned at 1 so Java serialization accepts streams written by the same class shape; adding,
     * removing or retyping fields without changing it can make older serialized data fail or load
     * wrongly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the three strings as "", both ints at 0, the three booleans false and the three enum
     * references null; DatalinkMessageHelper.read relies on this and then overwrites every field.
     */
    public  DatalinkMessage()
    {
    } // ctor

    /**
     * Starts as "" rather than null, so a freshly built message prints and compares without null
     * cases until a caller or the all-args constructor stores null.
     */
    public java.lang.String textMessageAscii = "";

    public java.lang.String timestamp = "";

    public int min;

    public int mrn;

    /**
     * Together with the next two enum fields this has no initializer, so it is null after the
     * no-argument constructor; equals, hashCode and toString all accept that null.
     */
    public com.sytero.ffl.AS.ASSubSystem.InternalASData.ElementCodeType elementCode;

    public com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionMessageType directionMessage;

    public com.sytero.ffl.AS.ASSubSystem.InternalASData.MessageStatus messageStatus;

    public boolean isLACKRequired;

    public java.lang.String responseAttribute = "";

    public boolean displayIndication;

    public boolean removeFromViewIndication;

    /**
     * Returns a string representation of this object
     */
    @Override
    public java.lang.String toString()
    {
        // Output has the form "struct <qualified class name> {" then one "type name=value" line
        // per field, each followed by a comma except the last, and a closing brace.
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkMessage {");
        
        _ret.append("\n");
        
        _ret.append("java.lang.String textMessageAscii=");
        
        // StringBuffer.append prints a null reference as the text "null", so a null field shows up
        // that way instead of throwing.
        _ret.append(textMessageAscii);
        _ret.append(",\n");
        
        _ret.append("java.lang.String timestamp=");
        
        _ret.append(timestamp);
        _ret.append(",\n");
        
        _ret.append("int min=");
        
        _ret.append(min);
        _ret.append(",\n");
        
        _ret.append("int mrn=");
        
        _ret.append(mrn);
        _ret.append(",\n");
        
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ElementCodeType elementCode=");
        
        _ret.append(elementCode);
        _ret.append(",\n");
        
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionMessageType directionMessage=");
        
        _ret.append(directionMessage);
        _ret.append(",\n");
        
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.MessageStatus messageStatus=");
        
        _ret.append(messageStatus);
        _ret.append(",\n");
        
        _ret.append("boolean isLACKRequired=");
        
        _ret.append(isLACKRequired);
        _ret.append(",\n");
        
        _ret.append("java.lang.String responseAttribute=");
        
        _ret.append(responseAttribute);
        _ret.append(",\n");
        
        _ret.append("boolean displayIndication=");
        
        _ret.append(displayIndication);
        _ret.append(",\n");
        
        _ret.append("boolean removeFromViewIndication=");
        
        _ret.append(removeFromViewIndication);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    } // toString

    @Override
    public boolean equals(java.lang.Object o)
    {
        // Same reference is equal at once, which skips all field comparisons.
        if (this == o){
            return true;
        }
        if ( o == null){
            return false;
        }
        // The instanceof test rejects null as well, so the explicit null check above only makes
        // that case explicit; the class is final, so no subclass can break symmetry.
        if ( !(o instanceof DatalinkMessage)){
            return false;
        }
        DatalinkMessage obj = (DatalinkMessage)o;
        boolean res = true;
        // Null-safe string comparison: two nulls are equal through the identity test, one null
        // against a non-null value is unequal, otherwise String.equals decides.
        res = res && ((textMessageAscii == obj.textMessageAscii) || (textMessageAscii != null && obj.textMessageAscii != null && textMessageAscii.equals(obj.textMessageAscii)));
        // Each field check returns at the first mismatch, so later fields are compared only while
        // all earlier ones match.
        if (!res){
            return false;
        }
        res = res && ((timestamp == obj.timestamp) || (timestamp != null && obj.timestamp != null && timestamp.equals(obj.timestamp)));
        if (!res){
            return false;
        }
        res = res && min == obj.min;
        if (!res){
            return false;
        }
        res = res && mrn == obj.mrn;
        if (!res){
            return false;
        }
        // Enum values are compared the same null-safe way as the strings, so two messages with
        // null elementCode still match on this field.
        res = res && ((elementCode == obj.elementCode) || (elementCode != null && obj.elementCode != null && elementCode.equals(obj.elementCode)));
        if (!res){
            return false;
        }
        res = res && ((directionMessage == obj.directionMessage) || (directionMessage != null && obj.directionMessage != null && directionMessage.equals(obj.directionMessage)));
        if (!res){
            return false;
        }
        res = res && ((messageStatus == obj.messageStatus) || (messageStatus != null && obj.messageStatus != null && messageStatus.equals(obj.messageStatus)));
        if (!res){
            return false;
        }
        res = res && isLACKRequired == obj.isLACKRequired;
        if (!res){
            return false;
        }
        res = res && ((responseAttribute == obj.responseAttribute) || (responseAttribute != null && obj.responseAttribute != null && responseAttribute.equals(obj.responseAttribute)));
        if (!res){
            return false;
        }
        res = res && displayIndication == obj.displayIndication;
        if (!res){
            return false;
        }
        res = res && removeFromViewIndication == obj.removeFromViewIndication;
        if (!res){
            return false;
        }
        return res;
    }// equals

    @Override
    public int hashCode()
    {
        // Classic 31-multiplier mix over the same fields equals checks, in the same order; for
        // example h starts at 17, an empty textMessageAscii (hash 0) gives 31*17+0 = 527, and an
        // empty timestamp gives 31*527+0 = 16337. Overflow simply wraps around in int arithmetic.
        int h = 17;
        h = 31 * h + (textMessageAscii == null ? 0 : textMessageAscii.hashCode());
        h = 31 * h + (timestamp == null ? 0 : timestamp.hashCode());
        h = 31 * h + min;
        h = 31 * h + mrn;
        h = 31 * h + (elementCode == null ? 0 : elementCode.hashCode());
        h = 31 * h + (directionMessage == null ? 0 : directionMessage.hashCode());
        h = 31 * h + (messageStatus == null ? 0 : messageStatus.hashCode());
        // Booleans add 1 for true and 0 for false, so flipping any flag changes the hash.
        h = 31 * h + (isLACKRequired ? 1 : 0);
        h = 31 * h + (responseAttribute == null ? 0 : responseAttribute.hashCode());
        h = 31 * h + (displayIndication ? 1 : 0);
        h = 31 * h + (removeFromViewIndication ? 1 : 0);
        return h;
    }// hashCode


    // CTor AllArgs
    public  DatalinkMessage( java.lang.String textMessageAscii,java.lang.String timestamp,int min,int mrn,com.sytero.ffl.AS.ASSubSystem.InternalASData.ElementCodeType elementCode,com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionMessageType directionMessage,com.sytero.ffl.AS.ASSubSystem.InternalASData.MessageStatus messageStatus,boolean isLACKRequired,java.lang.String responseAttribute,boolean displayIndication,boolean removeFromViewIndication )
    {
        // Stores every argument exactly as passed, with no null checks, so null strings or enums
        // given here replace the "" defaults.
        this.textMessageAscii = textMessageAscii;
        this.timestamp = timestamp;
        this.min = min;
        this.mrn = mrn;
        this.elementCode = elementCode;
        this.directionMessage = directionMessage;
        this.messageStatus = messageStatus;
        this.isLACKRequired = isLACKRequired;
        this.responseAttribute = responseAttribute;
        this.displayIndication = displayIndication;
        this.removeFromViewIndication = removeFromViewIndication;
    } // ctor

} // class DatalinkMessage
