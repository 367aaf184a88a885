// 1C:Element runtime stand-in.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault
{
}
