/**
 * Non-null defaults for this package; the same-package custom annotation needs no import.
 */
@ParametersAreNonnullByDefault
@FieldsAndMethodsAreNonnullByDefault
package com.garreno.showcaseitem.interfaces;

import javax.annotation.ParametersAreNonnullByDefault;
