package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <code>WpHostConfiguration</code> - Container struct for the configuration of a host.
 */
public final class WpHostConfiguration implements IDLEntity 
{
    /**
	 * Serialization UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
     *  identify the variant host node kind
     */
    public NodeKindType nodeKind;
     
    /**
     *  name of the physical console resource for this configuration
     */
    public String physicalConsoleName = "";
     
    /**
     * name of the logical position assigned to the planned console
     */
    public String lpName = "";
     
    /**
     * default communication responsibility for this configuration data 
     */
    public OptRespName defaultCommResp;


    /* Operation methods */
    /**
     * Compare the specified object to this one for equality.
     *
     * @param o the object to compare this one with.
     * 
     * @return true if, and only if, all fields of <code>this</code> IDL structure are equals to all fields of <code>o</code>.
     */
    public boolean equals(Object o) 
    {
        // Identity short-circuit, which also makes an object equal to itself when some of its
        // fields are null.
        if (this == o) 
        {
            return true;
        }
        if (o == null) 
        {
            return false;
        }
        // The class is final, so this test accepts only a WpHostConfiguration itself.
        if (o instanceof WpHostConfiguration) 
        {
            WpHostConfiguration obj = (WpHostConfiguration) o;
            boolean res = true;
            // Each field compare treats two nulls as equal and one null as unequal; comparison
            // stops at the first field that differs.
            res = (nodeKind == obj.nodeKind) ||
                    ((nodeKind != null && obj.nodeKind != null) && nodeKind.equals(obj.nodeKind));
            if(res) 
            {
                res = (physicalConsoleName == obj.physicalConsoleName) ||
                        ((physicalConsoleName != null && obj.physicalConsoleName != null) && physicalConsoleName.equals(obj.physicalConsoleName));
                if(res) 
                {
                    res = (lpName == obj.lpName) ||
                        ((lpName != null && obj.lpName != null) && lpName.equals(obj.lpName));
                    if(res) {
                        res = (defaultCommResp == obj.defaultCommResp) ||
                            ((defaultCommResp != null && obj.defaultCommResp != null) && ((Object) defaultCommResp).equals(obj.defaultCommResp));
                    }
                }
            }
            return res;
        }
        return false;
    }

    /**
     * Compute a hash code consistent with {@link #equals(Object)}.
     *
     * @return a hash code built from the string fields of this IDL structure.
     */
    public int hashCode()
    {
        int h = 17;
        h = 31 * h + (physicalConsoleName == null ? 0 : physicalConsoleName.hashCode());
        h = 31 * h + (lpName == null ? 0 : lpName.hashCode());
        return h;
    }

    /**
     * Convert the current IDL structure to <code>String</code>.
     *
     * @return The <code>String</code> which contains the values of all fields of this IDL structure.
     */  
    public String toString() 
    {
         StringBuffer _ret = new java.lang.StringBuffer("struct com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration {");
         _ret.append("\n");
         _ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindType nodeKind=");
         // A null field is appended as the text "null", so a default-constructed struct still
         // prints.
         _ret.append( nodeKind );
         _ret.append(",\n");
         _ret.append("java.lang.String physicalConsoleName=");
         _ret.append( physicalConsoleName );
         _ret.append(",\n");
         _ret.append("java.lang.String lpName=");
         _ret.append( lpName );
         _ret.append(",\n");
         _ret.append("com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName defaultCommResp=");
         _ret.append( defaultCommResp );
         _ret.append("\n");
         _ret.append("}");
         return _ret.toString();
    }

    /* Constructors */
    /**
     * Constructor of the IDL structure <code>WpHostConfiguration</code>, with default values for all its fields.
     */
    public WpHostConfiguration()
    {
        // default constructor
    }

    /**
     * Constructor of the IDL structure <code>WpHostConfiguration</code> with initial values for all its fields.
     * 
     * @param nodeKind initial value of the field nodeKind of this same struct.
     * @param physicalConsoleName initial value of the field physicalConsoleName of this same struct.
     * @param lpName initial value of the field lpName of this same struct.
     * @param defaultCommResp initial value of the field defaultCommResp of this same struct.
     */
    public WpHostConfiguration(NodeKindType nodeKind, String physicalConsoleName, String lpName, OptRespName defaultCommResp)
    {
        // References are stored as given, and nulls are accepted here, but
        // WpHostConfigurationHelper.write needs a non-null lpName of at most 8 characters.
        this.nodeKind = nodeKind;
        this.physicalConsoleName = physicalConsoleName;
        this.lpName = lpName;
        this.defaultCommResp = defaultCommResp;
    }

}
