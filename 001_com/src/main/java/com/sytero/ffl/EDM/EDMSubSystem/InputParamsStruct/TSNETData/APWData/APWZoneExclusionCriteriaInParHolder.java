package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWData;

/** 
 * Streamable holder for APWZoneExclusionCriteriaInPar.
 */
public final class APWZoneExclusionCriteriaInParHolder
    implements org.omg.CORBA.portable.Streamable
         {
    /**  holded struct member */
    public  APWZoneExclusionCriteriaInPar value;


    /**
    * Build the Holder without initalization.
    */
    public APWZoneExclusionCriteriaInParHolder (){}

    /**
    * Build the Holder with an initial value.
    */
    public APWZoneExclusionCriteriaInParHolder (APWZoneExclusionCriteriaInPar initial)
    {
        // Keeps the given reference without copying it. A null value is accepted here, but _write
        // would then fail, because the helper's write() dereferences it.
        value = initial;
    } 

    /**
    * Read member type.
    * @param _in InputStream to read from to update "value".
    */
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a freshly read instance instead of filling the existing one. Other
        // references to the old value do not see the new data.
        value = APWZoneExclusionCriteriaInParHelper.read(_in);
    } 


    /**
     * Get function of member type.
     * @return TypeCode of the APWZoneExclusionCriteriaInPar held in this Holder.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return APWZoneExclusionCriteriaInParHelper.type();
    } 


    /**
    * Write member type.
    * @param _out OutputStream to write to.
    */
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        APWZoneExclusionCriteriaInParHelper.write(_out,value);
    } 

} //APWZoneExclusionCriteriaInParHolder
