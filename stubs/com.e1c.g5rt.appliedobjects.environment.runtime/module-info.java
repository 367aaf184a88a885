// 1C:Element runtime stand-in.
module com.e1c.g5rt.appliedobjects.environment.runtime
{
    requires transitive com.e1c.g5rt.appliedobjects.api;

    exports com.e1c.g5rt.appliedobjects.environment.common;
    exports com.e1c.g5rt.appliedobjects.environment.runtime;
}
