/**
 * Treats parameters, fields and method returns in the network package as non-null unless
 * annotated.
 */
@ParametersAreNonnullByDefault
@FieldsAndMethodsAreNonnullByDefault
package com.garreno.showcaseitem.network;

import com.garreno.showcaseitem.interfaces.FieldsAndMethodsAreNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;
