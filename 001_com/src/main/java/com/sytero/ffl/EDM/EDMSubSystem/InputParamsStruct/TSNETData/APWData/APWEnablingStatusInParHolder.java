package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWData;

/** 
 * Streamable holder for APWEnablingStatusInPar.
 */
public final class APWEnablingStatusInParHolder
    implements org.omg.CORBA.portable.Streamable
         {
    /**  holded struct member */
    public  APWEnablingStatusInPar value;


    /**
    * Build the Holder without initalization.
    */
    public APWEnablingStatusInParHolder (){}

    /**
    * Build the Holder with an initial value.
    */
    public APWEnablingStatusInParHolder (APWEnablingStatusInPar initial)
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
        value = APWEnablingStatusInParHelper.read(_in);
    } 


    /**
     * Get function of member type.
     * @return TypeCode of the APWEnablingStatusInPar held in this Holder.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return APWEnablingStatusInParHelper.type();
    } 


    /**
    * Write member type.
    * @param _out OutputStream to write to.
    */
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        APWEnablingStatusInParHelper.write(_out,value);
    } 

} //APWEnablingStatusInParHolder
