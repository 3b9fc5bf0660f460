/*
 * Supplies the DDS type support for ATSUTransmittedConfigurationData. The constructor passes the
 * type's scoped name, a field list and metadata to the OpenSplice base class. The three factory
 * methods create the typed writer, reader and reader view, and each call returns a new instance
 * that is given this type support.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

public class ATSUTransmittedConfigurationDataTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
   private static final long serialVersionUID = 1L;

   private long copyCache;

   public ATSUTransmittedConfigurationDataTypeSupport() {
      // The third argument lists three comma-separated field paths nested under message. The
      // fourth pairs two IDL module prefixes with Java package roots, with the pairs separated by
      // semicolons.
      super(
         "ffl::EDM::EDMSubSystem::WPData::WPOperationalConfiguration_CategoryData::ATSUTransmittedConfigurationData",
         "", "message.theATSUName,message.theMappingPartitionName,message.theGroupName",
         "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
         com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataMetaHolder.metaDescriptor);
   }

   protected DDS.DataWriter create_datawriter(){
      DDS.DataWriter dw = new com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataDataWriterImpl(this);
      return dw;
   }

   protected DDS.DataReader create_datareader(){
      DDS.DataReader dr = new com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataDataReaderImpl(this);
      return dr;
   }

   protected DDS.DataReaderView create_dataview(){
      DDS.DataReaderView drv = new com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataDataReaderViewImpl(this);
      return drv;
   }


}
