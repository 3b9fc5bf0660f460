package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData;

/**
* Definitions of the Key fields for the <code>FamiliesOfOperatorsWP</code> topic
*/
public final class FamiliesOfOperatorsWPKey  implements org.omg.CORBA.portable.IDLEntity 
{
    /**
     * Fixed so serialized keys stay readable across recompiles; changing it makes older instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

	/**
    * field forming the key of the topic
    */
    public String physicalConsoleName = "";

    /**
    * field forming the key of the topic
    */
    public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindType nodeKind;

    /**
    * Default constructor
    * @see #physicalConsoleName
    * @see #nodeKind
    */
    public FamiliesOfOperatorsWPKey()
    {
    }

    @Override
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey {");
        _ret.append("\n");
        _ret.append("java.lang.String physicalConsoleName=") ;
        _ret.append(physicalConsoleName) ;
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindType nodeKind=") ;
        // A null nodeKind prints as "null"; the default constructor leaves nodeKind null while
        // physicalConsoleName starts as "".
        _ret.append(nodeKind) ;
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
        if (o instanceof com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey) {
            FamiliesOfOperatorsWPKey obj = (FamiliesOfOperatorsWPKey)o;
            boolean res = true;
            // Null-aware: both null counts as equal, one null as unequal, and "" differs from
            // null.
            res = (physicalConsoleName == obj.physicalConsoleName) || (physicalConsoleName != null && obj.physicalConsoleName != null && physicalConsoleName.equals (obj.physicalConsoleName));
            // nodeKind is compared only after the names match, so both fields must match for two
            // keys to be equal.
            if (res){
                res = (nodeKind == obj.nodeKind) || (nodeKind != null && obj.nodeKind != null && nodeKind.equals (obj.nodeKind));
            }
            return  res ;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        return java.util.Objects.hash(physicalConsoleName, nodeKind);
    }


    /**
    * Constructor with field initialization
    * @param physicalConsoleName field forming the key of the topic
    * @param nodeKind field forming the key of the topic
    */
    public FamiliesOfOperatorsWPKey (String physicalConsoleName, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindType nodeKind) 
    {
        // Both values are stored as given; a null name replaces the "" initializer, and null is
        // accepted for either field.
        this.physicalConsoleName = physicalConsoleName;
        this.nodeKind = nodeKind;
    }
}
