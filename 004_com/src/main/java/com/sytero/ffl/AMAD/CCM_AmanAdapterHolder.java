package com.sytero.ffl.AMAD;

/**
 * CCM_AmanAdapterHolder.
 */
public final class CCM_AmanAdapterHolder
	implements
		org.omg.CORBA.portable.Streamable
{

    // Instance variables

    public CCM_AmanAdapter value;

    // Constructors

    /**
     * Default constructor.
     */
    public CCM_AmanAdapterHolder ()
    {
    }

    /**
     * Constructs a CCM_AmanAdapterHolder with a given CCM_AmanAdapter.
     * 
     * @param initial The initial value of the CCM_AmanAdapterHolder.
     */
    public CCM_AmanAdapterHolder (CCM_AmanAdapter initial)
    {
        // The value may be null; the holder does not check it.
        this.value = initial;
    }

    // Operations from org.omg.CORBA.portable.Streamable

    /**
     * {@inheritDoc}
     * <br>Implementation of the {@link org.omg.CORBA.portable.Streamable org.omg.CORBA.portable.Streamable}
     * abstract method.
     */
    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        // The TypeCode is shared with the helper and is created on the first call.
        return CCM_AmanAdapterHelper.type ();
    }

    /**
     * {@inheritDoc}
     * <br>Implementation of the {@link org.omg.CORBA.portable.Streamable org.omg.CORBA.portable.Streamable}
     * abstract method.
     */
    @Override
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // The helper's read always throws MARSHAL, so this assignment never completes and value
        // keeps its old content.
        this.value = CCM_AmanAdapterHelper.read (i);
    }

    /**
     * {@inheritDoc}
     * <br>Implementation of the {@link org.omg.CORBA.portable.Streamable org.omg.CORBA.portable.Streamable}
     * abstract method.
     */
    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        // Always ends in MARSHAL, because the helper refuses to write a local type.
        CCM_AmanAdapterHelper.write (o, this.value);
    }

}
