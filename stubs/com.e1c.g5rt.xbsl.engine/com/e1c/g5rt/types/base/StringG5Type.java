// 1C:Element runtime stand-in.
package com.e1c.g5rt.types.base;

public enum StringG5Type
{
    INSTANCE;

    public boolean canValueBeAssigned(Object value)
    {
        return value instanceof String;
    }
}
