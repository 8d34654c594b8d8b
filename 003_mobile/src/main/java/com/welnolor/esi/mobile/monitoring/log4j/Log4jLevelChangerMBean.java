package com.welnolor.esi.mobile.monitoring.log4j;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedOperationParameter;
import org.springframework.jmx.export.annotation.ManagedOperationParameters;
import org.springframework.jmx.export.annotation.ManagedResource;

@ManagedResource(objectName = "com.welnolor.esi.mobile.monitoring.log4j:type=Log4jLevelChangerMBean",
    description = "Log4j debug level modifier")
public class Log4jLevelChangerMBean {

    /**
     * returns a map of loggers and their log level
     *
     * @return logger names mapped to their explicitly set levels
     */
    @ManagedOperation(description = "Get list of all loggers with log levels")
    public Map<String, String> getLogLevels() {
        HashMap<String, String> result = new HashMap<>();
        Enumeration<Logger> loggers = Logger.getRootLogger().getLoggerRepository().getCurrentLoggers();
        while (loggers.hasMoreElements()) {
            Logger log = loggers.nextElement();
            if (log.getLevel() != null) {
                result.put(log.getName(), log.getLevel().toString());
            }
        }
        return result;
    }

    /**
     * change logLevel of specified logger. Changes exists only while application running.
     *
     * @param loggerName name of package you want to change logLevel
     * @param level new logLevel
     */
    @ManagedOperation(description = "Change log level of a package")
    @ManagedOperationParameters({@ManagedOperationParameter(name = "loggerName", description = "package name ex: com.welnolor.esi.mobile"),
        @ManagedOperationParameter(name = "level", description = "log level (DEBUG, INFO, ...)")})
    public void setLogLevel(String loggerName, String level) {
        Level newLevel = Level.toLevel(level, null);
        if (newLevel == null) {
            throw new IllegalArgumentException("Unknown log level: " + level);
        }
        Logger.getLogger(loggerName).setLevel(newLevel);
    }

    /**
     * @param loggerName logger name
     * @return the level for the current package.
     */
    @ManagedOperation(description = "Get log level of a package")
    @ManagedOperationParameters({@ManagedOperationParameter(name = "loggerName", description = "package name")})
    public String getLogLevel(String loggerName) {
        return Logger.getLogger(loggerName).getEffectiveLevel().toString();
    }

    /**
     * change logs configuration from log4j xml file
     *
     * @param propfile path to the configuration file
     */
    @ManagedOperation(description = "Load log4j configuration from xml file")
    @ManagedOperationParameters({@ManagedOperationParameter(name = "Full path to conf file.xml", description = "Configuration file path")})
    public void loadConfigFromFile(String propfile) {
        DOMConfigurator.configure(propfile);
    }
}
