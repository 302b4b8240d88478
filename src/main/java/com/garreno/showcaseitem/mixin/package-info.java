/**
 * Non-null defaults for parameters, fields and method returns across the shared mixin package.
 */
@ParametersAreNonnullByDefault
@FieldsAndMethodsAreNonnullByDefault
package com.garreno.showcaseitem.mixin;

import com.garreno.showcaseitem.interfaces.FieldsAndMethodsAreNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;
