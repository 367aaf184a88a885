// 1C:Element runtime stand-in.
package com.e1c.g5rt.appliedobjects.api;

public interface ITypesProvider
{
}
