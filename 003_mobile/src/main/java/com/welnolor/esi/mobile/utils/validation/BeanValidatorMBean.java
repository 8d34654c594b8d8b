/*
 * Exposes the on/off and permissive flags of a BeanValidator as a JMX resource, reading and
 * writing them straight through on the injected validator without keeping a copy here.
 * setBeanValidator must be called before any managed attribute or operation is used, otherwise
 * each of them throws NullPointerException. The stored application context is not read anywhere in
 * this class.
 */
package com.welnolor.esi.mobile.utils.validation;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedOperationParameter;
import org.springframework.jmx.export.annotation.ManagedOperationParameters;
import org.springframework.jmx.export.annotation.ManagedResource;

/**
 * This class is an implementation of a BeanValidatorMBean exported as a MBean through
 * Spring JmxExporter. This implies that default exported bean and methods are public
 */
@ManagedResource(objectName = "com.welnolor.esi.mobile.utils.validation:type=BeanValidatorMBean")
public class BeanValidatorMBean implements ApplicationContextAware{

    /**
     * Shared validator whose flags every managed member reads or writes; null until
     * setBeanValidator runs.
     */
    private BeanValidator beanValidator;

    private ApplicationContext applicationContext;

    /* (non-Javadoc)
     * @see org.springframework.context.ApplicationContextAware#setApplicationContext(org.springframework.context.ApplicationContext)
     */
    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;

    }

    
    /**
     * Reports both flags in one string, for example "Validation status
     * :[enabled:true<tab>permissive :false]", with a tab character between the two parts.
     */
    @ManagedAttribute(description = "The Bean validation status")
    public String getPoolMonitoringInfos() {
        StringBuilder buffer = new StringBuilder("Validation status :[");
        buffer.append("enabled:").append(beanValidator.isEnabled());
        buffer.append("\tpermissive :").append(beanValidator.isPermissive()).append("]");
        return buffer.toString();
    }

    @ManagedOperation(description = "Get validation status")
    public boolean isEnabled() {
        return beanValidator.isEnabled();
    }
    
    

    @ManagedOperation(description = "Enable bean validation")    
    @ManagedOperationParameters( { @ManagedOperationParameter(name = "enable", description = "True to enable, False to disable") })
    public void setEnabled(boolean enable) {
        // Changes the flag on the shared validator itself, so other users of that same instance
        // see the new value.
        beanValidator.setEnabled(enable);
    }

    @ManagedOperation(description = "Get validation permissive status")
    public boolean isPermissive() {
        return beanValidator.isPermissive();
    }

    
    @ManagedOperation(description = "Enable or disable validation permissive, It means if permissive is set to true : dont throw exception")
    @ManagedOperationParameters( { @ManagedOperationParameter(name = "permissive", description = "True to enable, False to disable") })
    public void setPermissive(boolean permissive) {
        // Like setEnabled, this writes through to the shared validator rather than to local state.
        beanValidator.setPermissive(permissive);
    }    
    
    

    /**
     * Set a {@link BeanValidator} instance
     * 
     * @param beanValidator a {@link BeanValidator} instance
     */
    public void setBeanValidator(BeanValidator beanValidator) {
        // Usually injected during bean setup; until this runs, every managed method fails on the
        // null field.
        this.beanValidator = beanValidator;
    }

}
