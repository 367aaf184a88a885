// 1C:Element runtime stand-in.
package com.e1c.g5rt.types;

public interface G5TypeSpec
{
}
