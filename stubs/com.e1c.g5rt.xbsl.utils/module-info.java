// 1C:Element runtime stand-in.
module com.e1c.g5rt.xbsl.utils
{
    exports com.e1c.annotations;
}
