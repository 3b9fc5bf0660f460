package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

/**
 * classe L1_UpdateRecordingAndPlaybackDataPOATie.
 */

public class L1_UpdateRecordingAndPlaybackDataPOATie extends L1_UpdateRecordingAndPlaybackDataPOA
{
    //
    // ---Concrete Implementations of all abstract methods
    //
/**
 * <p>
 * Constructor
 * </p>
 * @param delegate the L1_UpdateRecordingAndPlaybackDataOperations object
 */
    public L1_UpdateRecordingAndPlaybackDataPOATie (L1_UpdateRecordingAndPlaybackDataOperations delegate)
    {
        // Every operation is forwarded to this delegate. A null delegate is accepted here and
        // fails with NullPointerException only when an operation arrives.
        this._delegate = delegate;

    }
/**
 * <p>
 * Constructor
 * </p>
 * @param delegate the L1_UpdateRecordingAndPlaybackDataOperations object
 * @param poa current POA object reference
 */
    public L1_UpdateRecordingAndPlaybackDataPOATie (L1_UpdateRecordingAndPlaybackDataOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        // When set, _default_POA returns this POA, so _this() creates the reference through it.
        this._poa = poa;
    }
/**
 * <p>
 * _this method
 * </p>
 * @return L1_UpdateRecordingAndPlaybackData : the object
 */
    public L1_UpdateRecordingAndPlaybackData _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        L1_UpdateRecordingAndPlaybackData __r =
        L1_UpdateRecordingAndPlaybackDataHelper.narrow(__o);
        return __r;
    }
/**
 * <p>
 * _this method
 * </p>
 * @param orb current orb object reference
 * @return L1_UpdateRecordingAndPlaybackData : the object
 */
    public L1_UpdateRecordingAndPlaybackData _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        L1_UpdateRecordingAndPlaybackData __r =
        L1_UpdateRecordingAndPlaybackDataHelper.narrow(__o);
        return __r;
    }
/**
 * <p>
 * _delegate method
 * </p>
 * @return L1_UpdateRecordingAndPlaybackDataOperations
 */
    public L1_UpdateRecordingAndPlaybackDataOperations _delegate()
    {
        return this._delegate;
    }
/**
 * <p>
 * _delegate method
 * </p>
 * @param delegate the L1_UpdateRecordingAndPlaybackDataOperations object
 */
    public void _delegate(L1_UpdateRecordingAndPlaybackDataOperations delegate)
    {
        // The new delegate serves the next forwarded call; nothing here coordinates with calls
        // already in progress.
        this._delegate = delegate;
    }

/**
 * <p>
 * _default_POA method
 * </p>
 * @return POA: the POA object reference
 */
    public org.omg.PortableServer.POA _default_POA()
    {
        // Without a POA from the constructor, the inherited default POA is used.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria)
    throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria {
        // Exceptions from the delegate pass through unchanged, so _invoke turns the listed ones
        // into exception replies.
        _delegate.move(there,the_criteria);
    }

    public void modifyOptionalRecordingDataOrder(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey key, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // The report holder is the one _invoke created; whatever value the delegate leaves in it
        // is sent back.
        _delegate.modifyOptionalRecordingDataOrder(key,reqOrigId,techStamp,inParams,report);
    }

    public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria)
    throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria {
        return _delegate.copy(there,the_criteria);
    }

    public void remove()
    throws org.omg.CosLifeCycle.NotRemovable {
        _delegate.remove();
    }



    private L1_UpdateRecordingAndPlaybackDataOperations _delegate;
    private org.omg.PortableServer.POA _poa;
} // class L1_UpdateRecordingAndPlaybackDataPOATie
