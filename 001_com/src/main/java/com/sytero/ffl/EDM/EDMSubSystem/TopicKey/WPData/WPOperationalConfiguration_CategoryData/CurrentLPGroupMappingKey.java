/*
 * Keys a topic sample by one string, groupName, with null-safe equality and a hash computed from
 * that same field. toString lists the struct name and the group name on separate lines. The helper
 * class carries the string over CORBA streams.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData;

/**
* Definitions of the Key fields for the <code>CurrentLPGroupMapping</code> topic
*/
public final class CurrentLPGroupMappingKey implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
	/**
	 * Leaves groupName at its initializer, the empty string, rather than null.
	 */
	public CurrentLPGroupMappingKey() 
    {
    }  // ctor

    @Override
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMappingKey {");
        _ret.append("\n");
        _ret.append("java.lang.String groupName=") ;
        _ret.append(groupName) ;
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    @Override
    public boolean equals (java.lang.Object o) 
    {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMappingKey) {
            CurrentLPGroupMappingKey obj = (CurrentLPGroupMappingKey)o;
            boolean res = true;
            // The identity test also matches two null names, so a null name equals only another
            // null name.
            res = (groupName == obj.groupName) || (groupName != null && obj.groupName != null && groupName.equals (obj.groupName));
            return  res ;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Objects.hash wraps the name in a one-element array, giving 31 plus the string's hash, or
        // 31 for null; keys that equals matches therefore share a hash.
        return java.util.Objects.hash(groupName);
    }

    /**
    * field forming the key of the topic
    */
    public String groupName = "";

    /**
    * Constructor with field initialization
    * @param groupName field forming the key of the topic
    */
    public CurrentLPGroupMappingKey (String groupName) {

        // A null argument is stored as is.
        this.groupName = groupName;

    }  // ctor

}
