/*
 * Holds one mutable CCM_ENV_FWD_Executor reference for CORBA out and inout parameters. Its
 * TypeCode, _read and _write all forward to CCM_ENV_FWD_ExecutorHelper, so _read and _write throw
 * MARSHAL just as the helper does.
 */
package com.sytero.ffl.EDM;

/**
 *	Holder class for : CCM_ENV_FWD_Executor
 *	
 *
 */
public final class CCM_ENV_FWD_ExecutorHolder
        implements org.omg.CORBA.portable.Streamable
{
    //	related to instance attribute
    public CCM_ENV_FWD_Executor value;
    //
    //	Constructors
    //
    public CCM_ENV_FWD_ExecutorHolder()
    {
    }


    public CCM_ENV_FWD_ExecutorHolder(CCM_ENV_FWD_Executor initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_ENV_FWD_ExecutorHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = CCM_ENV_FWD_ExecutorHelper.read(_in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CCM_ENV_FWD_ExecutorHelper.write(_out, value);
    }
}
