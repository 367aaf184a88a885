// 1C:Element runtime stand-in.
module com.e1c.g5rt.xbsl.engine
{
    exports com.e1c.g5rt.types;
    exports com.e1c.g5rt.types.base;
    exports com.e1c.g5rt.types.collections.iface;
    exports com.e1c.g5rt.xbsl.api;
}
