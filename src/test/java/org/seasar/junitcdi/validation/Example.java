/*
 * Boots a Weld container whose deployment carries the validation services, then uses its Validator
 * to check each argument against the size rule on name and prints the violation count per
 * argument.
 */
package org.seasar.junitcdi.validation;

import javax.validation.Validator;
import javax.validation.constraints.Size;

import org.jboss.weld.bootstrap.api.Bootstrap;
import org.jboss.weld.bootstrap.spi.Deployment;
import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.resources.spi.ResourceLoader;
import org.seasar.junitcdi.validation.internal.ValidationServicesProvider;

/**
 * プラグインを登録する{@link Weld}です。
 *
 */
public class Example extends Weld {

    /**
     * 名前です。
     */
    @Size(min = 3)
    String name;

    /**
     * {@inheritDoc}
     */
    @Override
    protected Deployment createDeployment(ResourceLoader loader, Bootstrap bootstrap) {
        Deployment deployment = super.createDeployment(loader, bootstrap);
        // Adds the validation services to the deployment before Weld receives it, so the container
        // can supply a Validator.
        new ValidationServicesProvider().registerServices(deployment);
        return deployment;
    }

    /**
     * 引数を検証します。
     */
    public static void main(String[] args) {
        Example example = new Example();
        Validator validator = example.initialize().instance().select(Validator.class).get();
        for (String arg : args) {
            example.name = arg;
            // The same instance is validated on each pass: "ab" is shorter than three and prints
            // 1, while "abc" prints 0.
            System.out.println(arg + ": " + validator.validate(example).size());
        }
        example.shutdown();
    }

}
