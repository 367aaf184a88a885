/**
 * Makes parameters in the exceptions package non-null unless a parameter is marked otherwise.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appliedobjects.environment.xbsl.runtime.exceptions;

import com.e1c.annotations.ParametersAreNonnullByDefault;
