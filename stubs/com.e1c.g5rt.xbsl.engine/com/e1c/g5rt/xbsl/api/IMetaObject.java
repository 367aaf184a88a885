// 1C:Element runtime stand-in.
package com.e1c.g5rt.xbsl.api;

public interface IMetaObject
{
    Object callMethod(String name, Object[] args, IBslProcess process);
}
