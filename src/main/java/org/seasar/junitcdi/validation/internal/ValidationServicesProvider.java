/*
 * Registers validation services with a Weld deployment, building a new factory on each call.
 */
package org.seasar.junitcdi.validation.internal;

import org.jboss.weld.bootstrap.spi.Deployment;
import org.jboss.weld.validation.spi.ValidationServices;
import org.seasar.junitcdi.core.internal.ServicesProvider;

/**
 * {@link ValidationServices}のProviderです。
 *
 */
public class ValidationServicesProvider implements ServicesProvider {

    /**
     * {@inheritDoc}
     */
    @Override
    public void registerServices(Deployment deployment) {
        // Weld looks the service up by this interface key, not by the class.
        deployment.getServices().add(ValidationServices.class,
                new ValidationServicesImpl());
    }

}
