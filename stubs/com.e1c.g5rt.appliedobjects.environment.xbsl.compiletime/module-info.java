// 1C:Element runtime stand-in.
module com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime
{
    requires transitive com.e1c.g5rt.xbsl.engine;

    exports com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime;
}
