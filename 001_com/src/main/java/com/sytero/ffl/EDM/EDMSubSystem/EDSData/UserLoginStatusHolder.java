/*
 * Mutable wrapper for one UserLoginStatus so it can be passed as a CORBA out or inout argument,
 * with streaming and type lookup delegated to UserLoginStatusHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

/**
 * IDL:sytero.com/ffl/EDM/EDMSubSystem/EDSData/UserLoginStatus:1.0
 */
public final class UserLoginStatusHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read; _write passes it to the helper, which reads its fields, so writing
     * while it is still null throws NullPointerException.
     */
    public UserLoginStatus value = null;


    public UserLoginStatusHolder()
    {
    } // ctor


    public UserLoginStatusHolder(com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus _arg)
    {
        value = _arg;
    } // ctor


    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatusHelper.read(in);
    } // _read


    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatusHelper.write(out, value);
    } // _write


    public org.omg.CORBA.TypeCode _type()
    {
        return com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatusHelper.type();
    } // _type

} // class UserLoginStatusHolder
