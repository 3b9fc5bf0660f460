/*
 * Publishes the integer constant 40 (hex 0x28) as the field value.
 */
package com.sytero.ffl.AS.Constants.ASConstants;

public interface MAX_NUM_FLIGHTAMC
{
    /** Integer constant */
    public final static int value = 0x28;
}
