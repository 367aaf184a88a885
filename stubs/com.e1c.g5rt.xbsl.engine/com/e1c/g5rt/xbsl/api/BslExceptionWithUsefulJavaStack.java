// 1C:Element runtime stand-in.
package com.e1c.g5rt.xbsl.api;

public class BslExceptionWithUsefulJavaStack extends RuntimeException
{
    public BslExceptionWithUsefulJavaStack(String message)
    {
        super(message);
    }
}
