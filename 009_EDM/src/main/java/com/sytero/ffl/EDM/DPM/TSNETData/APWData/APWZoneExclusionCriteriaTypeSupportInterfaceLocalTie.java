/*
 * Turns any APWZoneExclusionCriteriaTypeSupportInterfaceOperations implementation into a local
 * CORBA object by forwarding each operation to a delegate that can be replaced.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

public class APWZoneExclusionCriteriaTypeSupportInterfaceLocalTie extends com.sytero.ffl.EDM.DPM.TSNETData.APWData._APWZoneExclusionCriteriaTypeSupportInterfaceLocalBase
{
  private static final long serialVersionUID = 1L;
  /**
   * Target of every forwarded call. It can be swapped at any time through the setter, and later
   * calls then go to the new delegate.
   */
  private APWZoneExclusionCriteriaTypeSupportInterfaceOperations _delegate;

  public APWZoneExclusionCriteriaTypeSupportInterfaceLocalTie(
      APWZoneExclusionCriteriaTypeSupportInterfaceOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   *  Read accessor for _delegate attribute
   *
   *  @return value of _delegate
   */
  public APWZoneExclusionCriteriaTypeSupportInterfaceOperations _delegate()
  {
    return _delegate;
  }

  /**
   *  Write accessor for _delegate attribute
   *
   *  @param value  Value for _delegate to write
   */
  public void _delegate(APWZoneExclusionCriteriaTypeSupportInterfaceOperations value)
  {
    _delegate = value;
  }

  /**
   * The result comes back unchanged from the delegate; a null delegate throws
   * NullPointerException.
   */
  public int register_type(DDS.DomainParticipant domain, java.lang.String type_name)
  {
    return _delegate.register_type(domain, type_name);
  }

  public String get_type_name()
  {
    return _delegate.get_type_name();
  }

}
