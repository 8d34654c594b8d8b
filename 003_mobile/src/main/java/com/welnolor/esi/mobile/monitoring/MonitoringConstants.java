/*
 * Monitoring key names; interface fields are implicitly public, static and final.
 */
package com.welnolor.esi.mobile.monitoring;

/**
 * Constants for logging
 */
public interface MonitoringConstants
{
    final String PAY_STATEMENTS = "payStatements";
    final String CORPORATE_DIRECTORY = "corporateContacts";
}
