package org.seasar.junitcdi.core.internal;

import org.jboss.weld.bootstrap.spi.Deployment;

/**
 * サービスのProviderです。
 *
 */
public interface ServicesProvider {

    /**
     * サービスを登録します。
     */
    void registerServices(Deployment deployment);

}
