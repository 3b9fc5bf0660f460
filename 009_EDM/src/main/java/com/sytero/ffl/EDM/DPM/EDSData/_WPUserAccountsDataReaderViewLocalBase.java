package com.sytero.ffl.EDM.DPM.EDSData;

abstract public class _WPUserAccountsDataReaderViewLocalBase extends org.omg.CORBA.LocalObject implements com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsDataReaderView
{

	/**
	 * Serial version id for unique identification of the class during serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids of this interface, including the inherited ones.
	 */
    private String[] _type_ids = new String[]
        {
			"IDL:ffl/EDM/DPM/EDSData/WPUserAccountsDataReaderView:1.0", 
            "IDL:DDS/PropertyInterface:1.0", 
            "IDL:DDS/Entity:1.0", 
            "IDL:DDS/DataReaderView:1.0"
        };

    /**
     * The most derived id comes first, then the inherited DDS ids. A copy is returned so callers
     * cannot alter the stored array.
     */
    public String[] _ids()
    {
        return _type_ids.clone();
    }
}
