/**
 * Makes parameters, fields and method return values in this package non-null unless annotated
 * otherwise.
 */
@ParametersAreNonnullByDefault
@FieldsAndMethodsAreNonnullByDefault
package com.garreno.showcaseitem.config;

import com.garreno.showcaseitem.interfaces.FieldsAndMethodsAreNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;
