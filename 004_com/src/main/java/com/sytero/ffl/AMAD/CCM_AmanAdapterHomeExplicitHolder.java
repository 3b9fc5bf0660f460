package com.sytero.ffl.AMAD;

/**
 * CCM_AmanAdapterHomeExplicitHolder.
 */
public final class CCM_AmanAdapterHomeExplicitHolder
	implements
		org.omg.CORBA.portable.Streamable
{

    // Instance variables

    public CCM_AmanAdapterHomeExplicit value;

    // Constructors

    /**
     * Default constructor.
     */
    public CCM_AmanAdapterHomeExplicitHolder ()
    {
    }

    /**
     * Constructs a CCM_AmanAdapterHomeExplicitHolder with a given CCM_AmanAdapterHomeExplicit.
     * 
     * @param initial The initial value of the CCM_AmanAdapterHomeExplicitHolder.
     */
    public CCM_AmanAdapterHomeExplicitHolder (CCM_AmanAdapterHomeExplicit initial)
    {
        // The value is accepted as is, including null.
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
        // Delegates to the helper, which builds the TypeCode lazily once and then reuses it.
        return CCM_AmanAdapterHomeExplicitHelper.type ();
    }

    /**
     * {@inheritDoc}
     * <br>Implementation of the {@link org.omg.CORBA.portable.Streamable org.omg.CORBA.portable.Streamable}
     * abstract method.
     */
    @Override
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // The helper's read throws MARSHAL on every call, so value is never replaced by this
        // method.
        this.value = CCM_AmanAdapterHomeExplicitHelper.read (i);
    }

    /**
     * {@inheritDoc}
     * <br>Implementation of the {@link org.omg.CORBA.portable.Streamable org.omg.CORBA.portable.Streamable}
     * abstract method.
     */
    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        // Fails with MARSHAL every time, because the local type cannot be written to a stream.
        CCM_AmanAdapterHomeExplicitHelper.write (o, this.value);
    }

}
