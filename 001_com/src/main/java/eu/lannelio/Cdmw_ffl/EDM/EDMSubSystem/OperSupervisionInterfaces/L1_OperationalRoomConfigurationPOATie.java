package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey;

import org.omg.CORBA.ORB;
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.LifeCycleObject;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.PortableServer.POA;

/**
 * The application programmer is able to use this class as the implementation class for
 * their servant. This enables the application programmer to choose their own inheritance
 * trees while still having their servants work with the POA. In addition, this technique
 * allows for multiple interfaces with the same IDL operations but different semantics to
 * be supported. A link to their implementation object is given to the constructor. All
 * method calls are delegated to that implementation object.
 */
public class L1_OperationalRoomConfigurationPOATie extends L1_OperationalRoomConfigurationPOA
{
    // Instance variables

    /**
     * The delegate for method invocations.
     */
    private L1_OperationalRoomConfigurationOperations _delegate;

    /**
     * The POA for method invocations.
     */
    private POA _poa;

    /**
     * The first constructor for a Tie based implementation of the skeleton. The
     * implementation object is linked to in the delegate of this tie.
     * @param delegate The implementation object for this servant.
     */
    public L1_OperationalRoomConfigurationPOATie(L1_OperationalRoomConfigurationOperations delegate)
    {
        // Only this constructor leaves _poa null, so _default_POA falls back to the POA chosen by
        // the parent class.
        _delegate = delegate;
    }

    /**
     * The second constructor for a Tie based implementation of the skeleton. The
     * implementation object is linked to in the delegate of this tie. In addition,
     * the explicit reference to the POA on which the servant should be activated is
     * provided.
     * @param delegate The implementation object for this servant.
     * @param poa The POA on which the servant should be activated.
     */
    public L1_OperationalRoomConfigurationPOATie(L1_OperationalRoomConfigurationOperations delegate, POA poa)
    {
        _delegate = delegate;
        // A non-null POA given here is what _default_POA returns, so implicit activation through
        // _this uses this POA.
        _poa = poa;
    }

    /**
     * Get the object reference (stub) corresponding to this servant.
     * @return The stub referencing this servant.
     */
    @Override
    public L1_OperationalRoomConfiguration _this()
    {
        // Outside a request, _this_object gets the reference through _default_POA, so the POA
        // passed to the constructor decides where the servant is activated.
        org.omg.CORBA.Object obj = _this_object();
        L1_OperationalRoomConfiguration stub = L1_OperationalRoomConfigurationHelper.narrow(obj);
        return stub;
    }

    /**
     * Get the object reference (stub) corresponding to this servant.
     * @param orb The ORB with which the returned stub will be associated.
     * @return The stub referencing this servant.
     */
    @Override
    public L1_OperationalRoomConfiguration _this(ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        L1_OperationalRoomConfiguration stub = L1_OperationalRoomConfigurationHelper.narrow(obj);
        return stub;
    }

    /**
     * Get the delegate.
     * @return The delegate for servant methods.
     */
    public L1_OperationalRoomConfigurationOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Set the delegate.
     * @param delegate The delegate for servant methods.
     */
    public void _delegate(L1_OperationalRoomConfigurationOperations delegate)
    {
        // Replacing the delegate redirects every later call, including calls already queued.
        // Nothing checks for null, so a null delegate makes each operation throw
        // NullPointerException.
        _delegate = delegate;
    }

    /**
     * Return the default POA for this servant. If the POA value is supplied then
     * it is returned, otherwise the POA value from the parent is returned.
     */
    @Override
    public POA _default_POA()
    {
        // A null _poa means no POA was supplied, not an error.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * @inheritDoc
     */
    @Override
    public void move(FactoryFinder there, NVP[] the_criteria)
        throws NotMovable, NoFactory, CannotMeetCriteria, InvalidCriteria
    {
        // The checked CosLifeCycle exceptions pass through unchanged. The skeleton turns them into
        // exception replies.
        _delegate.move(there, the_criteria);
    }

    /**
     * @inheritDoc
     */
    @Override
    public LifeCycleObject copy(FactoryFinder there, NVP[] the_criteria)
        throws NotCopyable, NoFactory, CannotMeetCriteria, InvalidCriteria
    {
        return _delegate.copy(there, the_criteria);
    }

    /**
     * @inheritDoc
     */
    @Override
    public void physicalAssignment(RequestOriginatorId reqOrigId,
                                   Stamp techStamp,
                                   OperationalRoomConfigurationInPar inParams,
                                   ServiceReportHolder report)
    {
        // The delegate is expected to fill report.value. The skeleton marshals that value after
        // this call returns.
        _delegate.physicalAssignment(reqOrigId, techStamp, inParams, report);
    }

    /**
     * @inheritDoc
     */
    @Override
    public void remove()
        throws NotRemovable
    {
        _delegate.remove();
    }

    /**
     * @inheritDoc
     */
    @Override
    public void changeConfiguration(FamiliesOfOperatorsWPKey key,
                                    RequestOriginatorId reqOrigId,
                                    Stamp techStamp,
                                    FamiliesOfOperatorsWPInPar inParams,
                                    ServiceReportHolder report)
    {
        _delegate.changeConfiguration(key, reqOrigId, techStamp, inParams, report);
    }

} // Class L1_OperationalRoomConfigurationPOATie
