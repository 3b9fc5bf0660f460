/*
 * Tie class for the local type-support interface. It forwards register_type and get_type_name to a
 * delegate object that implements the operations, so the implementing class does not have to
 * extend the local base. The delegate can be replaced at run time through the setter.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

public class DOIForRecordingTypeSupportInterfaceLocalTie extends _DOIForRecordingTypeSupportInterfaceLocalBase 
{

  private static final long serialVersionUID = 1L;

  /**
   * A null delegate is accepted by both the constructor and the setter. The failure only shows up
   * as a NullPointerException the first time an operation is forwarded.
   */
  private DOIForRecordingTypeSupportInterfaceOperations _delegate;

  public DOIForRecordingTypeSupportInterfaceLocalTie(DOIForRecordingTypeSupportInterfaceOperations       delegate) 
  {
    this._delegate = delegate;
  }

  public DOIForRecordingTypeSupportInterfaceOperations _delegate() 
  {
    return this._delegate;
  }

  public void _delegate(DOIForRecordingTypeSupportInterfaceOperations delegate) 
  {
    this._delegate = delegate;
  }
 

  public int register_type(DDS.DomainParticipant domain, java.lang.String type_name)
  {
    /** Register a DOIForRecording type to Domain participant. */
    return _delegate.register_type(domain, type_name);
  }
  public  java.lang.String get_type_name()
  {
    /** get DOIForRecording Type name. */
    return _delegate.get_type_name();
  }

} // class DOIForRecordingTypeSupportInterfaceLocalTie
