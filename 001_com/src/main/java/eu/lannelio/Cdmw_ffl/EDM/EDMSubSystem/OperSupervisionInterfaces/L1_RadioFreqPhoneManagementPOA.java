/*
 * Server-side skeleton that turns incoming requests into calls on abstract operations, which a
 * subclass or tie implements. _invoke looks up the operation name in a static table, reads the
 * arguments in wire order, creates the reply, calls the operation, and then writes the
 * ServiceReport out parameter or the return value. CosLifeCycle user exceptions raised by remove,
 * copy and move are caught and sent back as exception replies.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceRespNameFreqAffectationPlanMAX_AFFECTATIONSHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneInParHelper;

import java.util.HashMap;

import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.CannotMeetCriteriaHelper;
import org.omg.CosLifeCycle.CriteriaHelper;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.FactoryFinderHelper;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.InvalidCriteriaHelper;
import org.omg.CosLifeCycle.LifeCycleObjectHelper;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NoFactoryHelper;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotCopyableHelper;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotMovableHelper;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.CosLifeCycle.NotRemovableHelper;

public abstract class L1_RadioFreqPhoneManagementPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, L1_RadioFreqPhoneManagementOperations
{
	/**
	 * Maps each operation name to the case number used in _invoke's switch. The two must stay in
	 * step, and a name that is missing here is rejected with BAD_OPERATION.
	 */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<>();
	static
	{
		m_opsHash.put ( "revertToDefaultFreq", Integer.valueOf(0));
		m_opsHash.put ( "modifyFreq", Integer.valueOf(1));
		m_opsHash.put ( "revertToDefaultPlan", Integer.valueOf(2));
		m_opsHash.put ( "remove", Integer.valueOf(3));
		m_opsHash.put ( "modifyPlan", Integer.valueOf(4));
		m_opsHash.put ( "copy", Integer.valueOf(5));
		m_opsHash.put ( "modifyFreqAndPhone", Integer.valueOf(6));
		m_opsHash.put ( "move", Integer.valueOf(7));
		m_opsHash.put ( "revertToDefaultFreqAndPhone", Integer.valueOf(8));
	}
	/**
	 * Repository ids this servant reports through _all_interfaces: the interface itself, the
	 * CosLifeCycle LifeCycleObject base and the sytero base interface.
	 */
	private String[] ids =
	{
		"IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_RadioFreqPhoneManagement:1.0",
		"IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0",
		"IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_RadioFreqPhoneManagement:1.0"
	};

	/**
	 * Gets the reference for this servant through _this_object and narrows it to the typed
	 * interface through the Helper.
	 */
	public L1_RadioFreqPhoneManagement _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		L1_RadioFreqPhoneManagement stub = L1_RadioFreqPhoneManagementHelper.narrow(obj);
		return stub;
	}

	public L1_RadioFreqPhoneManagement _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		L1_RadioFreqPhoneManagement stub = L1_RadioFreqPhoneManagementHelper.narrow(obj);
		return stub;
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke (final String method, final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		// Stays null only if no case runs, and every valid index has a case, so each call that
		// reaches the return has a reply stream.
		org.omg.CORBA.portable.OutputStream out = null;
		final Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
		{
			throw new org.omg.CORBA.BAD_OPERATION ( method + " not found");
		}
		switch ( opsIndex.intValue() )
		{
		case 0: // revertToDefaultFreq
		{
			// Arguments must be read in exactly the IDL parameter order. Reading one out of turn
			// leaves every later read on the wrong bytes of the stream.
			final String name = _is.read_string();
			final RequestOriginatorId reqOrigId = RequestOriginatorIdHelper.read(_is);
			final Stamp techStamp = StampHelper.read(_is);
			final String[] affectationPlans = SequenceRespNameFreqAffectationPlanMAX_AFFECTATIONSHelper.read(_is);
			// The report is an out parameter, so nothing is read for it. The implementation fills
			// the holder, and its value is written into the reply body after the call.
			final ServiceReportHolder _report = new ServiceReportHolder();
			// The reply stream is created before the operation runs. The operations in these cases
			// catch no exceptions, so a runtime exception thrown by the implementation leaves
			// _invoke without writing the report.
			out = handler.createReply();
			revertToDefaultFreq(name, reqOrigId, techStamp, affectationPlans, _report);
			ServiceReportHelper.write(out, _report.value);
			break;
		}


		case 1: // modifyFreq
		{
			final String name = _is.read_string();
			final RequestOriginatorId reqOrigId = RequestOriginatorIdHelper.read(_is);
			final Stamp techStamp = StampHelper.read(_is);
			// The IDL unsigned long arrives in a Java int. Values above Integer.MAX_VALUE
			// therefore look negative: 3000000000 becomes -1294967296.
			final int freq = _is.read_ulong();
			final String[] affectationPlans = SequenceRespNameFreqAffectationPlanMAX_AFFECTATIONSHelper.read(_is);
			final ServiceReportHolder _report = new ServiceReportHolder();
			out = handler.createReply();
			modifyFreq(name, reqOrigId, techStamp, freq, affectationPlans, _report);
			ServiceReportHelper.write(out, _report.value);
			break;
		}


		case 2: // revertToDefaultPlan
		{
			final String name = _is.read_string();
			final RequestOriginatorId reqOrigId = RequestOriginatorIdHelper.read(_is);
			final Stamp techStamp = StampHelper.read(_is);
			final ServiceReportHolder _report = new ServiceReportHolder();
			out = handler.createReply();
			revertToDefaultPlan(name, reqOrigId, techStamp, _report);
			ServiceReportHelper.write(out, _report.value);
			break;
		}


		case 3: // remove
		{
			try
			{
				// remove takes no arguments. A normal reply is created first and replaced by an
				// exception reply only if NotRemovable is thrown, so the reply stays empty on
				// success.
				out = handler.createReply();
				remove();
			}
			catch (final NotRemovable ex)
			{
				out = handler.createExceptionReply();
				NotRemovableHelper.write(out, ex);
			}
			break;
		}


		case 4: // modifyPlan
		{
			final String freqName = _is.read_string();
			final String planName = _is.read_string();
			final RequestOriginatorId reqOrigId = RequestOriginatorIdHelper.read(_is);
			final Stamp techStamp = StampHelper.read(_is);
			final ServiceReportHolder _report = new ServiceReportHolder();
			out = handler.createReply();
			modifyPlan(freqName, planName, reqOrigId, techStamp, _report);
			ServiceReportHelper.write(out, _report.value);
			break;
		}


		case 5: // copy
		{
			try
			{
				// The arguments are read inside the try, but only the listed CosLifeCycle
				// exceptions are caught. The new object returned by copy is written into the reply
				// as a LifeCycleObject reference.
				final FactoryFinder there = FactoryFinderHelper.read(_is);
				final NVP[] the_criteria = CriteriaHelper.read(_is);
				out = handler.createReply();
				LifeCycleObjectHelper.write(out, copy(there, the_criteria));
			}
			catch (final NotCopyable ex)
			{
				// Each caught user exception discards the normal reply and marshals the exception
				// through its Helper, so the client receives that exception rather than a result.
				out = handler.createExceptionReply();
				NotCopyableHelper.write(out, ex);
			}
			catch (final NoFactory ex)
			{
				out = handler.createExceptionReply();
				NoFactoryHelper.write(out, ex);
			}
			catch (final CannotMeetCriteria ex)
			{
				out = handler.createExceptionReply();
				CannotMeetCriteriaHelper.write(out, ex);
			}
			catch (final InvalidCriteria ex)
			{
				out = handler.createExceptionReply();
				InvalidCriteriaHelper.write(out, ex);
			}
			break;
		}


		case 6: // modifyFreqAndPhone
		{
			final String name = _is.read_string();
			final RequestOriginatorId reqOrigId = RequestOriginatorIdHelper.read(_is);
			final Stamp techStamp = StampHelper.read(_is);
			// Two separate stamps are read, techStamp first and then phoneStamp.
			final Stamp phoneStamp = StampHelper.read(_is);
			final PreDefRespPhoneInPar inParams = PreDefRespPhoneInParHelper.read(_is);
			// In this operation freq comes after the structured input parameters and before
			// phoneName, unlike modifyFreq, where it follows the stamp. Each case must keep its
			// own order.
			final int freq = _is.read_ulong();
			final String phoneName = _is.read_string();
			final ServiceReportHolder _report = new ServiceReportHolder();
			out = handler.createReply();
			modifyFreqAndPhone(name, reqOrigId, techStamp, phoneStamp, inParams, freq, phoneName, _report);
			ServiceReportHelper.write(out, _report.value);
			break;
		}


		case 7: // move
		{
			try
			{
				final FactoryFinder there = FactoryFinderHelper.read(_is);
				final NVP[] the_criteria = CriteriaHelper.read(_is);
				out = handler.createReply();
				// move returns nothing, so on success the reply carries no body.
				move(there, the_criteria);
			}
			catch (final NotMovable ex)
			{
				out = handler.createExceptionReply();
				NotMovableHelper.write(out, ex);
			}
			catch (final NoFactory ex)
			{
				out = handler.createExceptionReply();
				NoFactoryHelper.write(out, ex);
			}
			catch (final CannotMeetCriteria ex)
			{
				out = handler.createExceptionReply();
				CannotMeetCriteriaHelper.write(out, ex);
			}
			catch (final InvalidCriteria ex)
			{
				out = handler.createExceptionReply();
				InvalidCriteriaHelper.write(out, ex);
			}
			break;
		}


		case 8: // revertToDefaultFreqAndPhone
		{
			final String name = _is.read_string();
			final RequestOriginatorId reqOrigId = RequestOriginatorIdHelper.read(_is);
			final Stamp techStamp = StampHelper.read(_is);
			final Stamp phoneStamp = StampHelper.read(_is);
			// Unlike modifyFreqAndPhone, this operation carries only the phone name and no
			// frequency or input structure.
			final String phoneName = _is.read_string();
			final ServiceReportHolder _report = new ServiceReportHolder();
			out = handler.createReply();
			revertToDefaultFreqAndPhone(name, reqOrigId, techStamp, phoneStamp, phoneName, _report);
			ServiceReportHelper.write(out, _report.value);
			break;
		}

		}
		// Returns either the normal reply or, after a caught user exception, the exception reply
		// that was created in its place.
		return out;
	}

	@Override
	public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] objectId)
	{
		// The same id list is returned whatever POA and object id are passed.
		return ids;
	}
}
