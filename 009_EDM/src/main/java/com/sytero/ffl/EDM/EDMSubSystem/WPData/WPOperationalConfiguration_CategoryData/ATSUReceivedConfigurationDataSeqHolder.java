package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

/**
* Helper class : Holder class for ATSUReceivedConfigurationDataSeq
*<p>
* An unbounded sequence of ffl::EDM::EDMSubSystem::WPData::WPOperationalConfiguration_CategoryData::ATSUReceivedConfigurationData.
* <pre>
* module ffl {
* module EDM {
* 	module EDMSubSystem {
* 		module WPData {
* 			module WPOperationalConfiguration_CategoryData {
* 				typedef sequence<ATSUReceivedConfigurationData> ATSUReceivedConfigurationDataSeq;
* 			};
* 		};
* 	};
* };
* };
* 
* </pre>
*
* @see org.omg.CORBA.portable.Streamable
*/
public final class ATSUReceivedConfigurationDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set or filled by _read; _write with a null value fails in write() at
     * data.length.
     */
    public ATSUReceivedConfigurationData[] value;

    public ATSUReceivedConfigurationDataSeqHolder()
    {
    }

    public ATSUReceivedConfigurationDataSeqHolder(ATSUReceivedConfigurationData[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ATSUReceivedConfigurationDataSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read array; the old array is left untouched.
        value = ATSUReceivedConfigurationDataSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ATSUReceivedConfigurationDataSeqHelper.write(out, value);
    }

}
