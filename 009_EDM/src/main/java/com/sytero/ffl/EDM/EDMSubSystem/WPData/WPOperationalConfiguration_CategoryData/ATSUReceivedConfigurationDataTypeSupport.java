/*
 * Registers the ATSUReceivedConfigurationData struct with the OpenSplice DDS runtime by passing
 * its fully scoped IDL name, key fields and metadata descriptor to TypeSupportImpl. It also
 * supplies the typed writer, reader and view objects that this type's entities use.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

/**
* The support class for the <code>ATSUReceivedConfigurationData</code> data type.
* <p>
* <pre>
* struct ATSUReceivedConfigurationData {
* 	ExchangedATSUConfiguration message;
* 	AdjATSUGroupMappingStatusType status;
* 	Stamp techStamp;
* 	OptLogicalPositionsList theLogicalPositionList;
* };
* 
* #pragma keylist ATSUReceivedConfigurationData message.theATSUName message.theMappingPartitionName message.theGroupName 
* </pre>
*/
public class ATSUReceivedConfigurationDataTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
   private static final long serialVersionUID = 1L;
   private long copyCache;

    public ATSUReceivedConfigurationDataTypeSupport()
    {
        super("ffl::EDM::EDMSubSystem::WPData::WPOperationalConfiguration_CategoryData::ATSUReceivedConfigurationData",
              "", "message.theATSUName,message.theMappingPartitionName,message.theGroupName", "ffl:com.sytero.ffl;cfl:com.coflight.cfl", 
              com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataMetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        // Each factory passes this type support to the object it creates, which binds that writer,
        // reader or view to this type.
        DDS.DataWriter dw = new com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataDataWriterImpl(
            this);
        return dw;
    }

    protected DDS.DataReader create_datareader()
    {
        DDS.DataReader dr = new com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataDataReaderImpl(
            this);
        return dr;
    }

    protected DDS.DataReaderView create_dataview()
    {
        DDS.DataReaderView dv = new com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataDataReaderViewImpl(
            this);
        return dv;
    }
}
