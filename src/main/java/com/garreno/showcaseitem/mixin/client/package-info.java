/**
 * Marks parameters, fields and method returns in the client mixin package non-null by default.
 */
@ParametersAreNonnullByDefault
@FieldsAndMethodsAreNonnullByDefault
package com.garreno.showcaseitem.mixin.client;

import com.garreno.showcaseitem.interfaces.FieldsAndMethodsAreNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;
