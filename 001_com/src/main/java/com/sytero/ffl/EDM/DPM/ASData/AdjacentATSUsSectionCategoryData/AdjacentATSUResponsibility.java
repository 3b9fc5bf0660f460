/*
 * Plain data value for one responsibility entry: a flag and a name, which
 * AdjacentATSUResponsibilityHelper marshals in that order. equals and hashCode both use the two
 * fields, so equal values hash alike. toString gives a multi-line dump of both fields.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

/**
 * IDL struct "AdjacentATSUResponsibility"
 */
public final class AdjacentATSUResponsibility implements org.omg.CORBA.portable.IDLEntity {

    /**
     * A fixed version id keeps the serialized form stable across recompiles, since IDLEntity is
     * Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Struct member cPDLCFunctionStatusEnable
     */
    public boolean cPDLCFunctionStatusEnable;

    /**
     * Struct member respName
     */
    public String respName;


    /**
     * Default constructor
     */
    public AdjacentATSUResponsibility()
    {
        // respName starts empty rather than null so a default-built instance can be passed to
        // AdjacentATSUResponsibilityHelper.write, which calls length() on it.
        respName = "";

    }

    /**
     * Constructor with field initialisation
     * @param _cPDLCFunctionStatusEnable boolean
     * @param _respName String
     */
    public AdjacentATSUResponsibility(final boolean _cPDLCFunctionStatusEnable, final String _respName)
    {
        cPDLCFunctionStatusEnable = _cPDLCFunctionStatusEnable;
        respName = _respName;
    }

    @Override
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility {");
        _ret.append("\n");
        _ret.append("boolean cPDLCFunctionStatusEnable=");
        _ret.append(cPDLCFunctionStatusEnable);
        _ret.append(",\n");
        _ret.append("java.lang.String respName=");
        _ret.append(respName);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    @Override
    public boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        if(o == null)
        {
            return false;
        }
        if(o instanceof AdjacentATSUResponsibility)
        {
            AdjacentATSUResponsibility obj = (AdjacentATSUResponsibility)o;
            boolean res = true;
            res = (cPDLCFunctionStatusEnable == obj.cPDLCFunctionStatusEnable);
            // Names match when both are null or both are equal; a null name never matches a
            // non-null one.
            if ( res ) res = (respName == obj.respName) || ((respName != null) && (obj.respName != null) && (respName.equals(obj.respName)));
            return res;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // 1231 and 1237 are the constants Boolean.hashCode uses. The name is then mixed in with
        // the usual 31 multiplier, and a null name counts as 0.
        int h = cPDLCFunctionStatusEnable ? 1231 : 1237;
        h = 31 * h + (respName == null ? 0 : respName.hashCode());
        return h;
    }

}
