package com.sytero.ffl.AMAD;

/**
 * CCM_AmanAdapterHomeHolder.
 */
public final class CCM_AmanAdapterHomeHolder
	implements
		org.omg.CORBA.portable.Streamable
{

    // Instance variables

    public CCM_AmanAdapterHome value;

    // Constructors

    /**
     * Default constructor.
     */
    public CCM_AmanAdapterHomeHolder ()
    {
    }

    /**
     * Constructs a CCM_AmanAdapterHomeHolder with a given CCM_AmanAdapterHome.
     * 
     * @param initial The initial value of the CCM_AmanAdapterHomeHolder.
     */
    public CCM_AmanAdapterHomeHolder (CCM_AmanAdapterHome initial)
    {
        // No check is made, so the value may be null.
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
        // The TypeCode comes from the helper, which creates it once on first use.
        return CCM_AmanAdapterHomeHelper.type ();
    }

    /**
     * {@inheritDoc}
     * <br>Implementation of the {@link org.omg.CORBA.portable.Streamable org.omg.CORBA.portable.Streamable}
     * abstract method.
     */
    @Override
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Never assigns anything, because the helper's read always throws MARSHAL.
        this.value = CCM_AmanAdapterHomeHelper.read (i);
    }

    /**
     * {@inheritDoc}
     * <br>Implementation of the {@link org.omg.CORBA.portable.Streamable org.omg.CORBA.portable.Streamable}
     * abstract method.
     */
    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        // Always throws MARSHAL, because the helper cannot write a local home.
        CCM_AmanAdapterHomeHelper.write (o, this.value);
    }

}
