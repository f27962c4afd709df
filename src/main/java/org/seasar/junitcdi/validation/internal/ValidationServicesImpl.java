/*
 * Gives Weld a Bean Validation factory, built once per instance from the default provider setup,
 * and returns that same factory on every request.
 */
package org.seasar.junitcdi.validation.internal;

import javax.validation.Validation;
import javax.validation.ValidatorFactory;

import org.jboss.weld.validation.spi.ValidationServices;

/**
 * {@link ValidationServices}の実装クラスです。
 *
 */
public class ValidationServicesImpl implements ValidationServices {

    /**
     * {@link ValidatorFactory}です。
     */
    protected final ValidatorFactory factory;

    /**
     * {@link ValidationServicesImpl}のインスタンスを作成します。
     */
    public ValidationServicesImpl() {
        // Built eagerly, so a missing validation provider fails when this object is created.
        factory = Validation.buildDefaultValidatorFactory();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ValidatorFactory getDefaultValidatorFactory() {
        return factory;
    }

}
