package com.sytero.ffl.ECSP.OrdersData;

/**
 * Struct ReminderData
 */
public final class ReminderData implements org.omg.CORBA.portable.IDLEntity {

  private static final long serialVersionUID = 1;

  //  Instance Variables
  /**
   * ReminderData.rejoinPointReminder Attribute
   */
  public boolean rejoinPointReminder;

  /**
   * ReminderData.routeReminder Attribute
   */
  public boolean routeReminder;

  //  Constructors
  /**
   * Default constructor.
   */
  public ReminderData() {
    // Do nothing.
  }

  /**
   * Example output for (true, false): the struct header line, then "boolean
   * rejoinPointReminder=true," and "boolean routeReminder=false" on separate lines, then a closing
   * brace.
   */
  @Override
  public String toString() {
    StringBuffer ret;
    ret = new StringBuffer("struct com.sytero.ffl.ECSP.OrdersData.ReminderData {");
    ret.append("\n");
    ret.append("boolean rejoinPointReminder=");
    ret.append(rejoinPointReminder);
    ret.append(",\n");
    ret.append("boolean routeReminder=");
    ret.append(routeReminder);
    ret.append("\n");
    ret.append("}");
    return ret.toString();
  }

  /**
   * Return if two objects are equal.
   * @param o Object to compare against this object.
   * @return true if objects are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    //  Null object is definitely not equal to this
    if (o == null) {
      return false;
    }

    // The class is final, so only a ReminderData instance can compare equal.
    if (o instanceof ReminderData) {
      ReminderData obj = ((ReminderData)o);

      //  Set result to true and compare all members looking for a difference
      boolean res = true;
      // Both flags must match. routeReminder is checked only when rejoinPointReminder already
      // agrees.
      res = (rejoinPointReminder == obj.rejoinPointReminder);
      if (res) {
        res = (routeReminder == obj.routeReminder);
      }
      return res;
    }

    return false;
  }

  /**
   * Return a hash code consistent with equals.
   * @return hash code of this object.
   */
  @Override
  public int hashCode() {
    int h = (rejoinPointReminder ? 1231 : 1237);
    h = 31 * h + (routeReminder ? 1231 : 1237);
    return h;
  }

  /**
   * Creates a new ReminderData with the specified values.
   * @param rejoinPointReminder Attribute
   * @param routeReminder Attribute
   */
  public ReminderData(boolean rejoinPointReminder, boolean routeReminder) {
    // The argument order matches the wire order in ReminderDataHelper: rejoinPointReminder first,
    // then routeReminder.
    this.rejoinPointReminder = rejoinPointReminder;
    this.routeReminder = routeReminder;
  }
}
