/**
 * Makes parameters in the adapter package non-null unless a parameter is marked otherwise.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appliedobjects.environment.xbsl.runtime;

import com.e1c.annotations.ParametersAreNonnullByDefault;
