/**
 * Declares the BSL runtime module for the execution environment. Transitive requirements pass the
 * engine, applied-object API and environment modules on to consumers. All three packages are
 * exported: the adapter, the environment part and the exceptions.
 */
module com.e1c.g5rt.appliedobjects.environment.xbsl.runtime
{
    requires com.e1c.g5i18n;
    requires transitive com.e1c.g5rt.xbsl.utils;
    requires com.e1c.g5rt.xbsl.mogen.utils;
    requires transitive com.e1c.g5rt.xbsl.mogen.rtlib;
    requires transitive com.e1c.g5rt.xbsl.engine;
    requires transitive com.e1c.g5rt.appliedobjects.api;
    requires transitive com.e1c.g5rt.appliedobjects.environment.runtime;
    requires transitive com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime;

    exports com.e1c.g5rt.appliedobjects.environment.xbsl.runtime;
    exports com.e1c.g5rt.appliedobjects.environment.xbsl.runtime.api;
    exports com.e1c.g5rt.appliedobjects.environment.xbsl.runtime.exceptions;
}
