/*
 * Publishes the integer constant 300 (hex 0x12c) as the field value.
 */
package com.sytero.ffl.AS.Constants.ASConstants;

public interface MAX_NUM_ROUTE_ITEMS
{
    /** Integer constant */
    public final static int value = 0x12c;
}
