package com.mathworks.mlservices;

/**
 * Base class of the convenience classes, which get their services from registrar classes.
 */
public class MLServices {

    /**
     * Gets a service from a registrar class.
     *
     * @param registrarClassName Fully qualified name of the registrar class.
     * @param methodName Name of the registrar's public no-argument method that returns the service.
     * @return The service, or null where the class or the method is not there, or the call fails.
     */
    protected static Object getRegisteredService(String registrarClassName, String methodName) {
        try {
            Class<?> registrarClass = Class.forName(registrarClassName);
            Object registrar = registrarClass.getDeclaredConstructor().newInstance();
            return registrarClass.getMethod(methodName).invoke(registrar);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
