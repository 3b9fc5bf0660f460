package com.sytero.ffl.AMAD;

/**
 * CCM_AmanAdapterHomeImplicitHolder.
 */
public final class CCM_AmanAdapterHomeImplicitHolder
	implements
		org.omg.CORBA.portable.Streamable
{

    // Instance variables

    public CCM_AmanAdapterHomeImplicit value;

    // Constructors

    /**
     * Default constructor.
     */
    public CCM_AmanAdapterHomeImplicitHolder ()
    {
    }

    /**
     * Constructs a CCM_AmanAdapterHomeImplicitHolder with a given CCM_AmanAdapterHomeImplicit.
     * 
     * @param initial The initial value of the CCM_AmanAdapterHomeImplicitHolder.
     */
    public CCM_AmanAdapterHomeImplicitHolder (CCM_AmanAdapterHomeImplicit initial)
    {
        // The initial value is stored unchecked and may be null.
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
        // Uses the helper's TypeCode, which is built lazily once.
        return CCM_AmanAdapterHomeImplicitHelper.type ();
    }

    /**
     * {@inheritDoc}
     * <br>Implementation of the {@link org.omg.CORBA.portable.Streamable org.omg.CORBA.portable.Streamable}
     * abstract method.
     */
    @Override
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // The helper's read always throws MARSHAL, so value is left as it was.
        this.value = CCM_AmanAdapterHomeImplicitHelper.read (i);
    }

    /**
     * {@inheritDoc}
     * <br>Implementation of the {@link org.omg.CORBA.portable.Streamable org.omg.CORBA.portable.Streamable}
     * abstract method.
     */
    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        // Throws MARSHAL on every call, because the local type cannot be written out.
        CCM_AmanAdapterHomeImplicitHelper.write (o, this.value);
    }

}
